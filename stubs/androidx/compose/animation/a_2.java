// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shortened name: b is AnimatedVisibility, its content composed while visible.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, a0.o_2 modifier, app.flow.C_2 enter, q.D_2 exit, String label, W.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}
