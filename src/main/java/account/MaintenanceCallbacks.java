package account;

import app.state2.SubscriptionViewModel;

/** What a support request's card can do: open its conversation to message support. */
public final class MaintenanceCallbacks {
    public final SubscriptionViewModel viewModel;

    public MaintenanceCallbacks(SubscriptionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onMessage(int requestId) {
        viewModel.openConversation(requestId);
    }
}
