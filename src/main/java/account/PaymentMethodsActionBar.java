/*
 * Three composable slots, picked by kind, each guarded by the same flag-and-B() skip test. Kind 0
 * calls b2_2.a with the add text and icon from PaymentMethodsSingletons, an ActionLambda naming
 * the view model's openAddDialog, and theme colours a and b. Kind 1 and every other kind call
 * v1_2.o with ActionLambdas naming confirmDelete and dismissDelete and the matching button texts.
 */
package account;

import L.b2_2;
import L.h0_2;
import L.j0_2;
import L.v1_2;

import O.U0_2;

import app.ui.actions.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodsActionBar extends Lambda implements Function2 {
    public final int kind;
    public final PaymentMethodsViewModel viewModel;

    public PaymentMethodsActionBar(PaymentMethodsViewModel paymentMethodsViewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = paymentMethodsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 falls to the dismiss branch.
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A new ActionLambda is created on every call that draws, rather than being
                    // cached in the composer as the form's handlers are.
                    ActionLambda onAdd = new ActionLambda(0, this.viewModel, PaymentMethodsViewModel.class, "openAddDialog", "openAddDialog()V", 0, 17);
                    U0_2 colorsLocal = j0_2.a;
                    long containerColor = ((h0_2) composer.m(colorsLocal)).a;
                    long contentColor = ((h0_2) composer.m(colorsLocal)).b;
                    b2_2.a(PaymentMethodsSingletons.addButtonText, PaymentMethodsSingletons.addButtonIcon, onAdd, null, false, null, containerColor, contentColor, null, null, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    v1_2.o(new ActionLambda(0, this.viewModel, PaymentMethodsViewModel.class, "confirmDelete", "confirmDelete()V", 0, 22), null, false, null, null, null, null, null, null, PaymentMethodsSingletons.confirmButtonText, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    v1_2.o(new ActionLambda(0, this.viewModel, PaymentMethodsViewModel.class, "dismissDelete", "dismissDelete()V", 0, 23), null, false, null, null, null, null, null, null, PaymentMethodsSingletons.dismissButtonText, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
