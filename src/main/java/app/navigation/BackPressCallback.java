/*
 * Routes a system back press to one of three targets chosen by index: a NavController whose back
 * stack is popped, a FragmentManager, or a Function1 action that receives this callback. The first
 * constructor starts disabled, while the second takes its enabled flag and fixes index 2 so that
 * the action branch runs.
 */
package app.navigation;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;
import app.backhandler.BackPressAction;
import kotlin.jvm.functions.Function1;

public final class BackPressCallback extends OnBackPressedCallback {

    public final Object target;
    public final int index;

    public BackPressCallback(Object obj, int i) {
        super(false);
        this.index = i;
        this.target = obj;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        switch (this.index) {
            case 0:
                ((NavController) this.target).popBackStack();
                return;
            case 1:
                FragmentManager fragmentManager = (FragmentManager) this.target;
                fragmentManager.t(true);
                if (fragmentManager.h.a) {
                    fragmentManager.G();
                    return;
                } else {
                    fragmentManager.g.c();
                    return;
                }
            // Any index other than 0 or 1 ends here, so the target must be a Function1 or the cast
            // throws ClassCastException.
            default:
                ((Function1) this.target).invoke(this);
                return;
        }
    }

    public BackPressCallback(boolean z, BackPressAction action) {
        super(z);
        this.index = 2;
        this.target = action;
    }
}
