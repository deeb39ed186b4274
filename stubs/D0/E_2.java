// Stand-in for androidx.compose.ui.text.TextStyle under its shortened name: the plain renderer draws no text, so a style carries nothing it reads (a merges a style with overrides).
package D0;

public final class E_2 extends typography.TextAppearance {
    public E_2() {
    }

    /** TextStyle.copy / merge with the given overrides. */
    public static E_2 a(E_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object decoration, int mask) {
        return style == null ? new E_2() : style;
    }
}
