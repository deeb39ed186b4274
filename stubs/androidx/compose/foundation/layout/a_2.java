// Stand-in for androidx.compose.foundation.layout.PaddingKt under its shortened name (g, h, i, j, k padding; f padding by values): the plain renderer does not measure, so padding leaves the modifier as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static a0.o_2 f(a0.o_2 modifier, Object padding) {
        return modifier;
    }

    public static a0.o_2 g(a0.o_2 modifier, float all) {
        return modifier;
    }

    public static a0.o_2 h(a0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static a0.o_2 i(a0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static a0.o_2 j(a0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static a0.o_2 k(a0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
