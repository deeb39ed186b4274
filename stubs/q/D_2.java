// Stand-in for androidx.compose.animation.ExitTransition under its shortened name.
package q;

public class D_2 {
}
