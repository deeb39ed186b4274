/*
 * Runs one clean-up action when a(), the O.E_2 callback, is called, with kind choosing how target
 * and argument are used. Most kinds take argument out of a collection or listener list owned by
 * target. Kind 0 also sends an exit object to an interaction source, and kind 7 detaches only when
 * a use count reaches zero. The default kind adds argument to node.c instead of removing it.
 */
package app.forms;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

public final class ListenerRemover implements O.E_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ListenerRemover(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // O.E_2
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                O.Y_2 holder = (O.Y_2) target;
                v.o_2 current = (v.o_2) holder.getValue();
                // Nothing happens when the holder is already empty. Otherwise a v.n built from the
                // current value goes to the interaction source when there is one, and the holder
                // is cleared, so a second call does nothing.
                if (current != null) {
                    v.n exit = new v.n(current);
                    v.m_2 interactionSource = (v.m_2) argument;
                    if (interactionSource != null) {
                        interactionSource.c(exit);
                    }
                    holder.setValue(null);
                }
                return;
            }
            case 1: {
                D1.i_2 context = (D1.i_2) target;
                androidx.lifecycle.s_2 lifecycleObserver = (androidx.lifecycle.s_2) argument;
                context.p.c(lifecycleObserver);
                return;
            }
            case 2: {
                O.T0_2 activityContext = (O.T0_2) target;
                // Calls b on the result of argument's b() once for each entry in the list held by
                // target.
                for (D1.i_2 entry : (List<D1.i_2>) activityContext.getValue()) {
                    ((E1.i_2) argument).b().b(entry);
                }
                return;
            }
            case 3: {
                r.J view = (r.J) target;
                view.a.l((r.G) argument);
                return;
            }
            case 4: {
                r.i0_2 registry = (r.i0_2) target;
                registry.i.remove((r.i0_2) argument);
                return;
            }
            case 5: {
                r.i0_2 registry = (r.i0_2) target;
                r.c0_2 callback = (r.c0_2) argument;
                r.b0_2 listener = (r.b0_2) callback.b.getValue();
                // The handler is removed only when the callback has a listener and that listener's
                // i is non-null; otherwise the call does nothing.
                if (listener != null) {
                    r.f0_2 handler = listener.i;
                    if (handler != null) {
                        registry.h.remove(handler);
                    }
                }
                return;
            }
            case 6: {
                r.i0_2 registry = (r.i0_2) target;
                r.f0_2 runnable = (r.f0_2) argument;
                registry.h.remove(runnable);
                return;
            }
            case 7: {
                w.X_2 adapter = (w.X_2) target;
                // Only the last user detaches the insets listener from the view.
                if (--adapter.s == 0) {
                    Field field = h1.H.a;
                    View view = (View) argument;
                    h1.z_2.u(view, null);
                    h1.H.f(view, null);
                    // The attach-state listener removed is the one stored in adapter.t, so it must
                    // be the same instance that was added.
                    view.removeOnAttachStateChangeListener(adapter.t);
                }
                return;
            }
            case 8: {
                Context configuration = (Context) target;
                // Unregisters through the application context rather than the given context.
                configuration.getApplicationContext().unregisterComponentCallbacks((w0.O_2) argument);
                return;
            }
            default: {
                // Kind 9 and every other unlisted value add argument to node.c.
                z.L_2 node = (z.L_2) target;
                node.c.add(argument);
                return;
            }
        }
    }
}
