/*
 * Draws one of several screen blocks chosen by variant, reading its two untyped arguments with
 * casts whose types depend on that variant. invoke checks 13, 14, 11 and 19 in turn, and any other
 * variant falls through to the support request card, so first and second must have the types that
 * branch expects or a ClassCastException follows. The hand-built buttons open a Button node, set
 * its onClick, draw a shared label content inside it, then end the node.
 */
package app.ui;

import account.AccountAction;
import account.AccountUiState;
import account.AccountViewModel;
import account.MaintenanceCallbacks;

import androidx.compose.ui.node.LayoutNode;

import app.common.result.Formatters;
import app.state.SupportViewModel;
import app.state.SupportComposableSingletons;
import app.ui.payment.AccountScreens;

import com.melreria.app.data.remote.dto.ClientDto;
import com.melreria.app.data.remote.dto.MaintenanceDto;
import com.melreria.app.data.remote.dto.MaintenanceMessageDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content blocks the build merged under this name. Variant 11 is the booking result's "Done" button
 * (clears the result, then onDone); 13 lists the client's details with an
 * "Edit Profile" button (onAction); 14 is the subscription card of the client the view model holds;
 * 18 a support request's card body; 19 the "Report a problem" button.
 */
public final class ContentBlocks implements Function2 {
    private final int variant;
    private final Object first;
    private final Object second;

    public ContentBlocks(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Turns missing client fields into empty strings so that neither the detail rows nor the
     * joined address ever show "null".
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private static void text(O.p_2 c, String text) {
        L.y4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if (variant == 13) {
            ClientDto client = (ClientDto) first;
            CommonComposables.text("Profile", composer);
            CommonComposables.DetailRow(6, composer, null, "Name", orEmpty(client.getFullName()));
            CommonComposables.DetailRow(6, composer, null, "Username", orEmpty(client.getUsername()));
            CommonComposables.DetailRow(6, composer, null, "Email", orEmpty(client.getEmail()));
            CommonComposables.DetailRow(6, composer, null, "Contact No.", orEmpty(client.getContactNo()));
            // The address always ends in ", Cebu": a client with no barangay and no municipality
            // shows ", , Cebu".
            CommonComposables.DetailRow(6, composer, null, "Address", orEmpty(client.getAddressBarangay()) + ", " + orEmpty(client.getAddressMunicipality()) + ", Cebu");
            CommonComposables.DetailRow(6, composer, null, "Birthdate", orEmpty(client.getBirthdate()));
            CommonComposables.DetailRow(6, composer, null, "Account No.", orEmpty(client.getAccountNumber()));
            // The creation time goes through formatDateTime instead of orEmpty, so this row does
            // not get the empty-string fallback.
            CommonComposables.DetailRow(6, composer, null, "Member since", Formatters.formatDateTime(client.getCreatedAt()));
            // The Edit Profile button appears only when an action was passed as second.
            if (second != null) {
                CommonComposables.PrimaryButton("Edit Profile", (Function0) second, null, false, true, null, composer, 0, 0);
            }
        } else if (variant == 14) {
            AccountUiState state = (AccountUiState) first;
            AccountViewModel viewModel = (AccountViewModel) second;
            // The client is read from the view model at draw time, not from the passed state; with
            // no client, this block draws nothing.
            ClientDto client = (ClientDto) viewModel.userState.getValue();
            if (client != null) {
                // The unsubscribe action is an AccountAction whose arguments name the view model's
                // askToUnsubscribe method, while the busy flag comes from state.unsubscribing.
                AccountScreens.AccountStatusCard(client, state.unsubscribing, new AccountAction(0, viewModel,
                        AccountViewModel.class, "askToUnsubscribe", "askToUnsubscribe()V", 0, 4), null, composer, 0);
            }
        } else if (variant == 11) {
            // The click object is built from both first and second, so this variant needs both
            // arguments.
            L.v1_2.o(new A.g_2(17, first, second), null, true, null, null, null, null, null, null,
                    app.appointments.BookingDialogComposables.doneButtonLambda, composer, 0, 0);
        } else if (variant == 19) {
            // Only first is read here; second is not used by this variant.
            SupportViewModel viewModel = (SupportViewModel) first;
            LayoutNode button = composer.open("Button");
            // The click runs openComposer on the view model and returns Unit, as a Function0 must.
            button.onClick = () -> {
                viewModel.openComposer();
                return kotlin.Unit.INSTANCE;
            };
            SupportComposableSingletons.reportProblemLambda.invoke(composer, 0);
            // Closes the Button node opened above; without it, the content drawn after this block
            // would end up nested inside the button.
            composer.endNode();
        } else {
            // Every variant not matched above lands here, treating first as a MaintenanceDto and
            // second as the callbacks for it.
            MaintenanceDto request = (MaintenanceDto) first;
            MaintenanceCallbacks callbacks = (MaintenanceCallbacks) second;
            text(composer, request.getSubject());
            CommonComposables.StatusChip(request.getStatus(), null, composer, 0);
            text(composer, "Priority: " + Formatters.formatLabel(request.getPriority()));
            text(composer, request.getDescription());
            // Messages are shown in list order; a sender type of exactly "client" gets "You: ",
            // and every other sender type, null included, gets "Support: ".
            for (MaintenanceMessageDto message : request.getMessages()) {
                text(composer, ("client".equals(message.getSenderType()) ? "You: " : "Support: ") + message.getMessage());
            }
            LayoutNode button = composer.open("Button");
            // The request's id is read when the click happens, then handed to callbacks.onMessage.
            button.onClick = () -> {
                callbacks.onMessage(request.getId());
                return kotlin.Unit.INSTANCE;
            };
            SupportComposableSingletons.messageSupportLambda.invoke(composer, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
