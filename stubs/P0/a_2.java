// Stand-in for androidx.compose.ui.unit.Constraints under its shortened name: h maxWidth, g maxHeight of the packed constraints.
package P0;

public final class a_2 {
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
