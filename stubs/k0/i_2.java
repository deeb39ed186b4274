// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its shortened name: c is the instance.
package k0;

public final class i_2 {
    public static final i_2 c = new i_2();
}
