// Stand-in for androidx.compose.animation.EnterExitState under its shortened name.
package q;

public enum u {
    PreEnter, Visible, PostExit
}
