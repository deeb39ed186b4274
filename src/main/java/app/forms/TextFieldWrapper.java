/*
 * Stores a FieldComponents.selectableOptionField call: the selected option, the option list, a
 * one-argument selection callback, and label, modifier, placeholder, enabled and value. invoke
 * replays it with a composer and recomputed changed flags, returning Unit. The list is forwarded
 * as the same reference the constructor received.
 */
package app.forms;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldWrapper extends Lambda implements Function2 {
    public final String label;
    /**
     * A raw List; its element type is not checked here, and the same reference is forwarded on
     * every invoke.
     */
    public final List options;
    /**
     * A one-argument callback passed through uncalled; invoke only restates the Function1 type.
     */
    public final Function1 onOptionSelected;
    public final String selectedOption;
    public final a0.o_2 modifier;
    public final String placeholder;
    public final boolean enabled;
    public final String value;
    public final int $$changed;
    public final int $$default;

    public TextFieldWrapper(String selectedOption, List options, Function1 onOptionSelected, String label,
                         a0.o_2 modifier, String placeholder, boolean enabled, String value,
                         int changed, int defaults) {
        // Arity 2 matches invoke(rawComposer, rawChanged).
        super(2);
        this.selectedOption = selectedOption;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.value = value;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        O.p_2 composer = (O.p_2) rawComposer;
        ((Number) rawChanged).intValue();
        // Bit 0 is set before O.q_2.U, so a stored 2 reaches it as 3; $$default is passed
        // unchanged.
        int iUpdateChangedFlags = O.q_2.U(this.$$changed | 1);
        boolean enabled = this.enabled;
        String value = this.value;
        // Arguments follow the constructor order, with the composer placed before the two flag
        // words.
        FieldComponents.selectableOptionField(this.selectedOption, this.options, (Function1) this.onOptionSelected, this.label, this.modifier, this.placeholder, enabled, value, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
