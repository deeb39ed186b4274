// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shortened name: b is graphicsLayer; nothing is drawn here.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static a0.o_2 b(a0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
