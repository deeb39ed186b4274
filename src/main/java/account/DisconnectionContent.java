/*
 * Draws the disconnection section: a title, an optional Service row with the client's status
 * label, a description chosen from the three flags, and, when a request is pending or allowed, a
 * full-width button wired to the stored callback. The class is a two-argument Kotlin lambda whose
 * invoke takes the composer and an integer flag value. Every input is a final field set once in
 * the constructor, so showing new values needs a new instance.
 */
package account;

import L.A4;
import L.B4;
import L.h0_2;
import L.j0_2;
import L.y4;

import O.A0_2;
import O.U0_2;
import O.k0_2;

import app.ui.CommonComposables;

import com.melreria.app.data.remote.dto.ClientDto;

import graphics.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import t0.H;
import t0.V_2;

public final class DisconnectionContent extends Lambda implements Function2 {
    public final ClientDto client;
    /**
     * This flag is checked first when the description is chosen, so a pending request hides the
     * disconnected and can-request texts. It also keeps the button visible, labelled Request
     * Pending.
     */
    public final boolean isPending;
    public final boolean isDisconnected;
    public final boolean canRequest;
    public final Function0 onRequest;
    /**
     * Passed to PrimaryButton separately from the not-pending value that invoke computes from
     * isPending.
     */
    public final boolean isEnabled;

    /**
     * onRequest arrives as an AccountAction and is stored as Function0 for the button.
     */
    public DisconnectionContent(ClientDto clientDto, boolean isPending, boolean isDisconnected, boolean canRequest, AccountAction onRequest, boolean isEnabled) {
        super(2);
        this.client = clientDto;
        this.isPending = isPending;
        this.isDisconnected = isDisconnected;
        this.canRequest = canRequest;
        this.onRequest = onRequest;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // The flag value masked with 11 must equal 2 for the skip branch. For example, 6 & 11 = 2,
        // so if composer.B() also returns true, only composer.P() runs and nothing below is
        // emitted; 3 & 11 = 3 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.l_2 modifier = a0.l_2.b;
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            composer.U(-483455358);
            H columnPolicy = w.r_2.a(w.k_2.c, a0.b_2.t, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P_3;
            k0_2 localMap = composer.p();
            v0.j_2.h.getClass();
            v0.n nodeFactory = v0.i_2.b;
            W.a_2 columnContent = V_2.i(paddedModifier);
            // When the composer's applier is not an O.d_2, O.q_2.G() runs and throw null raises a
            // NullPointerException if G returns, so nothing is drawn with another applier.
            if (!(composer.a instanceof O.d_2)) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            // The same O_3 flag decides both whether nodeFactory is handed to o() and, further
            // down, whether the key is written regardless of what K() returns.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, v0.i_2.e, columnPolicy);
            O.q_2.S(composer, v0.i_2.d, localMap);
            v0.h setKey = v0.i_2.f;
            // The key read before the node step is written through setKey when O_3 is set or when
            // composer.K() holds a different value.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k0.E_2.h(compositeKey, composer, compositeKey, setKey);
            }
            k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
            U0_2 typographyLocal = B4.a;
            D0.E_2 titleStyle = ((A4) composer.m(typographyLocal)).h;
            U0_2 colorsLocal = j0_2.a;
            y4.b("Disconnection", null, ((h0_2) composer.m(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            composer.U(-1287489762);
            ClientDto client = this.client;
            String disconnectionStatusLabel = client.getDisconnectionStatusLabel();
            // The status row and the 8-unit spacer above it appear only for a non-null label where
            // StringsKt.isBlank returns false.
            if (disconnectionStatusLabel != null && !StringsKt.isBlank(disconnectionStatusLabel)) {
                a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                String statusLabel = client.getDisconnectionStatusLabel();
                // The getter is called a second time here, so its result is null-checked again and
                // an empty string is shown if that second read returns null.
                CommonComposables.DetailRow(6, composer, null, "Service", statusLabel == null ? "" : statusLabel);
            }
            // Closes the group opened just before the status check; both calls run whether or not
            // the row was emitted.
            composer.t(false);
            // This spacer is emitted every time, so the description keeps its 8-unit gap even when
            // the status row is absent.
            a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            boolean isPending = this.isPending;
            boolean canRequest = this.canRequest;
            // Example: isPending true with isDisconnected true still gives the awaiting-review
            // text. All three flags false fall through to the no-service text.
            String description = isPending
                    ? "Your disconnection request is awaiting administrator review. It does not change your subscription status."
                    : this.isDisconnected
                    ? "Your service has been disconnected. Your account and subscription history are kept. Subscribe to a plan to reconnect."
                    : canRequest
                    ? "Request disconnection of your service. This is separate from your subscription: an administrator reviews the request, and your account and subscription history are kept."
                    : "You do not have a connected service to disconnect.";
            D0.E_2 bodyStyle = ((A4) composer.m(typographyLocal)).l;
            y4.b(description, null, ((h0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.U(-931773548);
            // With isPending false and canRequest true the button reads Request Disconnection. A
            // disconnected client with canRequest false gets no button and no 14-unit spacer.
            if (isPending || canRequest) {
                a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                String buttonText = isPending ? "Request Pending" : "Request Disconnection";
                a0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                boolean notPending = !isPending;
                k0.e_2 icon = a.a_2.g;
                // Builds the power icon once and caches it.
                if (icon == null) {
                    k0.d_2 iconBuilder = new k0.d_2("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = k0.G.a;
                    L_2 fill = new L_2(g0.t_2.b);
                    H3.p_2 path = new H3.p_2(2);
                    path.l(13.0F, 3.0F);
                    path.i(-2.0F);
                    path.q(10.0F);
                    path.i(2.0F);
                    path.j(13.0F, 3.0F);
                    path.e();
                    path.l(17.83F, 5.17F);
                    path.k(-1.42F, 1.42F);
                    path.f(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                    path.g(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                    path.n(-7.0F, -3.13F, -7.0F, -7.0F);
                    path.g(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                    path.j(6.17F, 5.17F);
                    path.f(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                    path.g(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                    path.n(9.0F, -4.03F, 9.0F, -9.0F);
                    path.g(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                    path.e();
                    k0.d_2.a(iconBuilder, path.i, fill);
                    icon = iconBuilder.b();
                    // The icon is kept in a static field, so every instance and every later call
                    // reuses the first one built.
                    a.a_2.g = icon;
                }
                CommonComposables.PrimaryButton(buttonText, this.onRequest, buttonModifier, this.isEnabled, notPending, icon, composer, 384, 0);
            }
            k0.E_2.k(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
