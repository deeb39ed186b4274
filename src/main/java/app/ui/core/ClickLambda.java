package app.ui.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dropdown option's click: hands the option to onSelect and closes the menu. kind is the merged
 * lambda's case; only the option click is used.
 */
public final class ClickLambda implements Function0 {
    private final Function1 onSelect;
    private final String option;
    private final O.Y_2 expanded;

    public ClickLambda(Function1 onSelect, String option, O.Y_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
