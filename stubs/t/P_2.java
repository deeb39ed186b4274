// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its shortened name.
package t;

public interface P_2 {
}
