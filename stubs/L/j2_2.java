// Stand-in for material3's accessibility state listener under its shortened name.
package L;

import android.view.accessibility.AccessibilityManager;

public class j2_2 implements AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;
    public boolean touchExploration;

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled = on;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        touchExploration = on;
    }
}
