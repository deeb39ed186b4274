/*
 * Supplies four-parameter composable bodies for navigation and lazy lists; variant chooses which
 * one runs, and each reads first, second and third differently. Variant 0 receives an animated
 * scope and a back-stack entry. It builds four navigation callbacks from the NavController in
 * third and passes them, together with first and second as callbacks, to the session content. The
 * other variants receive a lazy item scope and an index. They look the item up in the list held by
 * first, read the UI state from the State in second and build item actions around the view model
 * in third.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.appointments.AppointmentsUiState;
import app.appointments.AppointmentsViewModel;
import app.navigation.BackStackEntry;
import app.navigation.NavSetupLambda;
import app.navigation.NavController;
import app.notifications.NotificationsViewModel;
import account.PaymentMethodItemActions;
import account.PaymentMethodsUiState;
import account.PaymentMethodsViewModel;
import app.session.ComposeScreens;
import app.ui.payment.ScreenComponents;
import app.ui.payment.AccountScreens;

import com.melreria.app.data.remote.dto.AppointmentDto;
import com.melreria.app.data.remote.dto.NotificationDto;
import com.melreria.app.data.remote.dto.PaymentMethodDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Home destination content and the item content of the appointment, notification and payment method lists.
public final class ListItemLambda extends Lambda implements Function4 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListItemLambda(Object first, Object second, Object third, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) arg0;
                BackStackEntry entry = (BackStackEntry) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                ((Number) arg3).intValue();
                // Throws if the scope or entry is null; neither is used after this check.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavController nav = (NavController) this.third;
                // Callback tags 4 to 7 are each paired with the same NavController, so all four
                // callbacks share one controller.
                ComposeScreens.renderSessionContent(new NavSetupLambda(nav, 4), new NavSetupLambda(nav, 5), new NavSetupLambda(nav, 6), new NavSetupLambda(nav, 7),
                        (Function0) first, (Function0) second, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) arg0;
                int index = ((Number) arg1).intValue();
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Number) arg3).intValue();
                int flags;
                // When the caller has not already settled the scope's bits, the composer is asked:
                // 4 if the scope changed, 2 if not. The index is handled the same way below, using
                // 32 and 16.
                if ((changed & 0xe) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // With incoming changed 128 and an unchanged scope and index, the flags are 128 |
                // 2 | 16 = 146, the mask keeps all three bits, and the item is skipped if the
                // composer allows. With incoming 0 the flags never include 128, so they never
                // equal 146 and the item is always composed.
                if ((((changed & 0x70) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must lie within the list held in first, or get throws
                    // IndexOutOfBoundsException.
                    AppointmentDto dto = (AppointmentDto) ((List) first).get(index);
                    // A null cancellingId makes every item's flag false; otherwise only the item
                    // whose id equals it gets true.
                    Integer selectedId = ((AppointmentsUiState) ((State) second).getValue()).cancellingId;
                    int id = dto.getId();
                    ComposeScreens.renderAppointmentItem(dto, selectedId != null && selectedId.intValue() == id, new A.g_2(14, (AppointmentsViewModel) this.third, dto), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) arg0;
                int index = ((Number) arg1).intValue();
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Number) arg3).intValue();
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NotificationDto dto = (NotificationDto) ((List) first).get(index);
                    // The action is built from the view model, the notification and the Function1
                    // held in third, with tag 8.
                    AccountScreens.NotificationItem(dto, new app.actions.LinkAction((NotificationsViewModel) second, dto, (Function1) this.third, 8), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) arg0;
                int index = ((Number) arg1).intValue();
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Number) arg3).intValue();
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentMethodDto item = (PaymentMethodDto) ((List) first).get(index);
                    Integer deletingId = ((PaymentMethodsUiState) ((State) second).getValue()).deletingId;
                    int id = item.getId();
                    // Same rule as for appointments: only the item whose id equals deletingId is
                    // flagged, and no item is flagged while it is null.
                    boolean deleting = deletingId != null && deletingId.intValue() == id;
                    PaymentMethodsViewModel viewModel = (PaymentMethodsViewModel) this.third;
                    // Two actions for the same item and view model, told apart only by tags 0 and
                    // 1.
                    ScreenComponents.PaymentMethodItem(item, deleting, new PaymentMethodItemActions(viewModel, item, 0),
                            new PaymentMethodItemActions(viewModel, item, 1), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
