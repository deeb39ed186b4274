// Stand-in for Arrangement.HorizontalOrVertical (Center, SpaceBetween, SpaceEvenly, SpaceAround) under its shortened name.
package w;

public final class e_2 implements g_2, i_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
