/*
 * Turns a string into a field update of AccountUiState used as a Function1 reducer, with the
 * target field chosen by variant. Each branch returns a copy whose mask clears only the bits of
 * the fields it writes and leaves the rest as they were.
 */
package account;

import java.util.List;

import app.util.SelectOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateReducer extends Lambda implements Function1 {

    /**
     * 0 writes slot 5, 1 writes slots 11 and 12, 2 writes slot 13, and any other value writes slot
     * 8.
     */
    public final int variant;

    public final String label;

    public StateReducer(String label, int variant) {
        super(1);
        this.variant = variant;
        this.label = label;
    }

    // Each variant writes the label into a different field of the state.
    @Override
    public final Object invoke(Object obj) {
        AccountUiState it = (AccountUiState) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                return AccountUiState.copy(it, false, null, null, false, null, this.label, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 8388575);
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                // Looks up the options for the new label; mask 8382463 = 8388607 - 6144 clears
                // bits 11 and 12, so the label and the barangay are written together.
                List list = SelectOptions.barangaysOf(this.label);
                String str = it.barangay;
                // The dependent choice is kept only while it is still offered for the new label.
                return AccountUiState.copy(it, false, null, null, false, null, null, null, null, null, null, null, this.label, list.contains(str) ? str : "", null, null, null, false, false, false, false, false, false, false, 8382463);
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                // Mask 8380415 = 8388607 - 8192 clears only bit 13.
                return AccountUiState.copy(it, false, null, null, false, null, null, null, null, null, null, null, null, null, this.label, null, null, false, false, false, false, false, false, false, 8380415);
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return AccountUiState.copy(it, false, null, null, false, null, null, null, null, this.label, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 8388351);
        }
    }
}
