/*
 * Immutable snapshot of the payment methods screen: the list, loading and refresh flags, error and
 * message texts, add-dialog and saving flags, the add error, the id being deleted and the method
 * awaiting delete confirmation. Changes are made by building a new instance with copy, where a bit
 * mask picks which fields keep their old values. The view model swaps snapshots into a
 * MutableStateFlow with compareAndSet, which compares with equals, so equals covers all ten
 * fields.
 */
package account;

import com.melreria.app.data.remote.dto.PaymentMethodDto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodsUiState {
    public final String addError;
    public final boolean loading;
    public final boolean refreshing;
    /**
     * Nullable; null means no delete is in progress for the view model's confirmDelete to report.
     */
    public final Integer deletingId;
    /**
     * Never null, because both the constructor and copy check it.
     */
    public final List paymentMethods;
    public final String error;
    public final String message;
    public final boolean showAddDialog;
    public final boolean saving;
    public final PaymentMethodDto pendingDelete;

    public PaymentMethodsUiState(boolean loading, boolean refreshing, List paymentMethods, String error, String message, boolean showAddDialog, boolean saving, String addError, Integer deletingId, PaymentMethodDto pendingDelete) {
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.loading = loading;
        this.refreshing = refreshing;
        this.paymentMethods = paymentMethods;
        this.error = error;
        this.message = message;
        this.showAddDialog = showAddDialog;
        this.saving = saving;
        this.addError = addError;
        this.deletingId = deletingId;
        this.pendingDelete = pendingDelete;
    }

    /**
     * Each mask bit, in constructor order from 1 for loading to 512 for pendingDelete, keeps the
     * receiver's field; a clear bit takes the argument instead. Example: 831 =
     * 512+256+32+16+8+4+2+1 leaves bits 64 and 128 clear, so saving and addError take the new
     * values and every other field is kept.
     */
    public static PaymentMethodsUiState copy(PaymentMethodsUiState paymentMethodsUiState, boolean loading, boolean refreshing, List paymentMethods, String error, String message, boolean showAddDialog, boolean saving, String addError, Integer deletingId, PaymentMethodDto pendingDelete, int mask) {
        boolean loading2 = (mask & 1) != 0 ? paymentMethodsUiState.loading : loading;
        boolean refreshing2 = (mask & 2) != 0 ? paymentMethodsUiState.refreshing : refreshing;
        List paymentMethods2 = (mask & 4) != 0 ? paymentMethodsUiState.paymentMethods : paymentMethods;
        String error2 = (mask & 8) != 0 ? paymentMethodsUiState.error : error;
        String message2 = (mask & 16) != 0 ? paymentMethodsUiState.message : message;
        boolean showAddDialog2 = (mask & 32) != 0 ? paymentMethodsUiState.showAddDialog : showAddDialog;
        boolean saving2 = (mask & 64) != 0 ? paymentMethodsUiState.saving : saving;
        String addError2 = (mask & 128) != 0 ? paymentMethodsUiState.addError : addError;
        Integer deletingId2 = (mask & 256) != 0 ? paymentMethodsUiState.deletingId : deletingId;
        PaymentMethodDto pendingDelete2 = (mask & 512) != 0 ? paymentMethodsUiState.pendingDelete : pendingDelete;
        // With a mask that reads no receiver field, this call is still made, so a null receiver
        // throws a NullPointerException here.
        paymentMethodsUiState.getClass();
        // Fails only when bit 4 is clear and the caller passes a null list.
        Intrinsics.checkNotNullParameter(paymentMethods2, "paymentMethods");
        return new PaymentMethodsUiState(loading2, refreshing2, paymentMethods2, error2, message2, showAddDialog2, saving2, addError2, deletingId2, pendingDelete2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodsUiState)) {
            return false;
        }
        PaymentMethodsUiState paymentMethodsUiState = (PaymentMethodsUiState) obj;
        // The list and pendingDelete are compared with their own equals, so two snapshots holding
        // equal but distinct lists count as equal.
        return this.loading == paymentMethodsUiState.loading && this.refreshing == paymentMethodsUiState.refreshing && Intrinsics.areEqual(this.paymentMethods, paymentMethodsUiState.paymentMethods) && Intrinsics.areEqual(this.error, paymentMethodsUiState.error) && Intrinsics.areEqual(this.message, paymentMethodsUiState.message) && this.showAddDialog == paymentMethodsUiState.showAddDialog && this.saving == paymentMethodsUiState.saving && Intrinsics.areEqual(this.addError, paymentMethodsUiState.addError) && Intrinsics.areEqual(this.deletingId, paymentMethodsUiState.deletingId) && Intrinsics.areEqual(this.pendingDelete, paymentMethodsUiState.pendingDelete);
    }

    @Override
    public int hashCode() {
        // Fields are combined in constructor order with a multiplier of 31 between steps. Null
        // strings, a null deletingId and a null pendingDelete each add 0.
        int refreshingHash = k0.E_2.b(Boolean.hashCode(this.loading) * 31, this.refreshing, 31);
        int listHash = k0.E_2.d(this.paymentMethods, refreshingHash, 31);
        String str = this.error;
        int errorHash = (listHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int flagsHash = k0.E_2.b(k0.E_2.b((errorHash + (str2 == null ? 0 : str2.hashCode())) * 31, this.showAddDialog, 31), this.saving, 31);
        String str3 = this.addError;
        int addErrorHash = (flagsHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.deletingId;
        int deletingIdHash = (addErrorHash + (num == null ? 0 : num.hashCode())) * 31;
        PaymentMethodDto pending = this.pendingDelete;
        return deletingIdHash + (pending != null ? pending.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field, the whole payment method list included.
        return "PaymentMethodsUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", paymentMethods=" + this.paymentMethods + ", error=" + this.error + ", message=" + this.message + ", showAddDialog=" + this.showAddDialog + ", saving=" + this.saving + ", addError=" + this.addError + ", deletingId=" + this.deletingId + ", pendingDelete=" + this.pendingDelete + ")";
    }
}
