// Stand-in for androidx.core.view.ViewCompat (API 30) under its shortened name: f is setWindowInsetsAnimationCallback.
package h1;

public final class H {
    public static java.lang.reflect.Field a;

    public static void f(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
