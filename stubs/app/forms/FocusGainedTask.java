// Stand-in for CoreTextField's bringSelectionEndIntoView launch on focus; the plain renderer does not scroll, so it ends at once.
package app.forms;

import kotlin.jvm.functions.Function2;

public final class FocusGainedTask implements Function2 {
    public FocusGainedTask(A.f_2 requester, J0.v_2 value, Binding state, TextLayoutState layout, J0.o_2 offsetMapping, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
