/*
 * Runs one of several two-argument bodies, chosen by caseIndex, and gives the four fields a
 * different meaning in each case. Cases 0 to 2 take $composer and an int flag and build UI with
 * the same sequence each time: open a group with U(key), get a measure policy, check the applier
 * type, call j0() or o(factory), write the policy, the local map and the key hash, then run the
 * child content and close the groups. Case 2 draws an AppointmentDto as a card whose action row
 * depends on the status and on isAlternate. Any other index reads both arguments as floats, hands
 * one of them to a block launched through s3.x_2.q, and returns true instead of Unit.
 */
package app.booking.ui;

import com.melreria.app.data.remote.dto.AppointmentDto;
import com.melreria.app.data.remote.dto.AppointmentServiceDto;

import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.appointments.BookingScreenComposables;
import app.common.result.Formatters;

/**
 * Two-argument lambdas for the appointment screens; {@link #caseIndex} selects the body.
 * Cases 0 to 2 are composable content, the default case launches a coroutine with a float value.
 */
public final class AppointmentDetailLambda extends Lambda implements Function2 {

    /**
     * Selects the body that invoke runs: 0, 1 and 2 are the layout cases, and every other value,
     * such as 3 or -1, runs the float case in default.
     */
    public final int caseIndex;
    /**
     * Read by every case: it switches padding and arrangement in case 0, gates all output in case
     * 1, swaps the action button for a progress spinner in case 2, and picks the second float
     * argument in the default case.
     */
    public final boolean isAlternate;
    /**
     * Per-case input that invoke casts: a Function2 content in case 0, an O.Y_2 in case 1, an
     * AppointmentDto in case 2 and an s3.w_2 in the default case; a mismatched type fails with
     * ClassCastException at the cast.
     */
    public final Object payload;
    /**
     * Second per-case input: W.a_2 content in case 0, a D1.C_2 in case 1, a Function0 click
     * handler in case 2 and a z.E_2 target in the default case.
     */
    public final Object callback;

