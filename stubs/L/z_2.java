// Stand-in for androidx.compose.material3.AppBarKt under its shortened name: b is TopAppBar, a row of the navigation icon, the title and the actions.
package L;

import androidx.compose.runtime.Composer;

public final class z_2 {
    public static void b(W.a_2 title, a0.o_2 modifier, W.a_2 navigationIcon, W.a_2 actions, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.open("Row").setModifier(modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(w.Q_2.a, composer, 0);
        }
        c.endNode();
    }
}
