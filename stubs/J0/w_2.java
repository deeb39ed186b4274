// Stand-in for androidx.compose.ui.text.input.TextInputService under its shortened name.
package J0;

public class w_2 {
}
