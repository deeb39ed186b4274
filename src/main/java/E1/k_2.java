package E1;

import account.AccountAction;
import account.AccountUiState;
import account.AccountViewModel;

import androidx.fragment.app.J;

import app.ui.payment.AccountScreensKt;

import com.melreria.app.data.remote.dto.ClientDto;

/**
 * Card bodies of the account tab. Variant 13 lists the client's details with an "Edit Profile"
 * button (onAction); variant 14 is the subscription card of the client the view model holds.
 */
public final class k_2 implements h3.e_2 {
    private final int variant;
    private final Object first;
    private final Object second;

    public k_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if (variant == 13) {
            ClientDto client = (ClientDto) first;
            J.text("Profile", composer);
            J.d(6, composer, null, "Name", orEmpty(client.getFullName()));
            J.d(6, composer, null, "Username", orEmpty(client.getUsername()));
            J.d(6, composer, null, "Email", orEmpty(client.getEmail()));
            J.d(6, composer, null, "Contact No.", orEmpty(client.getContactNo()));
            J.d(6, composer, null, "Address", orEmpty(client.getAddressBarangay()) + ", " + orEmpty(client.getAddressMunicipality()) + ", Cebu");
            J.d(6, composer, null, "Birthdate", orEmpty(client.getBirthdate()));
            J.d(6, composer, null, "Account No.", orEmpty(client.getAccountNumber()));
            J.d(6, composer, null, "Member since", app.common.result.Formatters.formatDateTime(client.getCreatedAt()));
            if (second != null) {
                J.j("Edit Profile", (h3.a_2) second, null, false, true, null, composer, 0, 0);
            }
        } else {
            AccountUiState state = (AccountUiState) first;
            AccountViewModel viewModel = (AccountViewModel) second;
            ClientDto client = (ClientDto) viewModel.userState.getValue();
            if (client != null) {
                AccountScreensKt.AccountStatusCard(client, state.unsubscribing, new AccountAction(0, viewModel,
                        AccountViewModel.class, "askToUnsubscribe", "askToUnsubscribe()V", 0, 4), null, composer, 0);
            }
        }
        return U2.D_2.a;
    }
}
