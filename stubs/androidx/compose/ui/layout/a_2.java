// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its shortened name: d is onGloballyPositioned (never called back, nothing is laid out).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static a0.o_2 d(a0.o_2 modifier, Function1 onPositioned) {
        return modifier;
    }

    /** layoutId: the plain renderer measures nothing, so the id is not kept. */
    public static a0.o_2 c(a0.o_2 modifier, Object layoutId) {
        return modifier;
    }
}
