package app.lookup;

/**
 * Both methods are native, so calling either before its library is loaded throws
 * UnsatisfiedLinkError; the static block below loads it first.
 */
public class qezbt {
    static {
        System.loadLibrary("lookup");
    }

    public static native String evbxf(String in);
    public static native String hbccv(String in);
}
