// Stand-in for the foundation's LazyLayoutItemReusePolicy under its shortened name: i the item factory, j the reuse slots.
package s1;

public final class a_2 {
    public Object i;
    public java.util.Map j;
}
