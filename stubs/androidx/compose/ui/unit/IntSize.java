// Stand-in for androidx.compose.ui.unit.IntSize: width in the high 32 bits, height in the low 32.
package androidx.compose.ui.unit;

public final class IntSize {
    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static String toString(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
