/*
 * A two-argument lambda that holds up to five captured values and, when called with a Composer,
 * passes them to one of eight composable functions picked by the variant number. One constructor
 * fixes the variant to 3 for a slot row. The other two take the variant as an argument and differ
 * only in parameter order. Each branch of invoke casts the captured fields to the types its target
 * expects and returns Unit.
 */
package app.booking.ui;

import L.T_2;
import L.Y_2;
import L.s1_2;
import L.v1_2;
import account.AccountAction;
import account.PaymentMethodItemActions;
import app.forms.FormActionHandler;
import app.ui.payment.AccountScreens;
import app.ui.payment.PaymentUi;
import androidx.compose.runtime.Composer;
import com.melreria.app.data.remote.dto.ClientDto;
import com.melreria.app.data.remote.dto.PaymentMethodDto;
import com.melreria.app.data.remote.dto.SlotDto;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.payment.PaymentItems;

public final class ActionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    // selects which composable this lambda invokes
    public final int variant;
    /**
     * First value captured. Its type depends on the variant: a SlotDto for 3, a String for 4 and
     * 5, a PaymentMethodDto for 6 and a ClientDto for the default branch.
     */
    public final Object service;
    public final boolean enabled;
    /**
     * The last argument in most branches. In variant 5 it is the fourth argument, after the
     * Function0 held in modifier.
     */
    public final Object callback;
    /**
     * Despite its name, this field carries a handler in variants 4 and 6, an AccountAction in the
     * default branch and a Function0 in variant 5. Only variants 0 to 3 cast it to a0.o_2.
     */
    public final Object modifier;
    /**
     * Never passed on as is. Each branch sets its lowest bit before handing it to O.q_2.U.
     */
    public final int changed;

    /**
     * Always builds variant 3. The super(2) call records an arity of two, matching
     * invoke(composer, changed).
     */
    public ActionLambda(SlotDto dto, boolean enabled, Function0<?> callback, a0.o_2 modifier, int changed) {
        super(2);
        this.variant = 3;
        this.service = dto;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The caller must supply values whose types match the casts of the chosen variant. A mismatch
     * only surfaces as a ClassCastException when invoke runs.
     */
    public ActionLambda(Object service, boolean enabled, Object modifier, Function<?> callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.service = service;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Same fields as the other general constructor with the boolean first. Callers pick one by
     * argument order alone.
     */
    public ActionLambda(boolean enabled, Object service, Object modifier, Object callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.service = service;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = O.q_2.U(this.changed | 1);
                Y_2.b(this.enabled, (C0.a_2) this.service, (a0.o_2) this.modifier, (T_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = O.q_2.U(this.changed | 1);
                s1_2.n((Function0) this.service, this.enabled, (a0.o_2) this.modifier, (W.a_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = O.q_2.U(this.changed | 1);
                v1_2.e(this.enabled, (Function1) this.service, (a0.o_2) this.modifier, (W.a_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = O.q_2.U(this.changed | 1);
                // This target takes the composer cast to O.p_2 rather than Composer, as do
                // variants 4 and the default.
                PaymentUi.SlotItem((SlotDto) this.service, this.enabled, (Function0) this.callback, (a0.o_2) this.modifier, (O.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = O.q_2.U(this.changed | 1);
                AccountScreens.MessageInputField((String) this.service, this.enabled, (FormActionHandler) this.modifier, (app.ui.actions.ActionLambda) this.callback, (O.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = O.q_2.U(this.changed | 1);
                PaymentItems.PaymentOption(this.enabled, (String) this.service, (Function0) this.modifier, (W.a_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = O.q_2.U(this.changed | 1);
                app.ui.payment.ScreenComponents.PaymentMethodItem((PaymentMethodDto) this.service, this.enabled, (PaymentMethodItemActions) this.modifier, (PaymentMethodItemActions) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 6, so 7 and negative values all render the
            // account status card.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = O.q_2.U(this.changed | 1);
                AccountScreens.AccountStatusCard((ClientDto) this.service, this.enabled, (AccountAction) this.modifier, (Function0) this.callback, (O.p_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
