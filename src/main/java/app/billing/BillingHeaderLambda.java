/*
 * Draws one of five small header pieces, picked by the variant number fixed at construction: an
 * error line for billing, home or account state, a welcome title built from the client's first
 * name, or the client header card. Each variant reads the one captured state holder and casts its
 * value to the type that variant expects. It then either calls composer.P or draws. Callers must
 * pair each variant with a holder of the matching type, or the cast throws ClassCastException when
 * the lambda is invoked.
 */
package app.billing;

import D0.E_2;

import L.A4;
import L.B4;
import L.h0_2;
import L.j0_2;
import L.y4;

import O.T0_2;
import O.Y_2;

import app.ui.payment.AccountScreens;

import account.AccountUiState;

import app.dashboard.HomeUiState;

import app.session.ComposeScreens;

import com.melreria.app.data.remote.dto.ClientDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class BillingHeaderLambda extends Lambda implements Function3 {
    /**
     * 0 reads BillingUiState, 1 and 2 read ClientDto, and 3 reads HomeUiState; every other value,
     * negative ones included, falls to the default branch, which reads AccountUiState.
     */
    public final int variant;
    public final T0_2 $clientState;

    public BillingHeaderLambda(Y_2 clientState, int variant) {
        super(3);
        this.variant = variant;
        this.$clientState = clientState;
    }

    @Override
    public final Object invoke(Object itemObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    // Only the 0x51 (81) bits of changed are tested. The skip path needs the bit
                    // worth 16 set and the bits worth 1 and 64 clear: 16 & 81 = 16 may skip, while
                    // 17 & 81 = 17 always draws.
                    int changed = ((Number) changedObj).intValue();
                    // Skip when nothing changed and the composer can skip.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String error = ((BillingUiState) $clientState.getValue()).error;
                        // A null error becomes "", so y4.b is still called with empty text rather
                        // than skipped.
                        String text = error == null ? "" : error;
                        E_2 style = ((A4) composer.m(B4.a)).l;
                        // The text comes from the state, the l field from the A4 value looked up
                        // with B4.a, and the w field from the h0_2 value looked up with j0_2.a.
                        // Variant 3 and the default branch make the same call, differing only in
                        // the state type read.
                        y4.b(text, null, ((h0_2) composer.m(j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ClientDto clientDto = (ClientDto) $clientState.getValue();
                        // A null ClientDto and a null first name both end up as "", which the
                        // blank check below turns into "there".
                        String firstname = clientDto != null ? clientDto.getFirstname() : null;
                        if (firstname == null) {
                            firstname = "";
                        }
                        // Blank means empty or whitespace only, so "" and "   " both give "Welcome
                        // back, there!" followed by a space and a surrogate-pair character. A
                        // non-blank name is inserted as is, surrounding spaces included.
                        AccountScreens.SectionTitle(384, composer, null,
                                "Welcome back, " + String.valueOf(StringsKt.isBlank(firstname) ? "there" : firstname)
                                + "! \ud83d\udc4b",
                                "Manage your profile, monitor booking requests, and view service details.");
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ClientDto clientDto = (ClientDto) $clientState.getValue();
                        // Unlike variant 1, a null client draws nothing here; no placeholder is
                        // used.
                        if (clientDto != null) {
                            ComposeScreens.renderClientHeader(clientDto, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same error line as variant 0, but the holder's value must be a
                        // HomeUiState.
                        String error = ((HomeUiState) $clientState.getValue()).error;
                        String text = error == null ? "" : error;
                        E_2 style = ((A4) composer.m(B4.a)).l;
                        y4.b(text, null, ((h0_2) composer.m(j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String error = ((AccountUiState) $clientState.getValue()).error;
                        String text = error == null ? "" : error;
                        E_2 style = ((A4) composer.m(B4.a)).l;
                        y4.b(text, null, ((h0_2) composer.m(j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
