// Stand-in for androidx.compose.foundation's modifier functions under their merged shortened name: a/b background (nothing drawn), e clickable (the node keeps the click).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static a0.o_2 a(a0.o_2 modifier, g0.o_2 brush) {
        return modifier;
    }

    public static a0.o_2 b(a0.o_2 modifier, long color, graphics.J shape) {
        return modifier;
    }

    /** clickable(enabled, onClick); mask bit 0 leaves enabled at its default, true. */
    public static a0.o_2 e(a0.o_2 modifier, boolean enabled, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return CombinedModifier.with(modifier, node -> {
            node.onClick = onClick;
            node.enabled = on;
        });
    }
}
