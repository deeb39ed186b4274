/*
 * Turns one stored Function0 into one of five two-argument bodies, each casting its first argument
 * to O.p_2 and reading its second as an int of flags. Every variant first tests the flags and
 * O.p_2.B(); when both say so it calls P() and draws nothing, otherwise it hands target to a v1_2,
 * AccountScreens or z_2 call. Variant 4 and up nests a fresh ActionLambda of variant 3 over the
 * same target, so one target reaches two calls.
 */
package app.forms;

import L.v1_2;
import L.z_2;
import L.h0_2;
import L.j0_2;

import app.iconbutton.IconButtonLambdas;

import app.navigation.NavSetupLambda;

import app.topbar.TopBarLambdas;

import app.ui.payment.AccountScreens;

import W.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * There are five bodies chosen by variant over one stored target. Variants 1 and 4 and up cast
 * target to NavSetupLambda and throw ClassCastException for any other Function0.
 */
public final class ActionLambda extends Lambda implements Function2 {

    /**
     * Picks the branch in invoke; it is fixed at construction and never changes.
     */
    public final int variant;

    public final Function0 target;

    public ActionLambda(Function0 target, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3: flags 6 give 6 & 11 = 2 and may skip,
                // while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    v1_2.o(this.target, null, false, null, null, null, null, null, null, DialogButtonLambdas.cancelButtonContent, composer, 805306368, 510);
                } return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // Passes 0 as the last argument, unlike the other branches, which pass fixed
                // nonzero ints.
                AccountScreens.AssistantHeader((NavSetupLambda) this.target, composer2, 0);
                return unit;
            case 2:O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    v1_2.h(this.target, null, false, null, null, IconButtonLambdas.iconContent, composer3, 196608, 30);
                }
                return unit;

            case 3:O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    v1_2.h(this.target, null, false, null, null, TopBarLambdas.navigationIconContent, composer4, 196608, 30);
                }
                return unit;

            default:
                O.p_2 composer5 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // The inner ActionLambda is built on every call that does not skip, and its
                    // cast throws here, before z_2.b runs, if target is not a NavSetupLambda.
                    z_2.b(
                        TopBarLambdas.titleContent,
                        null,
                        f_2.b(composer5, -1224411320, new ActionLambda((NavSetupLambda) this.target, 3)), null, null,
                        v1_2.C(((h0_2) composer5.m(j0_2.a)).n, 0L, composer5, 30),
                        composer5
                    , 390, 90);
                }
                return unit;
        }
    }
}
