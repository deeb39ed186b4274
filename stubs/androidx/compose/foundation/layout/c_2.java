// Stand-in for androidx.compose.foundation.layout.SizeKt under its shortened name (c fillMaxWidth, d height, k size, n width, o widthIn, m sizeIn, b fillMaxSize): the plain renderer does not measure, so sizes leave the modifier as it is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static a0.o_2 c(a0.o_2 modifier, float fraction) {
        return modifier;
    }

    public static a0.o_2 d(a0.o_2 modifier, float height) {
        return modifier;
    }

    public static a0.o_2 k(a0.o_2 modifier, float size) {
        return modifier;
    }

    public static a0.o_2 n(a0.o_2 modifier, float width) {
        return modifier;
    }

    public static a0.o_2 o(a0.o_2 modifier, float maxWidth) {
        return modifier;
    }

    public static a0.o_2 m(a0.o_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier;
    }
}
