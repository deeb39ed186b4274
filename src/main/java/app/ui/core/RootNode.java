/*
 * Root layout node that resolves offsets and dispatches suspend work. Its constructor creates a
 * u0.i_2 keyed by NodeDefaults.DEFAULT_CONTEXT whose value is this node, and k() returns that
 * object. handle wraps the node, the action and a BoundsProducer into an ActionCoroutine and runs
 * it through x_2.e under the caller's continuation.
 */
package app.ui.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s3.x_2;

import t.p_2;

import t0.r_2;

public final class RootNode extends LayoutNodeBase implements SuspendHandler {
    public final p_2 provider;
    public final u0.i_2 snapshotOwner;

    public RootNode(p_2 provider) {
        this.provider = provider;
        u0.h defaultKey = NodeDefaults.DEFAULT_CONTEXT;
        u0.i_2 snapshot = new u0.i_2(defaultKey);
        snapshot.b.setValue(this);
        this.snapshotOwner = snapshot;
    }

    /**
     * Returns null unless three things hold: owner has an attached coordinator, node passes K(),
     * and accessor yields a non-null f0.d_2. Only then is ctor.o(node, false) computed, its a and
     * b packed by a2.f_2.f, and the packed value passed to base.f.
     */
    public static final f0.d_2 lookupOffset(RootNode owner, r_2 node, Function0 accessor) {
        r_2 ctor = owner.getAttachedCoordinator();
        f0.d_2 result = null;
        if (ctor != null) {
            if (!node.K()) {
                node = null;
            }

            if (node != null) {
                f0.d_2 base = (f0.d_2) accessor.invoke();
                if (base != null) {
                    f0.d_2 resolved = ctor.o(node, false);
                    result = base.f(a2.f_2.f(resolved.a, resolved.b));
                }
            }
        }

        return result;
    }

    @Override
    public final a2.f_2 k() {
        return this.snapshotOwner;
    }

    @Override
    public final Object handle(r_2 node, Function0 action, Y2.d_2 continuation) {
        BoundsProducer producer = new BoundsProducer(this, node, action, 0);
        // The coroutine's value is passed back only when it suspends; otherwise the call returns
        // Unit.INSTANCE.
        Object result = x_2.e(new ActionCoroutine(this, node, action, producer, null), continuation);
        if (result == Z2.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
