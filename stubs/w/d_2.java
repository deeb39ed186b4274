// Stand-in for the vertical arrangements Top and Bottom under their merged shortened name.
package w;

public final class d_2 implements i_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
