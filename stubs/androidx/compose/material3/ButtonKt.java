// Stand-in for androidx.compose.material3.ButtonKt under its readable name: Button is L.v1_2.k.
package androidx.compose.material3;

public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, a0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        L.v1_2.k(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (W.a_2) content, composer, changed, defaults);
    }
}
