package app.ui.core;

import kotlin.jvm.internal.Lambda;

public final class EmptyProducer extends Lambda implements h3.a_2 {
    public static final EmptyProducer EMPTY = new EmptyProducer(0);
    public EmptyProducer(int arity) { super(arity); }
    @Override
    public final Object c() {
        return null;
    }
}
