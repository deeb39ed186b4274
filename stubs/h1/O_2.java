// Stand-in for androidx.core.view.WindowCompat (API 30) under its shortened name: a is setDecorFitsSystemWindows.
package h1;

public final class O_2 {
    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
