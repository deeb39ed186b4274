/*
 * Composes the home top bar as one "TopBar" node holding a "Home" title and three PrimaryButtons,
 * then closes the node with endNode. Refresh calls the view model directly, while Notifications
 * and Assistant run the callbacks passed to the constructor.
 */
package app.dashboard;

import L.y4;

import androidx.compose.ui.node.LayoutNode;
import app.ui.CommonComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/** The home screen's top bar: the title, refresh, notifications and the assistant. */
public final class HomeTopBar implements Function2 {
    private final HomeViewModel viewModel;
    private final Function0 onOpenAssistant;
    private final Function0 onOpenNotifications;

    public HomeTopBar(HomeViewModel viewModel, Function0 onOpenAssistant, Function0 onOpenNotifications, O.Y_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.onOpenAssistant = onOpenAssistant;
        this.onOpenNotifications = onOpenNotifications;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        LayoutNode bar = c.open("TopBar");
        // The title passes only its text and the composer; every other argument is zero, null or
        // false.
        y4.b("Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // Each click calls load with true on the view model captured at construction.
        CommonComposables.PrimaryButton("Refresh", () -> {
            viewModel.load(true);
            return kotlin.Unit.INSTANCE;
        }, null, false, true, null, c, 0, 0);
        CommonComposables.PrimaryButton("Notifications", onOpenNotifications, null, false, true, null, c, 0, 0);
        CommonComposables.PrimaryButton("Assistant", onOpenAssistant, null, false, true, null, c, 0, 0);
        // This closes the TopBar node, so the title and the three buttons stay its children.
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
