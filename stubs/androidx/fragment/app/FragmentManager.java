// Stand-in for androidx.fragment.app.FragmentManager (its back handling only): t execPendingActions, h its back callback (a enabled), G popBackStackImmediate, g the activity's dispatcher (c onBackPressed).
package androidx.fragment.app;

public class FragmentManager {
    public final BackCallback h = new BackCallback();
    public final Dispatcher g = new Dispatcher();

    public boolean t(boolean allowStateLoss) {
        return false;
    }

    public boolean G() {
        return false;
    }

    public static class BackCallback {
        public boolean a;
    }

    public static class Dispatcher {
        public void c() {
        }
    }
}
