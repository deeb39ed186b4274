// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its shortened name: G0 is its focus state (nothing takes focus in the plain renderer).
package e0;

public class n extends a0.n {
    public m_2 G0() {
        return m_2.Inactive;
    }

    /** fetchFocusProperties */
    public h F0() {
        return new h();
    }
}
