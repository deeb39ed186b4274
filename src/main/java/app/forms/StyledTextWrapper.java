package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of one call to FieldComponents.styledText so that invoke can repeat that
 * call with the same values.
 */
public final class StyledTextWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final a0.o_2 modifier;
    public final String text;

    public StyledTextWrapper(int changed, int defaults, a0.o_2 modifier, String text) {
        super(2);
        this.$$changed = changed;
        this.$$default = defaults;
        this.modifier = modifier;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        FieldComponents.styledText(this.text, this.modifier, (O.p_2) rawComposer, O.q_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
