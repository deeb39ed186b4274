// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under its shortened name.
package q;

public class h {
}
