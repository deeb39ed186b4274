// Stand-in for a merged holder of icon caches and kotlin.ResultKt under its shortened name; it is app.keyinput.c_2 (e and f cache icons, e0 is a key event's type).
package o0;

public class c_2 extends app.keyinput.c_2 {
    public static k0.e_2 e;
    public static k0.e_2 f;

    /** KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    public static int e0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static k0.e_2 W() {
        return new k0.e_2("Outlined.Info", new java.util.ArrayList());
    }

    /** throwOnFailure */
    public static void o0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
