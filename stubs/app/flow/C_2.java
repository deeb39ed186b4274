// Stand-in for androidx.compose.animation.EnterTransition under an app-package name.
package app.flow;

public class C_2 {
}
