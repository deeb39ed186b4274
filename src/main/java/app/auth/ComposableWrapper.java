/*
 * Lambda that stores a content block, its change flags and a kind; when invoked with a composer,
 * it calls one of three container functions with that content. The kind picks the target: 0 gives
 * CardContainer, 1 gives ScreenContainer and any other value gives SectionContainer.
 */
package app.auth;

import O.p_2;
import O.q_2;
import app.ui.payment.AccountScreens;
import app.ui.payment.PaymentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Function3 content;
    public final int changed;

    public ComposableWrapper(W.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set before q_2.U converts the value: changed = 0 gives 1, and changed =
        // 6 gives 7. The incoming int above is unboxed and discarded.
        int i = this.changed | 1;
        // Re-invokes the wrapped composable on recomposition.
        switch (this.kind) {
            case 0:
                AccountScreens.CardContainer((W.a_2) this.content, composer, q_2.U(i));
                break;
            case 1:
                PaymentScreens.ScreenContainer((W.a_2) this.content, composer, q_2.U(i));
                break;
            default:
                AccountScreens.SectionContainer((W.a_2) this.content, composer, q_2.U(i));
                break;
        }
        return Unit.INSTANCE;
    }
}
