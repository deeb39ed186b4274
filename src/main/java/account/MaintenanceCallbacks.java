package account;

import app.state.SupportViewModel;

/** What a support request's card can do: open its conversation to message support. */
public final class MaintenanceCallbacks {
    public final SupportViewModel viewModel;

    public MaintenanceCallbacks(SupportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onMessage(int requestId) {
        viewModel.openConversation(requestId);
    }
}
