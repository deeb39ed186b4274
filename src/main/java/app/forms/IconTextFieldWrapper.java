/*
 * Holds every argument of a FieldComponents.editableTextField call: thirteen values plus two
 * changed words and one default word. invoke replays the call with a composer in the constructor's
 * order. The two changed words are treated differently: only the first gets bit 0 set before
 * O.q_2.U. The callback, icon and strings are passed through as stored.
 */
package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconTextFieldWrapper extends Lambda implements Function2 {
    public final String placeholder;
    public final Function1 onClick;
    public final String label;
    public final a0.o_2 modifier;
    public final String value;
    public final int maxLines;
    public final int minLines;
    public final int imeAction;
    /**
     * The first changed word; invoke sets bit 0 on it before conversion.
     */
    public final int $$changed;
    public final boolean enabled;
    public final k0.e_2 leadingIcon;
    public final int $$default;
    /**
     * The second changed word goes through O.q_2.U unmodified, so a stored 0 stays 0 before
     * conversion.
     */
    public final int $$changed1;
    public final String title;
    public final String errorMessage;
    public final boolean isError;

    public IconTextFieldWrapper(
            String placeholder,
            Function1 onClick,
            String label,
            a0.o_2 modifier,
            String value,
            boolean enabled,
            boolean isError,
            int maxLines,
            int minLines,
            int imeAction,
            String title,
            String errorMessage,
            k0.e_2 leadingIcon,
            int changed,
            int changed1,
            int defaults) {
        // Arity 2 matches invoke(rawComposer, rawChanged).
        super(2);
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.isError = isError;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeAction = imeAction;
        this.title = title;
        this.errorMessage = errorMessage;
        this.leadingIcon = leadingIcon;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        O.p_2 composer = (O.p_2) rawComposer;
        ((Number) rawChanged).intValue();
        // For example, $$changed 8 becomes 9 here, while $$changed1 8 is converted as 8 on the
        // next line.
        int iUpdateChangedFlags = O.q_2.U(this.$$changed | 1);
        int iUpdateChangedFlags2 = O.q_2.U(this.$$changed1);

        String errorMessage = this.errorMessage;
        k0.e_2 leadingIcon = this.leadingIcon;

        // The composer, then both converted words, then $$default follow the thirteen stored
        // values, so the constructor and call orders must stay aligned if a parameter is added.
        FieldComponents.editableTextField(this.placeholder, (Function1) this.onClick, this.label, this.modifier, this.value, this.enabled, this.isError, this.maxLines, this.minLines, this.imeAction, this.title, errorMessage, leadingIcon, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.$$default);
        return Unit.INSTANCE;
    }
}
