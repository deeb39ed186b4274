// Stand-in for the exposed dropdown's toggle lambda under its shortened name: asks for the opposite of the expanded state.
package B;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function0 {
    private final Function1 onExpandedChange;
    private final boolean expanded;

    public c_2(Function1 onExpandedChange, boolean expanded, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        return onExpandedChange.invoke(!expanded);
    }
}
