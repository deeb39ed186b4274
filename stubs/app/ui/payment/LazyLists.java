// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under an invented name: lazyColumn is LazyColumn, a list node holding every item.
package app.ui.payment;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(modifiers.UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer;
        c.open("List").setModifier(modifier instanceof a0.o_2 ? (a0.o_2) modifier : null);
        x.f_2 scope = new x.f_2();
        content.invoke(scope);
        scope.compose(composer);
        c.endNode();
    }
}
