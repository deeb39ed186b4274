// Stand-in for androidx.compose.material3.ScaffoldKt under its shortened name: b is Scaffold, its slots composed in a scaffold node (top bar, content, snackbar, bottom bar, button).
package L;

import androidx.compose.runtime.Composer;

public final class g3_2 {
    public static void b(a0.o_2 modifier, W.a_2 topBar, W.a_2 bottomBar, W.a_2 snackbarHost, W.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, w.y_2 contentWindowInsets,
            W.a_2 content, Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.open("Scaffold").setModifier(modifier);
        for (W.a_2 slot : new W.a_2[]{topBar}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        content.invoke(new w.L_2(0, 0, 0, 0), composer, 0);
        for (W.a_2 slot : new W.a_2[]{snackbarHost, floatingActionButton, bottomBar}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        c.endNode();
    }
}
