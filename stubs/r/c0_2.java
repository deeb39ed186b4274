// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its shortened name.
package r;

public class c0_2 {
}
