package account

import com.melreria.app.data.remote.dto.PaymentMethodDto

/** The named copy the Kotlin files call; the Java callers use the static masked copy. */
internal fun PaymentMethodsUiState.copy(
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing, paymentMethods: List<*> = this.paymentMethods,
    error: String? = this.error, message: String? = this.message, showAddDialog: Boolean = this.showAddDialog,
    saving: Boolean = this.saving, addError: String? = this.addError, deletingId: Int? = this.deletingId,
    pendingDelete: PaymentMethodDto? = this.pendingDelete,
) = PaymentMethodsUiState(loading, refreshing, paymentMethods, error, message, showAddDialog, saving, addError, deletingId, pendingDelete)
