// Stand-in for androidx.compose.foundation.gestures.Orientation under its shortened name.
package t;

public enum Z_2 {
    Vertical,
    Horizontal
}
