/*
 * Holds errorMessage, a value string and a flag word, and forwards them to
 * FieldComponents.supportingText each time invoke gets a composer, returning Unit.
 */
package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DualModeWrapper extends Lambda implements Function2 {
    public final int variant;
    public final String errorMessage;
    public final String $value$delegate;
    /**
     * Despite its name, it holds the constructor's changed argument and is used only as the flag
     * word for supportingText.
     */
    public final int $$fontSize;

    /**
     * Parameter order differs from field order: changed comes first and value last.
     */
    public DualModeWrapper(int changed, int variant, String errorMessage, String value) {
        super(2);
        this.variant = variant;
        this.errorMessage = errorMessage;
        this.$value$delegate = value;
        this.$$fontSize = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Any variant ends in a supportingText call: 0 takes the case branch, and every other
        // value, for example 1 or -5, takes the default.
        int variant = this.variant;
        O.p_2 composer = (O.p_2) rawComposer;
        ((Number) rawChanged).intValue();
        // Both variants render the same supporting text
        switch (variant) {
            case 0:
                {
                    // A stored 2 reaches O.q_2.U as 3 because bit 0 is set first.
                    int iUpdateChangedFlags = O.q_2.U(this.$$fontSize | 1);
                    FieldComponents.supportingText(this.errorMessage, this.$value$delegate, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int iUpdateChangedFlags = O.q_2.U(this.$$fontSize | 1);
                    FieldComponents.supportingText(this.errorMessage, this.$value$delegate, composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
