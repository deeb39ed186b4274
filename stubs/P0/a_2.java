// Stand-in for androidx.compose.ui.unit.Constraints under its shortened name: h maxWidth, g maxHeight of the packed constraints.
package P0;

public final class a_2 {
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    /** minWidth: the plain renderer's constraints have no minimum. */
    public static int j(long constraints) {
        return 0;
    }

    /** minHeight */
    public static int i(long constraints) {
        return 0;
    }
}
