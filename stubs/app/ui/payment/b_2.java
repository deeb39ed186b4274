// Stand-in for merged lazy-layout functions under their shortened name: e LazySaveableStateHolderProvider (runs the content), d LazyRow (a row whose items are composed in place).
package app.ui.payment;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static void e(W.a_2 content, Composer composer, int changed) {
        content.invoke(null, composer, 0);
    }

    public static void d(a0.o_2 modifier, x.y_2 state, w.L_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.open("Row").setModifier(modifier);
        content.invoke(new Items(composer));
        c.endNode();
    }

    /** The LazyListScope of the plain renderer: each item is composed where it is declared. */
    public static final class Items {
        public final Composer composer;

        Items(Composer composer) {
            this.composer = composer;
        }

        public void items(int count, Function2 item) {
            for (int index = 0; index < count; index++) {
                composer.startReplaceableGroup(index);
                item.invoke(index, composer);
                composer.endReplaceableGroup();
            }
        }
    }

    /** toStringAsFixed(1) */
    public static String w(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
