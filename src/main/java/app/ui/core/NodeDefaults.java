package app.ui.core;

/**
 * Static holder for the default context key that RootNode's snapshot owner is built with.
 */
public abstract class NodeDefaults {
    // Key whose default value is null
    public static final u0.h DEFAULT_CONTEXT = a2.b_2.r(EmptyProducer.EMPTY);
}
