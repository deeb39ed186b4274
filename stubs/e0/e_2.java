// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its shortened name: b is its invalidation manager.
package e0;

public class e_2 {
    public final D0.m_2 b = new D0.m_2();
}
