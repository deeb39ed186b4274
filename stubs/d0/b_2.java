// Stand-in for the autofill/drag-and-drop node holder under its shortened name: x the child nodes.
package d0;

public class b_2 {
    public final Q.g_2 x = new Q.g_2(new Object[16]);
}
