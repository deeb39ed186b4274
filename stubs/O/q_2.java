// Stand-in for the compose runtime's top-level functions under their merged shortened name: S Updater.set, G invalidApplier, U updateChangedFlags, L mutableStateOf, O rememberUpdatedState, e/f LaunchedEffect, g SideEffect, c/d DisposableEffect, A rememberCoroutineScope.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set: applies the setter to the node being composed. */
    public static void S(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        setter.invoke(((p_2) composer).currentNode(), value);
    }

    /** invalidApplier */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: the flags pass unchanged, nothing is skipped. */
    public static int U(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static Y_2 L(Object value, T_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** rememberUpdatedState: one remembered state that takes the newest value on every composition. */
    public static Y_2 O(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = L(value, T_2.m);
            composer.updateRememberedValue(state);
        }
        Y_2 result = (Y_2) state;
        result.setValue(value);
        composer.endReplaceableGroup();
        return result;
    }

    /** Remembers the effect made by factory at this place, made again when any key changed. */
    private static void keyed(Composer composer, int group, Object[] keys, Function0 factory) {
        composer.startReplaceableGroup(group);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (changed || effect == l_2.a) {
            composer.updateRememberedValue(factory.invoke());
        }
        composer.endReplaceableGroup();
    }

    private static void launched(Composer composer, Object[] keys, Function2 block) {
        keyed(composer, -1288466761, keys, () -> new P_2(((p_2) composer).b.g(), block));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Function2 block, Object key) {
        launched(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    /** SideEffect: runs after the composition. */
    public static void g(Function0 effect, Composer composer) {
        ((p_2) composer).afterComposition(effect);
    }

    private static void disposable(Composer composer, Object[] keys, Function1 effect) {
        keyed(composer, -1371986847, keys, () -> new DisposableEffect(effect));
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        disposable(composer, new Object[]{key}, effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        disposable(composer, new Object[]{key1, key2}, effect);
    }

    /** DisposableEffectImpl: runs the effect when remembered and its result's dispose when forgotten. */
    private static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private E_2 result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (E_2) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    /** rememberCoroutineScope's scope: the effect context with a job of its own. */
    public static x3.d_2 A(Composer composer) {
        return new x3.d_2(((p_2) composer).b.g().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** CompositionLocalProvider: the plain renderer keeps no provided values, so the content is composed as it is. */
    public static void a(n0_2 provided, W.a_2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** composeRuntimeError */
    public static void y(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
