package L;

import account.AccountViewModel;

import androidx.fragment.app.J;

import app.notifications.NotificationsViewModel;

/**
 * Top bars. Variant 7: the notifications screen (Back, title, "Mark all read"); variant 8: the
 * account tab (title and the assistant button).
 */
public final class D0_2 implements h3.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int variant;

    public D0_2(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        composer.open("Row");
        if (variant == 7) {
            NotificationsViewModel viewModel = (NotificationsViewModel) third;
            v1_2.h((h3.a_2) second, null, false, null, null, J.icon(-1056000001, "Back"), composer, 0, 30);
            J.text("Notifications", composer);
            v1_2.o(() -> {
                viewModel.markAllRead();
                return U2.D_2.a;
            }, null, false, null, null, null, null, null, null,
                    J.label(-1056000002, "Mark all read"), composer, 0, 510);
        } else {
            J.text("Account", composer);
            v1_2.h((h3.a_2) second, null, false, null, null, J.icon(-1056000003, "Assistant"), composer, 0, 30);
        }
        composer.endNode();
        return U2.D_2.a;
    }
}
