// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore, a lifecycle, the back dispatcher and, after setContent, the composition.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public abstract class ComponentActivity extends android.app.Activity implements androidx.lifecycle.h0_2, androidx.lifecycle.j_2,
        app.ui.actions.H, androidx.lifecycle.u {
    /**
     * A new store for each instance: unlike androidx, it is not passed on to the next instance
     * across a configuration change, so view models are lost then.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.lifecycle.p_2 lifecycle = new androidx.lifecycle.p_2();
    /**
     * Falls back to finish, whereas androidx falls back to Activity's own onBackPressed.
     */
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(this::finish);
    /** The composition that setContent started. */
    public O.p_2 composition;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.p_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(androidx.lifecycle.o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(androidx.lifecycle.o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(androidx.lifecycle.o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(androidx.lifecycle.o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(androidx.lifecycle.o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(androidx.lifecycle.o_2.DESTROYED);
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    private final java.util.Map<Integer, kotlin.jvm.functions.Function1> resultCallbacks = new java.util.HashMap<>();
    private int nextRequestCode = 1;

    /** Starts intent for a result; onResult receives the data intent, or null when the result is not OK. */
    public void startForResult(android.content.Intent intent, kotlin.jvm.functions.Function1 onResult) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function1 onResult = resultCallbacks.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode == RESULT_OK ? data : null);
        }
    }
}
