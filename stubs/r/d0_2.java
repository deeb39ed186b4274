// Stand-in for androidx.compose.animation.core.Transition.Segment under its shortened name.
package r;

public class d0_2 {
}
