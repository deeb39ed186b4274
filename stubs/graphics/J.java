// Stand-in for androidx.compose.ui.graphics.Shape under its shortened name.
package graphics;

public interface J {
}
