/*
 * Stores one text and the original changed flags so a payment text composable can be called again
 * with them. Tag 0 targets PaymentUi's payment-info call, tag 1 SectionTitle and any other value
 * PaymentNotes.PaymentNote, all with the same text.
 */
package app.appointments;

import app.ui.payment.PaymentNotes;
import app.ui.payment.PaymentUi;

import O.p_2;
import O.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that recomposes a payment text composable with the given text. */
public final class StatusTextLambda extends Lambda implements Function2 {
    public final int tag;
    public final String text;

    public final int changedFlags;

    /**
     * Tag values above 1 all go to PaymentNote.
     */
    public StatusTextLambda(String text, int changedFlags, int tag) {
        super(2);
        this.tag = tag;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer;
        int $changed;
        switch (tag) {
            case 0:
                composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is read but unused. Bit 1 is forced into the stored flags
                // before q_2.U, and each branch repeats this step.
                $changed = q_2.U(changedFlags | 1);
                PaymentUi.GcashPaymentInfo(text, composer, $changed);
                return Unit.INSTANCE;
            case 1:
                composer = (p_2) obj;
                ((Number) obj2).intValue();
                $changed = q_2.U(changedFlags | 1);
                PaymentUi.SectionTitle(text, composer, $changed);
                return Unit.INSTANCE;
            default:
                composer = (p_2) obj;
                ((Number) obj2).intValue();
                $changed = q_2.U(changedFlags | 1);
                PaymentNotes.PaymentNote(text, composer, $changed);
                return Unit.INSTANCE;
        }
    }
}
