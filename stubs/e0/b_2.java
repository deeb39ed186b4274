// Stand-in for androidx.compose.ui.focus.FocusDirection under its shortened name: a is equals.
package e0;

public final class b_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
