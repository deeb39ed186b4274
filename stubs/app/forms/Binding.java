// Stand-in for the foundation's LegacyTextFieldState: the focus state, the text layout and the open input session.
package app.forms;

public class Binding {
    public final O.Y_2 focusedState = O.q_2.L(Boolean.FALSE, O.T_2.m);
    public TextLayoutState layoutState;
    public J0.w_2 inputSession;

    public boolean isFocused() {
        return Boolean.TRUE.equals(focusedState.getValue());
    }

    public TextLayoutState getLayoutState() {
        return layoutState;
    }
}
