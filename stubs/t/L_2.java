// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under its shortened name: i is overscrollEffect().
package t;

public final class L_2 {
    public static s.o0_2 i(androidx.compose.runtime.Composer composer) {
        return new s.o0_2();
    }
}
