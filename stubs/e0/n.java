// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its shortened name: G0 is its focus state (nothing takes focus in the plain renderer).
package e0;

public class n extends a0.n implements v0.l_2, u0.e_2 {
    public m_2 G0() {
        return m_2.Inactive;
    }

    /** fetchFocusProperties */
    public h F0() {
        return new h();
    }

    @Override
    public a2.f_2 k() {
        return null;
    }
}
