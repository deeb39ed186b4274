// Stand-in for androidx.compose.ui.text.input.ImeAction under its shortened name.
package J0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        a = value;
    }
}
