/*
 * Captures the ten arguments of a FieldComponents.textInputField call, plus its changed and
 * default words, and replays the call each time invoke receives a composer. Values travel in the
 * constructor's order, with the composer inserted before the flags. onClick is a one-argument
 * callback and is passed through uncalled. The only value that changes between construction and
 * the call is the changed word.
 */
package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClickableTextWrapper extends Lambda implements Function2 {
    public final String iconDescription;
    public final String errorMessage;
    public final k0.e_2 icon;
    /**
     * Typed as Function1, so the callee gets a callback that takes one argument; the cast in
     * invoke only restates that type.
     */
    public final Function1 onClick;
    public final a0.o_2 modifier;
    public final String value;
    public final boolean enabled;
    public final int maxLines;
    public final String placeholder;
    public final String label;
    public final int $$changed;
    public final int $$default;

    public ClickableTextWrapper(
            String label,
            Function1 onClick,
            String placeholder,
            a0.o_2 modifier,
            String value,
            boolean enabled,
            int maxLines,
            String iconDescription,
            String errorMessage,
            k0.e_2 icon,
            int changed,
            int defaults) {
        // Arity 2 matches invoke(rawComposer, rawChanged).
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.iconDescription = iconDescription;
        this.errorMessage = errorMessage;
        this.icon = icon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        O.p_2 composer = (O.p_2) rawComposer;
        ((Number) rawChanged).intValue();
        // The stored word has bit 0 set before O.q_2.U, for example 0 becomes 1; the default word
        // is passed through unchanged.
        int iUpdateChangedFlags = O.q_2.U(this.$$changed | 1);
        String errorMessage = this.errorMessage;
        k0.e_2 imageVectorVisibilityIconValue = this.icon;
        // errorMessage and icon are read into locals but go in the same positions the constructor
        // took them.
        FieldComponents.textInputField(this.label, (Function1) this.onClick, this.placeholder, this.modifier, this.value, this.enabled, this.maxLines, this.iconDescription, errorMessage, imageVectorVisibilityIconValue, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
