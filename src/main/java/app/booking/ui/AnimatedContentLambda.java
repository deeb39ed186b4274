/*
 * Adapts a two-argument composable to a three-argument slot. invoke ignores the scope and the
 * incoming flags, then calls content with the composer and zero flags.
 */
package app.booking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The animated part of a row: composes the given content. */
public final class AnimatedContentLambda extends Lambda implements Function3 {
    public final W.a_2 content;
    public final int tag;

    public AnimatedContentLambda(W.a_2 content, int tag) {
        super(3);
        this.content = content;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
