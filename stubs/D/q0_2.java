// Stand-in for androidx.compose.foundation.text.KeyboardActions under its shortened name: holds the IME action (the plain renderer has no keyboard).
package D;

public final class q0_2 {
    public final Object onSend;

    public q0_2(int mask, Object onSend) {
        this.onSend = onSend;
    }
}
