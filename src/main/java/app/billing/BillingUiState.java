/*
 * Holds the billing screen's loading and refreshing flags, a balance, the statement list and an
 * optional error message in final fields, with value-based equality, hash and text form.
 */
package app.billing;

import java.util.List;

import k0.E_2;
import kotlin.jvm.internal.Intrinsics;

public final class BillingUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final double balance;
    public final List statements;
    public final String error;

    public BillingUiState(boolean loading, boolean refreshing, double balance, List statements, String error) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.balance = balance;
        this.statements = statements;
        this.error = error;
    }

    /**
     * Keeps balance and statements from state and replaces the other three. For example, copy(s,
     * false, true, null) keeps s's balance and list, sets refreshing and clears the error.
     */
    public static BillingUiState copy(BillingUiState state, boolean loading, boolean refreshing, String error) {
        double balance = state.balance;
        List statements = state.statements;
        return new BillingUiState(loading, refreshing, balance, statements, error);
    }

    @Override
    public final String toString() {
        return "BillingUiState(loading=" + loading + ", refreshing=" + refreshing + ", balance=" + balance
                + ", statements=" + statements + ", error=" + error + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null error adds 0.
        int result = E_2.b(Boolean.hashCode(this.loading) * 31, this.refreshing, 31);
        int withBalance = (Double.hashCode(this.balance) + result) * 31;
        int withStatements = E_2.d(this.statements, withBalance, 31);
        String error = this.error;
        return withStatements + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingUiState)) {
            return false;
        }
        BillingUiState that = (BillingUiState) other;
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different. Statements
        // and error are compared with the null-tolerant Intrinsics.areEqual.
        return this.loading == that.loading && this.refreshing == that.refreshing && Double.compare(this.balance, that.balance) == 0 && Intrinsics.areEqual(this.statements, that.statements) && Intrinsics.areEqual(this.error, that.error);
    }
}