    /**
     * General constructor; the caller must pair caseIndex with payload and callback types that the
     * matching case casts to.
     */
    public AppointmentDetailLambda(int caseIndex, Object payload, Object callback, boolean isAlternate) {
        // Arity 2 tells the Kotlin Lambda base class that this is a two-argument function,
        // matching Function2.
        super(2);
        this.caseIndex = caseIndex;
        this.isAlternate = isAlternate;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Shortcut for the appointment card: it fixes caseIndex at 2, so partpay becomes isAlternate
     * and onPay becomes the click handler, which case 2 casts to Function0 and which must
     * therefore implement it.
     */
    public AppointmentDetailLambda(AppointmentDto appt, boolean partpay, A.g_2 onPay) {
        super(2);
        this.caseIndex = 2;
        this.payload = appt;
        this.isAlternate = partpay;
        this.callback = onPay;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Cases 0 to 2 return this shared Unit; only the default case returns something else.
        Unit unit = Unit.INSTANCE;
        // Base modifier value that every modifier chain below starts from.
        a0.l_2 companion2 = a0.l_2.b;
        Object p1 = this.payload;
        Object p2 = this.callback;
        boolean alternate = this.isAlternate;
        switch (this.caseIndex) {
            case 0: {
                // Row with the leading content and an animated trailing part shown while alternate is set
                O.p_2 $composer = (O.p_2) arg1;
                // Skip check: with arg2 = 6, 6 & 3 = 2, so if $composer.B() is true, P() is called
                // and nothing is emitted; with arg2 = 1 the mask gives 1 and the row is always
                // built.
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // With alternate set, the chain takes Dimens.spacingTop, spacingStart and
                    // spacingEnd; otherwise it takes N.l_2.c and zeros for the start and end
                    // values.
                    a0.o_2 $this$padEnd$iv = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(companion2, alternate ? Dimens.spacingTop : N.l_2.c, 0.0f, 0.0f, 14), alternate ? Dimens.spacingStart : 0, 0.0f, alternate ? Dimens.spacingEnd : 0, 0.0f, 10);
                    a0.f_2 rowAlignment = a0.b_2.r;
                    // The horizontal arrangement also follows the flag, so the same row lays out
                    // differently in the two states.
                    w.g_2 arrangement = alternate ? w.k_2.a : w.k_2.e;
                    // Opens the outer group for this row; the k0.E_2.k call at the end of this
                    // branch closes it, so any open added here must be matched there.
                    $composer.U(693286680);
                    t0.H centerVertically2 = w.P_2.a(arrangement, rowAlignment, $composer);
                    $composer.U(-1323940314);
                    int hash = $composer.P_3;
                    O.k0_2 localMap = $composer.p();
                    v0.n factory = v0.i_2.b;
                    W.a_2 composeUiLayout = t0.V_2.i($this$padEnd$iv);
                    // Building only goes on when $composer.a is an O.d_2; otherwise O.q_2.G() is
                    // called and the branch ends with a throw.
                    if (!($composer.a instanceof O.d_2)) {
                        O.q_2.G();
                        throw null;
                    }
                    $composer.X();
                    // O_3 picks the path: when it is false j0() is called, and when it is true
                    // factory is passed to o().
                    if (!$composer.O_3) {
                        $composer.j0();
                    } else {
                        $composer.o(factory);
                    }
                    // The measure policy is written first and the local map second, both before
                    // the key hash.
                    O.q_2.S($composer, v0.i_2.e, centerVertically2);
                    O.q_2.S($composer, v0.i_2.d, localMap);
                    v0.h setCompositeKeyHash = v0.i_2.f;
                    // The key hash is written only when O_3 is set or the stored value K() differs
                    // from hash, so an unchanged hash causes no write.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), Integer.valueOf(hash))) {
                        k0.E_2.h(hash, $composer, hash, setCompositeKeyHash);
                    }
                    k0.E_2.i(0, composeUiLayout, new O.A0_2($composer), $composer, 2058660585);
                    ((Function2) p1).invoke($composer, 0);
                    W.a_2 content = (W.a_2) p2;
                    // The trailing content is wrapped in AnimatedContentLambda and shown or hidden
                    // by alternate with Dimens.fadeIn and Dimens.fadeOut.
                    androidx.compose.animation.a_2.b(alternate, null, Dimens.fadeIn, Dimens.fadeOut, null, W.f_2.b($composer, 176242764, new AnimatedContentLambda(content, 0)), $composer, 1600518);
                    k0.E_2.k($composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                // Divider line followed by a surface holding the screen content
                O.p_2 $composer = (O.p_2) arg1;
                // Mask 11 differs from the one in case 0: arg2 = 2 skips when B() is true, while
                // arg2 = 3 gives 3 and always draws.
                if ((((Number) arg2).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else if (alternate) {
                    $composer.U(-483455358);
                    t0.H centerVertically = w.r_2.a(w.k_2.c, a0.b_2.t, $composer);
                    $composer.U(-1323940314);
                    int hash = $composer.P_3;
                    O.k0_2 localMap = $composer.p();
                    v0.n factory = v0.i_2.b;
                    W.a_2 composeUiLayout = t0.V_2.i(companion2);
                    if (!($composer.a instanceof O.d_2)) {
                        O.q_2.G();
                        throw null;
                    }
                    $composer.X();
                    if (!$composer.O_3) {
                        $composer.j0();
                    } else {
                        $composer.o(factory);
                    }
                    O.q_2.S($composer, v0.i_2.e, centerVertically);
                    O.q_2.S($composer, v0.i_2.d, localMap);
                    v0.h setCompositeKeyHash2 = v0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), Integer.valueOf(hash))) {
                        k0.E_2.h(hash, $composer, hash, setCompositeKeyHash2);
                    }
                    k0.E_2.i(0, composeUiLayout, new O.A0_2($composer), $composer, 2058660585);
                    // The divider takes full width (fraction 1.0f) and size 1, and is drawn in the
                    // palette surface colour.
                    a0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), 1);
                    O.U0_2 localPalette = ColorPaletteLocals.localPalette;
                    w.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, ((ColorPalette) $composer.m(localPalette)).surface, graphics.E_2.a_3), $composer, 0);
                    // Both colours are read from ColorPaletteLocals.localPalette through
                    // $composer.m, so they follow whichever palette is provided above this
                    // content.
                    long onSurface = ((ColorPalette) $composer.m(localPalette)).onSurface;
                    D1.C_2 controller = (D1.C_2) p2;
                    O.Y_2 state = (O.Y_2) p1;
                    // The surface uses onSurface as its colour and SupportScreenBody with selector
                    // 3 as its content, with payload passed as the state and callback as the
                    // controller.
                    Surfaces.surface(null, onSurface, 0L, 0, null, W.f_2.b($composer, 1804788503, new app.state.SupportScreenBody(3, state, controller)), $composer, 199680);
                    k0.E_2.k($composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                // Appointment card: service name, price, status, date and time, notes and the action row
                O.p_2 $composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // The value 16 serves as the card padding and later as the gap between the
                    // date and the clock icon.
                    float padding = 16;
                    a0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(companion2, padding);
                    $composer.U(-483455358);
                    w.d_2 columnArrangement = w.k_2.c;
                    a0.e_2 columnAlignment = a0.b_2.t;
                    t0.H centerVertically3 = w.r_2.a(columnArrangement, columnAlignment, $composer);
                    $composer.U(-1323940314);
                    int columnHash = $composer.P_3;
                    O.k0_2 columnLocalMap = $composer.p();
                    v0.n factory = v0.i_2.b;
                    W.a_2 composeUiLayout2 = t0.V_2.i(cardModifier);
                    // The applier check is computed once here and reused by every nested layout in
                    // the card.
                    boolean hasApplier = $composer.a instanceof O.d_2;
                    if (!hasApplier) {
                        O.q_2.G();
                        throw null;
                    }
                    $composer.X();
                    if (!$composer.O_3) {
                        $composer.j0();
                    } else {
                        $composer.o(factory);
                    }
                    // The setters are captured once and reused by every nested layout in this
                    // card.
                    v0.h setMeasurePolicy = v0.i_2.e;
                    O.q_2.S($composer, setMeasurePolicy, centerVertically3);
                    v0.h setLocalMap = v0.i_2.d;
                    O.q_2.S($composer, setLocalMap, columnLocalMap);
                    v0.h setCompositeKeyHash3 = v0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), Integer.valueOf(columnHash))) {
                        k0.E_2.h(columnHash, $composer, columnHash, setCompositeKeyHash3);
                    }
                    k0.E_2.i(0, composeUiLayout2, new O.A0_2($composer), $composer, 2058660585);
                    // The header row spans full width; it holds the title column and then the
                    // status chip.
                    a0.o_2 $this$padEnd$iv3 = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                    w.e_2 headerArrangement = w.k_2.g;
                    a0.f_2 headerAlignment = a0.b_2.q;
                    $composer.U(693286680);
                    t0.H centerVertically4 = w.P_2.a(headerArrangement, headerAlignment, $composer);
                    $composer.U(-1323940314);
                    int rowHash = $composer.P_3;
                    O.k0_2 rowLocalMap = $composer.p();
                    W.a_2 composeUiLayout3 = t0.V_2.i($this$padEnd$iv3);
                    if (!hasApplier) {
                        O.q_2.G();
                        throw null;
                    }
                    $composer.X();
                    if (!$composer.O_3) {
                        $composer.j0();
                    } else {
                        $composer.o(factory);
                    }
                    O.q_2.S($composer, setMeasurePolicy, centerVertically4);
                    O.q_2.S($composer, setLocalMap, rowLocalMap);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), Integer.valueOf(rowHash))) {
                        k0.E_2.h(rowHash, $composer, rowHash, setCompositeKeyHash3);
                    }
                    k0.E_2.i(0, composeUiLayout3, new O.A0_2($composer), $composer, 2058660585);
                    // The title column gets weight 1.0f through w.Q_2.a, so the chip placed after
                    // it takes only what is left.
                    a0.o_2 modifierWeight = w.Q_2.a(w.Q_2.a, companion2, 1.0f);
                    $composer.U(-483455358);
                    t0.H centerVertically5 = w.r_2.a(columnArrangement, columnAlignment, $composer);
                    $composer.U(-1323940314);
                    int titleHash = $composer.P_3;
                    O.k0_2 titleLocalMap = $composer.p();
                    W.a_2 composeUiLayout4 = t0.V_2.i(modifierWeight);
                    if (!hasApplier) {
                        O.q_2.G();
                        throw null;
                    }
                    $composer.X();
                    if (!$composer.O_3) {
                        $composer.j0();
                    } else {
                        $composer.o(factory);
                    }
                    O.q_2.S($composer, setMeasurePolicy, centerVertically5);
                    O.q_2.S($composer, setLocalMap, titleLocalMap);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), Integer.valueOf(titleHash))) {
                        k0.E_2.h(titleHash, $composer, titleHash, setCompositeKeyHash3);
                    }
                    k0.E_2.i(0, composeUiLayout4, new O.A0_2($composer), $composer, 2058660585);
                    AppointmentDto appt = (AppointmentDto) p1;
                    AppointmentServiceDto service = appt.getService();
                    String serviceName$iv;
                    // Falls back to a fixed label when the service or its name is null; an empty
                    // name is still shown as it is.
                    if (service == null || (serviceName$iv = service.getName()) == null) {
                        serviceName$iv = "Service visit";
                    }
                    D0.E_2 titleStyle = Theme.typography($composer).title;
                    Texts.text(serviceName$iv, null, Theme.colors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
                    AppointmentServiceDto service2 = appt.getService();
                    // A missing service counts as a price of 0.0.
                    double price = service2 != null ? service2.getPrice() : 0.0d;
                    // The price group opens whether or not a price is shown, so the group
                    // structure is the same for both outcomes.
                    $composer.U(-472837693);
                    // Only prices above zero are printed: 0.0 or a negative value hides the line,
                    // while 250.0 is formatted by Formatters.formatPeso below a spacer of size 2.
                    if (price > 0.0d) {
                        a2.f_2.j($composer, androidx.compose.foundation.layout.c_2.d(companion2, 2));
                        String priceText = Formatters.formatPeso(price);
                        D0.E_2 priceStyle = Theme.typography($composer).caption;
                        Texts.text(priceText, null, Theme.colors($composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, $composer, 0, 0, 65530);
                    }
                    // Closes the price group and the title column; after the chip, the t calls
                    // close the header row, and they must stay in step with the U calls above.
                    k0.E_2.k($composer, false, false, true, false);
                    $composer.t(false);
                    // The chip receives the raw status string and follows the title column inside
                    // the header row.
                    app.ui.CommonComposables.StatusChip(appt.getStatus(), null, $composer, 0);
                    $composer.t(false);
                    $composer.t(true);
                    $composer.t(false);
                    $composer.t(false);
                    // A spacer of size 12 separates the header from the date and time row.
                    a2.f_2.j($composer, androidx.compose.foundation.layout.c_2.d(companion2, 12));
                    a0.f_2 centerAlignment = a0.b_2.r;
                    $composer.U(693286680);
                    t0.H centerVertically6 = w.P_2.a(w.k_2.a, centerAlignment, $composer);
                    $composer.U(-1323940314);
                    int dateRowHash = $composer.P_3;
                    O.k0_2 dateRowLocalMap = $composer.p();
                    W.a_2 composeUiLayout5 = t0.V_2.i(companion2);
                    if (!hasApplier) {
                        O.q_2.G();
                        throw null;
                    }
                    $composer.X();
                    if (!$composer.O_3) {
                        $composer.j0();
                    } else {
                        $composer.o(factory);
                    }
                    O.q_2.S($composer, setMeasurePolicy, centerVertically6);
                    O.q_2.S($composer, setLocalMap, dateRowLocalMap);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), Integer.valueOf(dateRowHash))) {
                        k0.E_2.h(dateRowHash, $composer, dateRowHash, setCompositeKeyHash3);
                    }
                    // Here the row content is invoked directly and its group is opened afterwards
                    // with U, instead of through k0.E_2.i as in the other layouts.
                    composeUiLayout5.invoke(new O.A0_2($composer), $composer, 0);
                    $composer.U(2058660585);
                    k0.e_2 calendarIcon = z2.e_2.A();
                    long textSecondary = Theme.colors($composer).textSecondary;
                    float iconSize = 15;
                    // Icons are size 15 and are followed by a gap of 6 before their text; a gap of
                    // 16 separates the date pair from the time pair.
                    IconViews.icon(calendarIcon, null, androidx.compose.foundation.layout.c_2.k(companion2, iconSize), textSecondary, $composer, 432, 0);
                    float gap = 6;
                    a2.f_2.j($composer, androidx.compose.foundation.layout.c_2.k(companion2, gap));
                    String dateText = Formatters.formatDate(appt.getPreferredDate());
                    D0.E_2 dateStyle = Theme.typography($composer).body;
                    Texts.text(dateText, null, Theme.colors($composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, $composer, 0, 0, 65530);
                    a2.f_2.j($composer, androidx.compose.foundation.layout.c_2.k(companion2, padding));
                    k0.e_2 clockIcon = z2.e_2.E();
                    long textSecondary2 = Theme.colors($composer).textSecondary;
                    IconViews.icon(clockIcon, null, androidx.compose.foundation.layout.c_2.k(companion2, iconSize), textSecondary2, $composer, 432, 0);
                    a2.f_2.j($composer, androidx.compose.foundation.layout.c_2.k(companion2, gap));
                    String timeText = Formatters.formatTime(appt.getPreferredTime());
                    D0.E_2 timeStyle = Theme.typography($composer).body;
                    Texts.text(timeText, null, Theme.colors($composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, $composer, 0, 0, 65530);
                    k0.E_2.k($composer, false, true, false, false);
                    // Each optional block (message, admin notes, action row) opens its own group
                    // before its check and closes it after, so the groups stay balanced when the
                    // block is skipped.
                    $composer.U(-886565261);
                    String message$iv = appt.getMessage();
                    // isBlank counts text of only whitespace as empty, so a message of spaces
                    // shows nothing; the empty-string fallback below only guards the second
                    // getMessage call.
                    if (message$iv != null && !StringsKt.isBlank(message$iv)) {
                        a2.f_2.j($composer, androidx.compose.foundation.layout.c_2.d(companion2, 10));
                        String msgText = appt.getMessage();
                        if (msgText == null) {
                            msgText = "";
                        }
                        D0.E_2 messageStyle = Theme.typography($composer).body;
                        Texts.text(msgText, null, Theme.colors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, $composer, 0, 0, 65530);
                    }
                    $composer.t(false);
                    $composer.U(-886564915);
                    String adminNotes$iv = appt.getAdminNotes();
                    if (adminNotes$iv != null && !StringsKt.isBlank(adminNotes$iv)) {
                        a2.f_2.j($composer, androidx.compose.foundation.layout.c_2.d(companion2, 10));
                        String notesText = appt.getAdminNotes();
                        if (notesText == null) {
                            notesText = "";
                        }
                        // Admin notes are shown as a caption after a fixed prefix.
                        String str = "Note from Example Org: " + notesText;
                        D0.E_2 noteStyle = Theme.typography($composer).caption;
                        Texts.text(str, null, Theme.colors($composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 0, 0, 65530);
                    }
                    $composer.t(false);
                    $composer.U(2006822459);
                    // getStatus() is dereferenced without a null check, so a status is required;
                    // Locale.ROOT makes the lower-casing independent of the device language, so
                    // "Approved" becomes "approved" everywhere, while "Pending" stays outside the
                    // set.
                    String statusLower$iv = appt.getStatus().toLowerCase(Locale.ROOT);
                    // Appointments in a final state get no action row
                    if (!SetsKt.setOf(new String[]{"approved", "cancelled", "completed", "rejected"}).contains(statusLower$iv)) {
                        // A gap of 6 comes before the full-width button row.
                        a2.f_2.j($composer, androidx.compose.foundation.layout.c_2.d(companion2, gap));
                        a0.o_2 btnRowModifier = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                        w.f_2 buttonArrangement = w.k_2.b;
                        $composer.U(693286680);
                        t0.H rowPolicy = w.P_2.a(buttonArrangement, centerAlignment, $composer);
                        $composer.U(-1323940314);
                        int buttonRowHash = $composer.P_3;
                        O.k0_2 buttonRowLocalMap = $composer.p();
                        W.a_2 composeUiLayout6 = t0.V_2.i(btnRowModifier);
                        if (!hasApplier) {
                            O.q_2.G();
                            throw null;
                        }
                        $composer.X();
                        if (!$composer.O_3) {
                            $composer.j0();
                        } else {
                            $composer.o(factory);
                        }
                        O.q_2.S($composer, setMeasurePolicy, rowPolicy);
                        O.q_2.S($composer, setLocalMap, buttonRowLocalMap);
                        if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), Integer.valueOf(buttonRowHash))) {
                            k0.E_2.h(buttonRowHash, $composer, buttonRowHash, setCompositeKeyHash3);
                        }
                        k0.E_2.i(0, composeUiLayout6, new O.A0_2($composer), $composer, 2058660585);
                        // While alternate is set, a size-18 progress indicator in the error colour
                        // replaces the button; each branch has its own group key so the two can be
                        // told apart.
                        if (alternate) {
                            $composer.U(-472834734);
                            ProgressIndicators.circularProgress(androidx.compose.foundation.layout.c_2.k(companion2, 18), Theme.colors($composer).error, 2, 0L, 0, $composer, 390, 24);
                            $composer.t(false);
                        } else {
                            $composer.U(-472834450);
                            W.a_2 buttonContent = BookingScreenComposables.cancelBookingConfirmButtonLambda;
                            // callback, cast to Function0, runs on click, and the content comes
                            // from BookingScreenComposables.cancelBookingConfirmButtonLambda.
                            Theme.button((Function0) p2, null, false, null, null, null, null, null, null, buttonContent, $composer, 805306368, 510);
                            $composer.t(false);
                        }
                        k0.E_2.k($composer, false, true, false, false);
                    }
                    // Closes the card column opened at the top of this case.
                    k0.E_2.k($composer, false, false, true, false);
                    $composer.t(false);
                }
                return unit;
            }
            default: {
                // Picks one of the two float arguments and launches the update in the given scope
                float floatValue = ((Number) arg1).floatValue();
                float floatValue1 = ((Number) arg2).floatValue();
                float value = alternate ? floatValue1 : floatValue;
                z.E_2 target = (z.E_2) p2;
                // The chosen value and target go into a z.H block, which s3.x_2.q runs against
                // payload cast to s3.w_2, with null and 0 for the next two parameters and 3 as the
                // last.
                z.H block = new z.H(target, value, null);
                s3.x_2.q((s3.w_2) p1, null, 0, block, 3);
                // Returns true rather than Unit, so callers of this case get a Boolean.
                return Boolean.TRUE;
            }
        }
    }
}
