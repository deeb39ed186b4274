package app.ui;

import kotlin.jvm.functions.Function3;

/** The animated contents of ComposableOrSearchLambda's loading box and loaded column: nothing beyond the screen's own parts. */
public final class ScreenSingletons {
    public static final W.a_2 boxContent = new W.a_2(-1437620771, (Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final W.a_2 columnContent = new W.a_2(-1437620772, (Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
