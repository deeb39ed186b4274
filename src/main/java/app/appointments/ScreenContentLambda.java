/*
 * Holds one x3_2 value and passes it to v1_2.m with the current composer and the flag value 6
 * whenever the slot is invoked.
 */
package app.appointments;

import L.v1_2;
import L.x3_2;

import O.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable lambda that renders {@link #content} through {@code v1_2.m}; every tag does the same. */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int tag;

    /**
     * The tag only picks a switch branch, not the result. A new tag value lands in default and
     * behaves the same.
     */
    public ScreenContentLambda(x3_2 content, int tag) {
        super(2);
        this.tag = tag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the changed flags masked with 11 equal 2 and composer.B() returns true,
                // only composer.P() runs and v1_2.m is not called.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    v1_2.m(content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    v1_2.m(content, null, null, composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    v1_2.m(content, null, null, composer3, 6);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    v1_2.m(content, null, null, composer4, 6);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Final, so every invocation renders the value given at construction.
     */
    public final x3_2 content;
}
