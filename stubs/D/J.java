// Stand-in for the foundation's text field keyboard-action runner under its shortened name: l runs an IME action.
package D;

public class J {
    public void l(J0.l_2 action) {
    }
}
