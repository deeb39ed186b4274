// Stand-in for androidx.compose.ui.graphics.Canvas under its shortened name.
package g0;

public interface q_2 {
}
