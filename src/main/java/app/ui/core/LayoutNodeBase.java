/*
 * Base for layout nodes that keeps a coordinator assigned through L and hands it out only while
 * that coordinator's K() check passes. Each node also owns a NodeDelegate built around itself.
 */
package app.ui.core;

import t0.r_2;

import v0.v_2;

public abstract class LayoutNodeBase extends a0.n implements u0.e_2, v_2, v0.k_2 {
    public final NodeDelegate delegate;
    public r_2 coordinator;

    public LayoutNodeBase() {
        delegate = new NodeDelegate(this);
    }
    
    public final r_2 getAttachedCoordinator() {
        r_2 nc = coordinator;
        if (nc != null && nc.K()) return nc;
        return null;
    }

    @Override
    public final void L(r_2 c) {
        coordinator = c;
    }
}
