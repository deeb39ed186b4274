/*
 * Immutable snapshot of the home dashboard. It holds loading and refreshing flags, an optional
 * error, the balance and unpaid count, an optional upcoming appointment, the recent list and four
 * appointment counters. copy builds a changed instance from a bitmask. equals, hashCode and
 * toString cover all eleven fields in declaration order.
 */
package app.dashboard;

import app.forms.ObjectHashBuilder;

import com.melreria.app.data.remote.dto.AppointmentDto;

import helpers.BooleanHashBuilder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final double balance;
    public final int unpaidCount;
    public final AppointmentDto upcoming;
    public final List recent;
    public final int pendingCount;
    public final int approvedCount;
    public final int cancelledCount;
    public final int totalAppointments;

    public HomeUiState(boolean loading, boolean refreshing, String error, double balance, int unpaidCount, AppointmentDto upcoming, List recent, int pendingCount, int approvedCount, int cancelledCount, int totalAppointments) {
        // recent must be non-null, while error and upcoming may be null.
        Intrinsics.checkNotNullParameter(recent, "recent");
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.balance = balance;
        this.unpaidCount = unpaidCount;
        this.upcoming = upcoming;
        this.recent = recent;
        this.pendingCount = pendingCount;
        this.approvedCount = approvedCount;
        this.cancelledCount = cancelledCount;
        this.totalAppointments = totalAppointments;
    }

    // Each set bit of mask keeps the matching field of state instead of the passed value
    public static HomeUiState copy(HomeUiState state, boolean loading, boolean refreshing, String error, double balance, int unpaidCount, AppointmentDto upcoming, List recent, int pendingCount, int approvedCount, int cancelledCount, int totalAppointments, int mask) {
        // Bits follow field order, from 1 for loading up to 1024 for totalAppointments. For
        // example, mask 2040 sets bits 8 through 1024, so only loading, refreshing and error come
        // from the arguments.
        boolean loading2 = (mask & 1) != 0 ? state.loading : loading;
        boolean refreshing2 = (mask & 2) != 0 ? state.refreshing : refreshing;
        String error2 = (mask & 4) != 0 ? state.error : error;
        double balance2 = (mask & 8) != 0 ? state.balance : balance;
        int unpaidCount2 = (mask & 16) != 0 ? state.unpaidCount : unpaidCount;
        AppointmentDto upcoming2 = (mask & 32) != 0 ? state.upcoming : upcoming;
        List recent2 = (mask & 64) != 0 ? state.recent : recent;
        int pendingCount2 = (mask & 128) != 0 ? state.pendingCount : pendingCount;
        int approvedCount2 = (mask & 256) != 0 ? state.approvedCount : approvedCount;
        int cancelledCount2 = (mask & 512) != 0 ? state.cancelledCount : cancelledCount;
        int totalAppointments2 = (mask & 1024) != 0 ? state.totalAppointments : totalAppointments;
        // Dereferencing state here makes a null state fail even when mask is zero and no field has
        // been read from it.
        state.getClass();
        // A null recent argument is accepted only when bit 64 keeps the existing list.
        Intrinsics.checkNotNullParameter(recent2, "recent");
        return new HomeUiState(loading2, refreshing2, error2, balance2, unpaidCount2, upcoming2, recent2, pendingCount2, approvedCount2, cancelledCount2, totalAppointments2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.loading != homeUiState.loading) {
            return false;
        }
        if (this.refreshing != homeUiState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, homeUiState.error)) {
            return false;
        }
        // Double.compare treats two NaN balances as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (Double.compare(this.balance, homeUiState.balance) != 0) {
            return false;
        }
        if (this.unpaidCount != homeUiState.unpaidCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcoming, homeUiState.upcoming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recent, homeUiState.recent)) {
            return false;
        }
        if (this.pendingCount != homeUiState.pendingCount) {
            return false;
        }
        if (this.approvedCount != homeUiState.approvedCount) {
            return false;
        }
        if (this.cancelledCount != homeUiState.cancelledCount) {
            return false;
        }
        return this.totalAppointments == homeUiState.totalAppointments;
    }

    @Override
    public final int hashCode() {
        int upcomingHash;
        // Folds the fields in the same order as equals, using 31 as the multiplier at each step. A
        // null error or upcoming contributes 0.
        int flagsHash = BooleanHashBuilder.mixBoolean(Boolean.hashCode(this.loading) * 31, this.refreshing, 31);
        String str = this.error;
        int errorHash = (flagsHash + (str == null ? 0 : str.hashCode())) * 31;
        int balanceHash = Double.hashCode(this.balance);
        int unpaidHash = ObjectHashBuilder.mixInt(this.unpaidCount, (errorHash + balanceHash) * 31, 31);
        AppointmentDto appointmentDto = this.upcoming;
        if (appointmentDto != null) {
            upcomingHash = appointmentDto.hashCode();
        } else {
            upcomingHash = 0;
        }
        return Integer.hashCode(this.totalAppointments) + ObjectHashBuilder.mixInt(this.cancelledCount, ObjectHashBuilder.mixInt(this.approvedCount, ObjectHashBuilder.mixInt(this.pendingCount, BooleanHashBuilder.mixObject(this.recent, (unpaidHash + upcomingHash) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", balance=" + this.balance + ", unpaidCount=" + this.unpaidCount + ", upcoming=" + this.upcoming + ", recent=" + this.recent + ", pendingCount=" + this.pendingCount + ", approvedCount=" + this.approvedCount + ", cancelledCount=" + this.cancelledCount + ", totalAppointments=" + this.totalAppointments + ")";
    }
}
