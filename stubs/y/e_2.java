// Stand-in for the lazy grid's beyond-bounds state under its shortened name.
package y;

public final class e_2 {
    public e_2(y_2 state) {
    }
}
