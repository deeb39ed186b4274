// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shortened name.
package q;

public interface p_2 {
}
