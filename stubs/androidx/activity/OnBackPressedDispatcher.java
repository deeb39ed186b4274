// Stand-in for androidx.activity.OnBackPressedDispatcher: the newest enabled callback takes back; with none, the fallback (the activity's own back) runs.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback) */
    public void a(Object lifecycleOwner, OnBackPressedCallback callback) {
        // The owner is ignored: androidx drops the callback when the owner is destroyed, but here
        // it stays until it is removed.
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
