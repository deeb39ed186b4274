// Stand-in for the horizontal arrangements Start and End under their merged shortened name.
package w;

public final class f_2 implements g_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
