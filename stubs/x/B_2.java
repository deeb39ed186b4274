// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shortened name: a is rememberLazyListState.
package x;

/**
 * Plain remember, unlike rememberSaveable, so the state is lost on recreation.
 */
public final class B_2 {
    public static y_2 a(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer, int mask) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == O.l_2.a) {
            state = new y_2(firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (y_2) state;
    }
}
