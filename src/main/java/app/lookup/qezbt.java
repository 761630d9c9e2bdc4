package app.lookup;

/**
 * Both methods are native, so calling either before its library is loaded throws
 * UnsatisfiedLinkError.
 */
public class qezbt {
    public static native String evbxf(String in);
    public static native String hbccv(String in);
}
