/*
 * Draws the balance card from a balance, a statement count, an action and a change value, all
 * captured at construction.
 */
package app.billing;

import O.q_2;

import app.navigation.NavSetupLambda;

import app.session.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda: every variant calls ComposeScreens.renderBalanceCard with the same
 * captured values; variant 0 takes the action as a plain function.
 */
public final class BillingSummaryLambda extends Lambda implements Function2 {
    public final int variant;
    public final double $balance;
    public final int $statementCount;
    public final Function0 $clientState;
    public final int $changed;

    public BillingSummaryLambda(double balance, int statementCount, Function0 clientState, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$balance = balance;
        this.$statementCount = statementCount;
        this.$clientState = clientState;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    // Bit 1 is forced on before q_2.U, so a captured 6 becomes 7 and a captured 7
                    // stays 7. The result goes to renderBalanceCard as its last argument.
                    int changed = q_2.U($changed | 1);
                    Function0 action = this.$clientState;
                    ComposeScreens.renderBalanceCard(this.$balance, $statementCount, action::invoke, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = q_2.U($changed | 1);
                    double balance = this.$balance;
                    // This branch requires $clientState to be a NavSetupLambda, or it throws
                    // ClassCastException; variant 0 accepts any Function0.
                    NavSetupLambda action = (NavSetupLambda) this.$clientState;
                    ComposeScreens.renderBalanceCard(balance, $statementCount, action, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
