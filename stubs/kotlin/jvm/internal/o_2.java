// Stand-in for kotlin.jvm.internal.Intrinsics under another shortened name; it is i3.o_2.
package kotlin.jvm.internal;

public class o_2 extends i3.o_2 {

    /** checkNotNull */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
