// Stand-in for a Compose node under its shortened name that collects items in c.
package z;

public final class L_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
