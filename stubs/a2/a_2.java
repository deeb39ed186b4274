// Stand-in for a merged holder of Compose ui and foundation functions under its shortened name: c is Key(nativeKeyCode).
package a2;

public final class a_2 {
    /** Key(nativeKeyCode): the key code in the upper half of the long. */
    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
