/*
 * Draws balance and statistics sections from a captured UI state holder, selected by the variant
 * number. Variant 0 builds the balance card from BillingUiState and counts unpaid statements on
 * the spot. Variants 1 and 2 each lay out a pair of stat cards from HomeUiState counts. Any other
 * variant builds the balance card from HomeUiState's balance and its stored unpaid count. All
 * variants share the captured action, the captured holder and the same change-bit test before
 * drawing, and the holder's value type must match the variant or the casts throw
 * ClassCastException.
 */
package app.billing;

import O.A0_2;
import O.T0_2;
import O.Y_2;
import O.k0_2;
import O.q_2;

import a0.l_2;

import app.ui.CommonComposables;

import app.dashboard.HomeUiState;

import app.navigation.NavSetupLambda;

import app.session.ComposeScreens;

import app.theme.StatAccent;
import app.theme.StatAccents;

import com.melreria.app.data.remote.dto.BillingStatementDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import k0.E_2;

import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import t0.H;
import t0.V_2;

import v0.i_2;
import v0.n;

import w.P_2;
import w.Q_2;
import w.k_2;

public final class BillingStatementsLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * The default branch casts this to NavSetupLambda, so for that variant it must be a
     * NavSetupLambda instance. Variant 0 accepts any Function0, since it passes only a method
     * reference to invoke.
     */
    public final Function0 $action;
    public final T0_2 $uiState;

    public BillingStatementsLambda(Function0 action, Y_2 uiState, int variant) {
        super(3);
        this.variant = variant;
        this.$action = action;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object itemObj, Object composerObj, Object changedObj) {
        // Locals shared by every branch; rowScope and modifier are read only by variants 1 and 2.
        Q_2 rowScope = Q_2.a;
        l_2 modifier = l_2.b;
        kotlin.Unit unit = Unit.INSTANCE;
        T0_2 state = $uiState;
        switch (variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Skip when nothing changed and the composer can skip.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        double balance = ((BillingUiState) state.getValue()).balance;
                        BillingUiState value = (BillingUiState) state.getValue();
                        // Count statements that are not paid.
                        ArrayList destination = new ArrayList<>();
                        Iterator iterator = value.statements.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            // The comparison ignores case, so "PAID" and "Paid" are left out too,
                            // and a null status never equals "paid", so it counts as unpaid.
                            // Example: statuses PAID, pending and null give a count of 2.
                            if (!StringsKt.equals(((BillingStatementDto) element).getStatus(), "paid", true)) {
                                destination.add(element);
                            }
                        }
                        // Only the size of the filtered list reaches the card; the statements
                        // themselves are not passed on.
                        ComposeScreens.renderBalanceCard(balance, destination.size(), this.$action::invoke, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        w.f_2 horizontal = k_2.a;
                        // Variants 1 and 2 run the same sequence from here through E_2.i, then
                        // their two StatCard calls, then E_2.k. The numbers 693286680, -1323940314
                        // and 2058660585 are passed as they stand, in the same order in both
                        // variants.
                        w.h arrangement = new w.h(12);
                        composer.U(693286680);
                        H policy = P_2.a(arrangement, a0.b_2.q, composer);
                        composer.U(-1323940314);
                        int compoundKeyHash = composer.P_3;
                        k0_2 localMap = composer.p();
                        n function0 = i_2.b;
                        W.a_2 materialized = V_2.i(modifier);
                        // If composer.a is not an O.d_2, q_2.G is called, and should it return,
                        // throw null raises a NullPointerException, so nothing after this point
                        // runs.
                        if (!(composer.a instanceof O.d_2)) {
                            q_2.G();
                            throw null;
                        }
                        composer.X();
                        // composer.O_3 picks the path: true calls composer.o with i_2.b, false
                        // calls composer.j0. The same flag is tested again before E_2.h.
                        if (composer.O_3) {
                            composer.o(function0);
                        } else {
                            composer.j0();
                        }
                        q_2.S(composer, i_2.e, policy);
                        q_2.S(composer, i_2.d, localMap);
                        v0.h function2 = i_2.f;
                        // E_2.h runs when O_3 is true or when composer.K() differs from the hash
                        // read into compoundKeyHash above. Intrinsics.areEqual compares it against
                        // the boxed int.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            E_2.h(compoundKeyHash, composer, compoundKeyHash, function2);
                        }
                        E_2.i(0, materialized, new A0_2(composer), composer, 2058660585);
                        // Counts are shown as plain decimal strings, so a totalAppointments of 7
                        // shows as "7".
                        String total = String.valueOf(((HomeUiState) state.getValue()).totalAppointments);
                        k0.e_2 icon = P3.l_2.v();
                        StatAccent accent = StatAccents.TOTAL;
                        // Each card gets its own Q_2.a(rowScope, modifier, 1.0F) result, so both
                        // carry the same weight value of 1.0F.
                        a0.o_2 weighted = Q_2.a(rowScope, modifier, 1.0F);
                        Function0 action = this.$action;
                        // Both cards receive the same captured action and the trailing 6.
                        CommonComposables.StatCard("Total Bookings", total, icon, accent, weighted, action, composer, 6);
                        CommonComposables.StatCard("Pending", String.valueOf(((HomeUiState) state.getValue()).pendingCount), z2.e_2.E(),
                                StatAccents.PENDING, Q_2.a(rowScope, modifier, 1.0F), action, composer, 6);
                        E_2.k(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        w.f_2 horizontal = k_2.a;
                        w.h arrangement = new w.h(12);
                        composer.U(693286680);
                        H policy = P_2.a(arrangement, a0.b_2.q, composer);
                        composer.U(-1323940314);
                        int compoundKeyHash = composer.P_3;
                        k0_2 localMap = composer.p();
                        n function0 = i_2.b;
                        W.a_2 materialized = V_2.i(modifier);
                        if (!(composer.a instanceof O.d_2)) {
                            q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(function0);
                        } else {
                            composer.j0();
                        }
                        q_2.S(composer, i_2.e, policy);
                        q_2.S(composer, i_2.d, localMap);
                        v0.h function2 = i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            E_2.h(compoundKeyHash, composer, compoundKeyHash, function2);
                        }
                        E_2.i(0, materialized, new A0_2(composer), composer, 2058660585);
                        // Same layout as variant 1, with the Approved and Cancelled counts and
                        // their own icons and StatAccents values.
                        String approved = String.valueOf(((HomeUiState) state.getValue()).approvedCount);
                        k0.e_2 icon = P3.l_2.u();
                        StatAccent accent = StatAccents.APPROVED;
                        a0.o_2 weighted = Q_2.a(rowScope, modifier, 1.0F);
                        Function0 action = this.$action;
                        CommonComposables.StatCard("Approved", approved, icon, accent, weighted, action, composer, 6);
                        CommonComposables.StatCard("Cancelled", String.valueOf(((HomeUiState) state.getValue()).cancelledCount), a.a_2.u(),
                                StatAccents.CANCELLED, Q_2.a(rowScope, modifier, 1.0F), action, composer, 6);
                        E_2.k(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Takes the precomputed unpaidCount from HomeUiState, unlike variant 0,
                        // which counts unpaid statements itself.
                        ComposeScreens.renderBalanceCard(((HomeUiState) state.getValue()).balance,
                                ((HomeUiState) state.getValue()).unpaidCount, (NavSetupLambda) this.$action, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
