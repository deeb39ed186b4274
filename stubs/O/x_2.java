// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shortened name: i is the remembered scope, cancelled when forgotten.
package O;

public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final s3.w_2 i;

    public x_2(s3.w_2 scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
