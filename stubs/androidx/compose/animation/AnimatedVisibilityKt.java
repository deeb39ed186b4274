// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its readable name: the content shows while visible (no animation).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, a0.o_2 modifier, Object enter, Object exit, String label,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        if (visible) {
            ((W.a_2) content).invoke(null, composer, 0);
        }
    }

    /** ColumnScope.AnimatedVisibility: the same, inside a column (w.s_2 is ColumnScopeInstance). */
    public static void AnimatedVisibility(w.s_2 scope, boolean visible, a0.o_2 modifier, Object enter, Object exit, String label,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
