// Stand-in for CoreTextField's bringSelectionEndIntoView launch on focus; the plain renderer does not scroll, so it ends at once.
package app.forms;

public final class FocusGainedTask implements h3.e_2 {
    public FocusGainedTask(A.f_2 requester, J0.v_2 value, Binding state, TextLayoutState layout, J0.o_2 offsetMapping, Object continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
