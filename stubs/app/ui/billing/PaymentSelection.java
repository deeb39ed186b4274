// Stand-in for a material3 text-field internal (the decoration content) under an invented name; nothing builds it.
package app.ui.billing;

public final class PaymentSelection {
}
