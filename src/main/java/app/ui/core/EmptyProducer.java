/*
 * A zero-argument function that always returns null; the shared EMPTY instance is the producer
 * behind NodeDefaults.DEFAULT_CONTEXT.
 */
package app.ui.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyProducer extends Lambda implements Function0 {
    public static final EmptyProducer EMPTY = new EmptyProducer(0);
    public EmptyProducer(int arity) { super(arity); }
    @Override
    public final Object invoke() {
        return null;
    }
}
