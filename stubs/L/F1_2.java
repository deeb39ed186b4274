// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its shortened name: a the expanded flag, j onExpandedChange, a(...) ExposedDropdownMenu (a menu node while expanded).
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class F1_2 {
    public final boolean a;
    public final String b = "Expanded";
    public final String c = "Collapsed";
    public final Object d = new Object();
    public final android.view.View e = null;
    public final int f = 0;
    public final O.Y_2 g = O.q_2.L(0, O.T_2.m);
    public final O.d0_2 h = new O.d0_2(0);
    public final O.d0_2 i = new O.d0_2(0);
    public final Function1 j;

    public F1_2(boolean expanded, Function1 onExpandedChange) {
        this.a = expanded;
        this.j = onExpandedChange;
    }

    /** ExposedDropdownMenu: the items, while expanded. */
    public void a(boolean expanded, Function0 onDismissRequest, a0.o_2 modifier, Object scrollState, W.a_2 content,
            Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        O.p_2 c = (O.p_2) composer;
        LayoutNode menu = c.open("Menu");
        menu.setModifier(modifier);
        content.invoke(w.s_2.a, composer, 0);
        c.endNode();
    }
}
