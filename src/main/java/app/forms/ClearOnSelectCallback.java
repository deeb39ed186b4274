/*
 * Wraps a selection callback so that picking a value first sets visibleState to false and then
 * forwards the value to onSelected. Variant 0 expects a LocalDate; any other variant expects a
 * String, and a wrong type fails with ClassCastException.
 */
package app.forms;

import O.Y_2;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearOnSelectCallback extends Lambda implements Function1 {

    public final int variant;

    public final Function1 onSelected;

    public final Y_2 visibleState;

    public ClearOnSelectCallback(Function1 onSelected, Y_2 visibleState, int variant) {
        super(1);
        this.variant = variant;
        this.onSelected = onSelected;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LocalDate date = (LocalDate) obj;
                // A null argument fails this check before visibleState changes, so nothing is
                // hidden and onSelected is not called.
                Intrinsics.checkNotNullParameter(date, "it");
                this.visibleState.setValue(Boolean.FALSE);
                this.onSelected.invoke(date);
                return unit;
            default:
                String token = (String) obj;
                Intrinsics.checkNotNullParameter(token, "token");
                this.visibleState.setValue(Boolean.FALSE);
                this.onSelected.invoke(token);
                return unit;
        }
    }
}
