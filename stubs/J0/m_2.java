// Stand-in for androidx.compose.ui.text.input.ImeOptions under its shortened name: e the IME action.
package J0;

public final class m_2 {
    public int e;
}
