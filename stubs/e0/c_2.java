// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its shortened name: Q is onFocusEvent.
package e0;

public interface c_2 {
    void Q(m_2 state);
}
