// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shortened name (keyboard type and IME action, mask of defaults).
package D;

public final class r0_2 {
    public final int keyboardType;
    public final int imeAction;

    public r0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
