// Stand-in for BackHandler's callback under its shortened name: while enabled, back runs the newest onBack.
package c;

public final class c_2 extends androidx.activity.OnBackPressedCallback {
    private final O.T0_2 currentOnBack;

    public c_2(boolean enabled, O.T0_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
