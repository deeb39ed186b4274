/*
 * A two-argument coroutine body: invoke(scope, continuation) builds a fresh copy through j, bound
 * to the given scope, and runs that copy's t with Unit. t passes two blocks to x_2.q on that same
 * scope. The first is a ParentRequestBlock carrying coordinator and startAction, and the second is
 * a LocalRequestBlock carrying the BoundsProducer. t returns the value of the second call.
 */
package app.ui.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s3.w_2;
import s3.x_2;

import t0.r_2;

public final class ActionCoroutine extends a3.i_2 implements Function2 {
    public final r_2 coordinator;
    public final Function0 startAction;
    public final Function0 block;
    public final RootNode nodeOwner;
    public Object scope;
    /**
     * block is typed Function0 but only ever receives the BoundsProducer given here, which is why
     * j and t can cast it back.
     */
    public ActionCoroutine(RootNode nodeOwner, r_2 coordinator, Function0 startAction, BoundsProducer block, Y2.d_2 continuation) {
        // Arity 2 matches the Function2 contract of invoke(scope, continuation).
        super(2, continuation);
        this.nodeOwner = nodeOwner;
        this.coordinator = coordinator;
        this.startAction = startAction;
        this.block = block;
    }

    @Override
    public final Y2.d_2 j(Y2.d_2 continuation, Object scope) {
        // Each invoke works on a new instance built here, so the scope stored on it belongs to
        // that one run.
        ActionCoroutine action = new ActionCoroutine(nodeOwner, coordinator, startAction, (BoundsProducer) block, continuation);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        w_2 scope_ = (w_2) scope;
        return ((ActionCoroutine) j((Y2.d_2) continuation, scope_)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        Z2.a_2 result_ = Z2.a_2.COROUTINE_SUSPENDED;
        o0.c_2.o0(result);
        w_2 scope = (w_2) this.scope;
        x_2.q(scope, null, 0, new ParentRequestBlock(nodeOwner, coordinator, startAction, null), 3);
        return x_2.q(scope, null, 0, new LocalRequestBlock(nodeOwner, (BoundsProducer) block, null), 3);
    }
}
