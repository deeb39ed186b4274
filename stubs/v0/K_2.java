// Stand-in for a layout node's placement holder under its shortened name: p the placement scope.
package v0;

public class K_2 {
    public t0.O_2 p;
}
