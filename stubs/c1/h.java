// Stand-in for androidx.core.os.HandlerCompat's API 28 helper under its shortened name: a is Handler.createAsync.
package c1;

public final class h {
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
