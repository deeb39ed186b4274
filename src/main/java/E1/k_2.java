package E1;

import account.MaintenanceCallbacks;

import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.J;

import app.common.result.Formatters;
import app.state2.SubscriptionViewModel;
import app.state2.SupportComposableSingletons;

import com.melreria.app.data.remote.dto.MaintenanceDto;
import com.melreria.app.data.remote.dto.MaintenanceMessageDto;

/** Content blocks the build merged under this name: 18 a support request's card body, 19 the "Report a problem" button. */
public final class k_2 implements h3.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private static void text(O.p_2 c, String text) {
        L.y4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    @Override
    public Object k(Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        if (kind == 19) {
            SubscriptionViewModel viewModel = (SubscriptionViewModel) first;
            LayoutNode button = c.open("Button");
            button.onClick = () -> {
                viewModel.openComposer();
                return kotlin.Unit.INSTANCE;
            };
            SupportComposableSingletons.reportProblemLambda.k(c, 0);
            c.endNode();
            return kotlin.Unit.INSTANCE;
        }
        MaintenanceDto request = (MaintenanceDto) first;
        MaintenanceCallbacks callbacks = (MaintenanceCallbacks) second;
        text(c, request.getSubject());
        J.q(request.getStatus(), null, c, 0);
        text(c, "Priority: " + Formatters.formatLabel(request.getPriority()));
        text(c, request.getDescription());
        for (MaintenanceMessageDto message : request.getMessages()) {
            text(c, ("client".equals(message.getSenderType()) ? "You: " : "Support: ") + message.getMessage());
        }
        LayoutNode button = c.open("Button");
        button.onClick = () -> {
            callbacks.onMessage(request.getId());
            return kotlin.Unit.INSTANCE;
        };
        SupportComposableSingletons.messageSupportLambda.k(c, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
