// Stand-in for androidx.compose.ui.modifier.ModifierLocalKt under its shortened name: r is modifierLocalOf.
package a2;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static u0.h r(Function0 defaultFactory) {
        return new u0.h(defaultFactory);
    }

    /**
     * State, padding, arrangement, alignment and scrolling arguments are ignored here, unlike the
     * library's LazyColumn.
     */
    public static void c(a0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.open("List").setModifier(modifier);
        x.f_2 scope = new x.f_2();
        content.invoke(scope);
        scope.compose(composer);
        c.endNode();
    }

    public static boolean z(int type, int other) {
        return type == other;
    }
}
