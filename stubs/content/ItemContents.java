// Stand-in name of a composable singleton holder: BUTTON is the label of the home screen's bookings button.
package content;

public final class ItemContents {
    public static final composable.ComposableBlock BUTTON = new composable.ComposableBlock(1873196254,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                L.y4.b("View my bookings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
