// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt under its shortened name: a ModifierLocalBeyondBoundsLayout.
package t0;

public final class f_2 {
    public static final u0.h a = new u0.h(null);
}
