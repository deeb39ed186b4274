// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its shortened name: s the user count, t the attach listener.
package w;

public final class X_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
