// Stand-in for androidx.compose.animation.SizeTransform under an app-package name: a clip.
package app.flow;

public class J {
    public boolean a = true;
}
