// Stand-in for BackHandler's DisposableEffect under its shortened name (variant 9): adds the callback to the dispatcher and removes it on dispose.
package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n implements Function1 {
    private final androidx.activity.OnBackPressedDispatcher dispatcher;
    private final Object lifecycleOwner;
    private final c.c_2 callback;

    public n(androidx.activity.OnBackPressedDispatcher dispatcher, Object lifecycleOwner, c.c_2 callback, int variant) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        if (onDispose != null) {
            return (O.E_2) onDispose::invoke;
        }
        dispatcher.a(lifecycleOwner, callback);
        return (O.E_2) callback::remove;
    }

    /** The scroll-to-index semantics action (variant 22): nothing scrolls in the plain renderer. */
    public n(x.k_2 interactionSource, x3.d_2 scope, z.E_2 state, int variant) {
        this.dispatcher = null;
        this.lifecycleOwner = null;
        this.callback = null;
    }

    private Function0 onDispose;

    /** AnimatedContent's DisposableEffect (variant 11): on dispose the target leaves the visible list and the size map. */
    public n(Y.r_2 currentlyVisible, Object targetState, q.k_2 rootScope, int variant) {
        this.dispatcher = null;
        this.lifecycleOwner = null;
        this.callback = null;
        this.onDispose = () -> {
            currentlyVisible.remove(targetState);
            rootScope.d.remove(targetState);
            return kotlin.Unit.INSTANCE;
        };
    }
}
