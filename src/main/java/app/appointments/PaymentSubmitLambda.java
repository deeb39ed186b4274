/*
 * Keeps every argument of PaymentUi.ReceiptUploadSection, including the original changed flags, so
 * the section can be called again with the same values. Each invoke casts the incoming object to
 * the composer and forwards the stored values unchanged.
 */
package app.appointments;

import app.ui.payment.PaymentUi;

import O.p_2;
import O.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that recomposes the receipt upload section. */
public final class PaymentSubmitLambda extends Lambda implements Function2 {
    public final String label;
    public final String description;
    public final boolean enabled;
    public final Function0 icon;
    public final Function0 onClick;

    public final int changedFlags;

    public PaymentSubmitLambda(String label, String description, boolean enabled, Function0 pickReceiptLambda, RetryActionLambda retryActionLambda, int changedFlags) {
        super(2);
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.icon = pickReceiptLambda;
        // The field is typed Function0 but holds a RetryActionLambda, and invoke casts it back, so
        // another Function0 stored here would fail with ClassCastException.
        this.onClick = retryActionLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but unused. Bit 1 is forced into the stored flags before
        // they pass through q_2.U.
        int $changed = q_2.U(changedFlags | 1);
        PaymentUi.ReceiptUploadSection(label, description, enabled, icon, (RetryActionLambda) onClick, composer, $changed);
        return Unit.INSTANCE;
    }
}
