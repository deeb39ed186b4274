/*
 * Stores the eleven arguments of one FieldComponents.decoratedInputField call and replays that
 * call whenever invoke runs with a composer. The constructor fixes every value once, and invoke
 * forwards them in the constructor's order with the composer placed before the two flag words.
 * Only the changed word is altered on the way.
 */
package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A Function2 whose two inputs are the composer and an int; all state is the final fields set by
 * the constructor, so repeated invokes repeat the same call.
 */
public final class ButtonWrapper extends Lambda implements Function2 {
    public final String footerText;
    public final Function0 onClick;
    public final a0.o_2 modifier;
    public final String value;
    public final String placeholder;
    public final k0.e_2 trailingIcon;
    public final String supportingText;
    public final boolean enabled;
    public final String label;
    /**
     * Holds the caller's changed bits; invoke never forwards this raw value.
     */
    public final int $$changed;
    public final int $$default;

    public ButtonWrapper(String label, String value, a0.o_2 modifier, String placeholder, String footerText, String supportingText,
                      k0.e_2 trailingIcon, boolean enabled, Function0 onClick, int changed, int defaults) {
        // super(2) gives the Lambda the arity that matches the two-argument invoke.
        super(2);
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.footerText = footerText;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        O.p_2 composer = (O.p_2) rawComposer;
        ((Number) rawChanged).intValue();
        // Bit 0 is set before O.q_2.U, so a stored 6 goes in as 7 and a stored 7 stays 7;
        // $$default is forwarded untouched.
        int iUpdateChangedFlags = O.q_2.U(this.$$changed | 1);
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        FieldComponents.decoratedInputField(this.label, this.value, this.modifier, this.placeholder, this.footerText, this.supportingText, this.trailingIcon, enabled, (Function0) onClick, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
