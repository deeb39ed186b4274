// Stand-in for androidx.activity.OnBackPressedCallback: handles back while enabled and added to a dispatcher.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    public androidx.activity.OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Notifies no one, unlike androidx, which tells the dispatcher that the enabled state changed.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }
}
