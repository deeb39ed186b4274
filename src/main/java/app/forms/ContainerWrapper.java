/*
 * Replays a FieldComponents.containerBox call with three booleans, a modifier and a W.a_2 content
 * block, all fixed at construction. invoke adds the composer and recomputed changed flags and
 * returns Unit.
 */
package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContainerWrapper extends Lambda implements Function2 {
    /**
     * The field is typed Function3, but the constructor accepts only a W.a_2 and it is final, so
     * the cast in invoke always sees a W.a_2.
     */
    public final Function3 content;
    public final a0.o_2 modifier;
    public final boolean isError;
    public final boolean selected;
    public final boolean enabled;
    public final int $$changed;
    public final int $$default;

    public ContainerWrapper(boolean selected, boolean isError, a0.o_2 modifier, boolean enabled, W.a_2 content, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.isError = isError;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        O.p_2 composer = (O.p_2) rawComposer;
        ((Number) rawChanged).intValue();
        // Setting bit 0 first means a changed word of 4 reaches O.q_2.U as 5.
        int iUpdateChangedFlags = O.q_2.U(this.$$changed | 1);
        int defaults = this.$$default;
        W.a_2 content = (W.a_2) this.content;
        FieldComponents.containerBox(this.selected, this.isError, this.modifier, this.enabled, content, composer, iUpdateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
