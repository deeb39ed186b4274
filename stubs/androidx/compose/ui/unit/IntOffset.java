// Stand-in for androidx.compose.ui.unit.IntOffset: x in the high 32 bits, y in the low 32.
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final int $stable = 0;

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static String toString(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }
}
