// Stand-in for the lazy grid's semantic state under its shortened name.
package y;

public final class A_2 {
    public A_2(y_2 state) {
    }
}
