/*
 * Builds a row of chips: invoke receives the row's scope, registers one item per option, and each
 * chip's click passes that chip's own string to onSelect.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lazy row content (variant 27): one chip per option, which hands the option to onSelect. */
public final class ChipRowContent implements Function1 {
    private final List options;
    private final Function1 onSelect;

    public ChipRowContent(int variant, List options, Function1 onSelect) {
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        ((app.ui.payment.b_2.Items) scope).items(options.size(), (index, composer) -> {
            // The index arrives as an Object and is unboxed to pick the option, so options must
            // hold strings or the cast fails.
            String option = (String) options.get((Integer) index);
            // The click lambda captures this item's option, and the chip's label is a fixed text
            // content built from the same string.
            L.v1_2.o(() -> onSelect.invoke(option), null, false, null, null, null, null, null, null,
                    CommonComposables.label(-1057000001, option), (O.p_2) composer, 0, 510);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
