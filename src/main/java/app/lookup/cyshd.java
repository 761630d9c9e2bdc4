/*
 * Gives Java code access to a native library named lookup through static native methods that
 * return strings. The class holds no state, and every call goes straight to native code.
 */
package app.lookup;

/**
 * All methods are static native with no Java body, so the native library must be loaded before the
 * first call; the static block below loads it.
 */
public class cyshd {
    static {
        // If the library is not on the library path, the UnsatisfiedLinkError escapes class
        // initialization. Later uses of cyshd then fail with NoClassDefFoundError.
        System.loadLibrary("lookup");
    }

    /**
     * Each native method links by JNI naming or RegisterNatives, so renaming a method, the class
     * or its package breaks the link at the first call.
     */
    public static native String bbcwv();
    public static native String cdsyh();
    public static native String cjyca();
    public static native String cubhr();
    public static native String fwyyw();
    public static native String gcyvu();
    public static native String ioffm();
    public static native String jmdup();
    public static native String jsbmz();
    public static native String jubpf();
    public static native String jxzzm();
    public static native String klewg();
    public static native String lhkrb();
    public static native String lthod();
    public static native String mkjyr();
    public static native String mywhy();
    public static native String nppyi();
    public static native String oawwx();
    public static native String ojjif();
    public static native String oseks();
    public static native String qsxcm();
    public static native String rpakg();
    /**
     * This is the only method that takes an argument, and no range check on index happens on the
     * Java side.
     */
    public static native String rzdph(int index);
    public static native String snucs();
    public static native String tngid();
    public static native String uhntr();
    public static native String ulhcs();
    public static native String vmakg();
    public static native String wjrtp();
    public static native String wwvby();
    public static native String wyvbw();
    public static native String yhvyj();
    public static native String yilnv();
    public static native String zndai();
}
