// Stand-in for the foundation's text drag observer under its shortened name: f is onDrag (no pointer input here).
package D;

public class B0_2 {
    public void f(long dragAmount) {
    }
}
