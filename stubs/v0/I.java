// Stand-in for a placeable's layout delegate under its shortened name: a the node, a() its outer coordinator.
package v0;

public class I {
    public V_2 a;

    public V_2 a() {
        return a;
    }
}
