/*
 * One Function3 class serves several roles, chosen by the constructor used; the kind argument
 * itself is not stored. With a nav set, invoke draws a row of tabs, one per SelectionModes entry,
 * and each tab navigates to its mode's route. With a view model and uiState, invoke draws the
 * support list. Because invoke tests nav first, setting nav always selects the tab row.
 */
package app.state;

import account.MaintenanceCallbacks;

import app.ui.CommonComposables;

import app.session.ComposeScreens;

import com.melreria.app.data.remote.dto.MaintenanceDto;
import kotlin.jvm.functions.Function3;

/**
 * The support screen's body (kind 10): the header, the load error with retry, and the client's
 * requests; kind 3 is the bottom bar's tabs.
 */
public final class SupportScreenBody implements Function3 {
    private final SupportViewModel viewModel;
    private final O.Y_2 uiState;
    /**
     * Only the third constructor assigns nav, and a non-null nav is what sends invoke to the tab
     * row.
     */
    private D1.C_2 nav;

    public SupportScreenBody(int kind, SupportViewModel viewModel, O.Y_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /** The indicator's indication (kind 7): the plain renderer draws none. */
    public SupportScreenBody(int kind, Object indication, L.l2_2 interactionSource) {
        this.viewModel = null;
        this.uiState = null;
    }

    public SupportScreenBody(int kind, O.Y_2 currentRoute, D1.C_2 nav) {
        this.viewModel = null;
        // The current route is stored in uiState, but the tab row does not read it.
        this.uiState = currentRoute;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        if (nav != null) {
            c.open("Row");
            for (app.ui.modes.Mode mode : app.ui.SelectionModes.entries) {
                androidx.compose.ui.node.LayoutNode tab = c.open("Tab");
                // Each listener captures its own loop's mode, so every tab navigates to the route
                // of the mode it shows.
                tab.onClick = () -> {
                    app.navigation.NavGraphLambda.navigateTo(nav, mode.route);
                    return kotlin.Unit.INSTANCE;
                };
                L.y4.b(mode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                c.endNode();
            }
            c.endNode();
            return kotlin.Unit.INSTANCE;
        }
        SupportUiState state = (SupportUiState) uiState.getValue();
        c.open("List");
        // The singleton lambda is invoked directly with this composer, so its content is emitted
        // inside the same List node ahead of the state-dependent part.
        SupportComposableSingletons.supportItemLambda.invoke(androidx.compose.foundation.lazy.a_2.a, c, 0);
        // At most one of the loading view, the error or the empty note appears, in that priority.
        // The request items below are emitted regardless, so after a failed reload the requests
        // kept by LoadRequestsJob still show beneath the error.
        if (state.loading) {
            CommonComposables.LoadingView(null, c, 0);
        } else if (state.error != null) {
            L.y4.b(state.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // Retry calls loadTickets(true), the same reload that follows a successful request or
            // message.
            CommonComposables.PrimaryButton("Retry", () -> {
                viewModel.loadTickets(true);
                return kotlin.Unit.INSTANCE;
            }, null, false, true, null, c, 0, 0);
        } else if (state.requests.isEmpty()) {
            L.y4.b("No requests yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        // A single MaintenanceCallbacks built on the view model is shared by every item.
        MaintenanceCallbacks callbacks = new MaintenanceCallbacks(viewModel);
        for (Object request : state.requests) {
            c.Q(((MaintenanceDto) request).getId(), -115199923, 0, null);
            ComposeScreens.renderMaintenanceItem((MaintenanceDto) request, callbacks, c, 0);
            c.t(false);
        }
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
