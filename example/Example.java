/*
 * Prints four lookup results, reading an integer index from the first argument and text from the
 * second, which both transforms use.
 */
import app.lookup.cyshd;
import app.lookup.qezbt;

public class Example {
    public static void main(String[] args) {
        System.out.println(cyshd.bbcwv());
        System.out.println(cyshd.rzdph(Integer.parseInt(args[0])));
        System.out.println(qezbt.evbxf(args[1]));
        System.out.println(qezbt.hbccv(args[1]));
    }
}
