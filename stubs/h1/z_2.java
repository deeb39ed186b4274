// Stand-in for androidx.core.view.ViewCompat under another shortened name: u is setOnApplyWindowInsetsListener.
package h1;

public final class z_2 {
    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
