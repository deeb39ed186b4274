// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shortened name.
package q0;

public class s_2 {
}
