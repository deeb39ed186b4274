// Stand-in for androidx.compose.animation.ContentTransform under an app-package name: d its size transform.
package app.flow;

public class t_2 {
    public final C_2 a;
    public final q.D_2 b;
    public final float c;
    public final J d = new J();

    public t_2(C_2 enter, q.D_2 exit, float zIndex, int mask) {
        a = enter;
        b = exit;
        c = zIndex;
    }
}
