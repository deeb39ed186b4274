// Stand-in for androidx.compose.ui.text.TextRange under its shortened name: a compares two packed ranges; c is the companion.
package D0;

public final class D_2 {
    public static final int c = 0;

    public static boolean a(long first, long second) {
        return first == second;
    }

    public final long packed;

    public D_2(long packed) {
        this.packed = packed;
    }

    /** collapsed: start and end are the same. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
