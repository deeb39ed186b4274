/*
 * Serves seven unrelated composable bodies from one Function3 class, picking one by caseIndex:
 * dropdown menu items (0), a field's text and optional icon (1), appointments (2), billing (3), a
 * home list item (4), notifications (5), and an account card item for any other index. Each case
 * casts firstArg, secondArg and thirdArg to its own types, so the meaning of each slot depends on
 * the index, and a mismatched combination fails with ClassCastException inside invoke. Every case
 * first tests its changed flags and may call composer.P() instead of drawing. State holders (T0_2)
 * are read through getValue on each pass, and list cases pass them on to LazyListContent or
 * NotificationListContent.
 */
package app.forms;

import D0.E_2;

import L.A4;
import L.B4;
import L.g2_2;
import L.h0_2;
import L.j0_2;
import L.v1_2;
import L.y4;

import O.A0_2;
import O.T0_2;
import O.U0_2;
import O.Y_2;
import O.k0_2;

import app.ui.CommonComposables;

import app.ui.actions.ActionLambda;
import app.appointments.AppointmentsUiState;
import app.appointments.AppointmentsViewModel;
import app.billing.BillingUiState;
import app.billing.BillingViewModel;
import app.dashboard.HomeUiState;
import app.home.HomeSectionKt;
import app.navigation.NavSetupLambda;
import app.notifications.NotificationsState;
import app.notifications.NotificationsViewModel;
import app.ui.core.ClickLambda;
import app.ui.payment.AccountScreens;

import account.AccountAction;
import account.AccountViewModel;
import account.AccountUiState;

import com.melreria.app.data.remote.dto.ClientDto;

import graphics.L_2;

import java.util.List;

import k0.G;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import t0.H;
import t0.V_2;

import w.K_2;
import w.Q_2;

public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Values 0 to 5 have their own case. Any other value, negative ones included, falls to
     * default.
     */
    public final int caseIndex;
    /**
     * Untyped slots. See the two constructors for which argument lands in which slot.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes caseIndex to 5. The state goes in firstArg, the view model in secondArg and onOpen in
     * thirdArg, which matches the casts in case 5.
     */
    public ScreenContentLambda(Y_2 state, NotificationsViewModel notificationsViewModel, Function1 onOpen) {
        super(3);
        this.caseIndex = 5;
        this.firstArg = state;
        this.secondArg = notificationsViewModel;
        this.thirdArg = onOpen;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        a0.l_2 emptyModifier = a0.l_2.b;
        // Fallback text when case 1 has a blank value and a null placeholder.
        String empty = "";
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        switch (this.caseIndex) {
            case 0: {
                w.s_2 menuScope = (w.s_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // Unlike cases 1, 2, 3 and 5, the scope is never probed with g here. Only the
                // incoming bits are tested against 0x51 and 16.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unchecked cast. An empty list draws no items, and a non-String element fails
                    // with ClassCastException when the loop reaches it.
                    for (String option : (List<String>) first) {
                        W.a_2 itemText = W.f_2.b(composer, 1875442711, new MenuItemText(option, 3));
                        composer.U(-1556885625);
                        Function1 onSelect = (Function1) third;
                        // | does not short-circuit, so both i(onSelect) and g(option) run for
                        // every option on every pass.
                        boolean invalid = composer.i(onSelect) | composer.g(option);
                        Object onClick = composer.K();
                        // A new ClickLambda is built when either check reports true or the slot
                        // holds the O.l_2.a marker. Otherwise the stored object is reused for this
                        // option.
                        if (invalid || onClick == O.l_2.a) {
                            Y_2 expandedState = (Y_2) second;
                            onClick = new ClickLambda(onSelect, option, expandedState, 5);
                            composer.g0(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.t(false);
                        v1_2.c(itemText, onClickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
            case 1: {
                Q_2 boxScope = (Q_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$FieldBox");
                // The same probe as the other scope cases. If the bits under 0xe are zero,
                // g(boxScope) adds 4 or 2 before the 0x5b mask is compared with 18.
                if ((((changed & 0xe) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.B()) {
                    composer.P();
                } else {
                    String value = (String) first;
                    String displayText;
                    // A blank value shows the placeholder instead
                    if (StringsKt.isBlank(value)) {
                        String placeholder = (String) second;
                        // For example, value "  " with placeholder "Select" shows "Select". With a
                        // null placeholder it shows "".
                        displayText = placeholder != null ? placeholder : empty;
                    } else {
                        displayText = value;
                    }
                    E_2 textStyle = ((A4) composer.m(B4.a)).k;
                    long textColor;
                    // Blank values take colour field s and non-blank ones take q. Each branch has
                    // its own U key, closed by t(false).
                    if (StringsKt.isBlank(value)) {
                        composer.U(369759171);
                        textColor = ((h0_2) composer.m(j0_2.a)).s;
                        composer.t(false);
                    } else {
                        composer.U(369759259);
                        textColor = ((h0_2) composer.m(j0_2.a)).q;
                        composer.t(false);
                    }
                    // The text gets Q_2.a(boxScope, emptyModifier, 1.0F), and the optional icon
                    // after it gets a fixed size of 18.
                    y4.b(displayText, Q_2.a(boxScope, emptyModifier, 1.0F), textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    // An icon is drawn only when the third slot holds a k0.e_2.
                    // DropdownBoxContentLambda passes null, so its field never shows one.
                    if ((k0.e_2) third != null) {
                        long iconTint = ((h0_2) composer.m(j0_2.a)).s;
                        a0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 18);
                        g2_2.a((k0.e_2) third, null, iconModifier, iconTint, composer, 432, 0);
                    }
                }
                return unit;
            }
            case 2: {
                K_2 padding = (K_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.B()) {
                    composer.P();
                } else {
                    // All four branches below share this modifier, which combines c_2.b with the
                    // scaffold padding.
                    a0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.b, padding);
                    // Branch order matters. loading wins over everything, and an error shows only
                    // when the list is empty. An empty list without an error shows the empty state.
                    // With items present, a non-null error is not shown.
                    T0_2 uiState = (T0_2) second;
                    // Slots here: firstArg is the AppointmentsViewModel, secondArg the state
                    // holder and thirdArg the empty-state action. getValue is called again in each
                    // condition rather than once.
                    if (((AppointmentsUiState) uiState.getValue()).loading) {
                        composer.U(-2134520089);
                        CommonComposables.LoadingView(modifier, composer, 0);
                        composer.t(false);
                    } else if (((AppointmentsUiState) uiState.getValue()).appointments.isEmpty()
                            && ((AppointmentsUiState) uiState.getValue()).error != null) {
                        composer.U(-2134519983);
                        String error = ((AppointmentsUiState) uiState.getValue()).error;
                        // error was checked non-null just above. This fallback only applies if this
                        // getValue read returns a different state.
                        String message = error == null ? "" : error;
                        AppointmentsViewModel viewModel = (AppointmentsViewModel) first;
                        // The retry action is an ActionLambda bound to viewModel's refresh().
                        CommonComposables.ErrorView(message, new ActionLambda(0, viewModel, AppointmentsViewModel.class, "refresh",
                                "refresh()V", 0, 3), modifier, composer, 0, 0);
                        composer.t(false);
                    } else if (((AppointmentsUiState) uiState.getValue()).appointments.isEmpty()) {
                        composer.U(-2134519765);
                        // Build the EventBusy icon once and cache it
                        k0.e_2 icon = P3.d_2.g;
                        if (icon == null) {
                            // The builder gets a 24 by 24 size and viewport, and the path commands
                            // below use fixed coordinates in that space. Because the result is
                            // stored in the static P3.d_2.g, later compositions skip the whole
                            // build.
                            k0.d_2 builder = new k0.d_2("Outlined.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = G.a;
                            long black = g0.t_2.b;
                            L_2 fill = new L_2(black);
                            H3.p_2 path = new H3.p_2(2);
                            path.l(19.0F, 3.0F);
                            path.i(-1.0F);
                            path.j(18.0F, 1.0F);
                            path.i(-2.0F);
                            path.q(2.0F);
                            path.j(8.0F, 3.0F);
                            path.j(8.0F, 1.0F);
                            path.j(6.0F, 1.0F);
                            path.q(2.0F);
                            path.j(5.0F, 3.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(14.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(21.0F, 5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(19.0F, 19.0F);
                            path.j(5.0F, 19.0F);
                            path.j(5.0F, 9.0F);
                            path.i(14.0F);
                            path.q(10.0F);
                            path.e();
                            path.l(5.0F, 7.0F);
                            path.j(5.0F, 5.0F);
                            path.i(14.0F);
                            path.q(2.0F);
                            path.j(5.0F, 7.0F);
                            path.e();
                            path.l(8.23F, 16.41F);
                            path.k(1.06F, 1.06F);
                            path.k(2.44F, -2.44F);
                            path.k(2.44F, 2.44F);
                            path.k(1.06F, -1.06F);
                            path.k(-2.44F, -2.44F);
                            path.k(2.44F, -2.44F);
                            path.k(-1.06F, -1.06F);
                            path.k(-2.44F, 2.44F);
                            path.k(-2.44F, -2.44F);
                            path.k(-1.06F, 1.06F);
                            path.k(2.44F, 2.44F);
                            path.e();
                            k0.d_2.a(builder, path.i, fill);
                            icon = builder.b();
                            P3.d_2.g = icon;
                        }
                        // The "Book a service" button runs the Function0 from thirdArg. A thirdArg
                        // that is not a Function0 fails this cast only when this branch is
                        // reached.
                        CommonComposables.EmptyState(icon, "No bookings yet",
                                "Request an installation or a service visit and track its progress here.", modifier,
                                "Book a service", (Function0) third, composer, 25008, 0);
                        composer.t(false);
                    } else {
                        composer.U(-2134519409);
                        float horizontal = 16;
                        // 16 on the sides, 8 on top and 92 at the bottom.
                        w.L_2 listPadding = new w.L_2(horizontal, 8, horizontal, 92);
                        w.f_2 top = w.k_2.a;
                        w.h spacing = new w.h(12);
                        AppointmentsViewModel viewModel = (AppointmentsViewModel) first;
                        Y_2 state = (Y_2) uiState;
                        // Unlike case 3, the LazyListContent here is created anew on each pass and
                        // not stored through K/g0.
                        a2.b_2.c(modifier, null, listPadding, false, spacing, null, null, false,
                                new LazyListContent(22, state, viewModel), composer, 24576, 234);
                        composer.t(false);
                    }
                }
                return unit;
            }
            case 3: {
                K_2 padding = (K_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.B()) {
                    composer.P();
                } else {
                    a0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.b, padding);
                    // Slot use differs from case 2. firstArg is the BillingViewModel, secondArg a
                    // Function0 and thirdArg the state holder.
                    T0_2 uiState = (T0_2) third;
                    // loading wins first. The error appears only when the statements are empty. With
                    // no items and no error, the list branch still runs and draws an empty list.
                    if (((BillingUiState) uiState.getValue()).loading) {
                        composer.U(415911800);
                        CommonComposables.LoadingView(modifier, composer, 0);
                        composer.t(false);
                    } else if (((BillingUiState) uiState.getValue()).statements.isEmpty()
                            && ((BillingUiState) uiState.getValue()).error != null) {
                        composer.U(415911888);
                        String error = ((BillingUiState) uiState.getValue()).error;
                        String message = error == null ? "" : error;
                        BillingViewModel viewModel = (BillingViewModel) first;
                        // The retry action is bound to the BillingViewModel's refresh().
                        CommonComposables.ErrorView(message, new ActionLambda(0, viewModel, BillingViewModel.class, "refresh", "refresh()V",
                                0, 13), modifier, composer, 0, 0);
                        composer.t(false);
                    } else {
                        composer.U(415912066);
                        float edge = 16;
                        // Equal padding of 16 on all four sides. Items are spaced 12 apart.
                        w.L_2 listPadding = new w.L_2(edge, edge, edge, edge);
                        w.f_2 top = w.k_2.a;
                        w.h spacing = new w.h(12);
                        composer.U(415912250);
                        // The list content is rebuilt when g(uiState) or i(onAction) reports true,
                        // or when the slot holds the marker. | ensures both checks run.
                        boolean stateChanged = composer.g(uiState);
                        Function0 onAction = (Function0) second;
                        boolean invalid = stateChanged | composer.i(onAction);
                        Object content = composer.K();
                        if (invalid || content == O.l_2.a) {
                            Y_2 state = (Y_2) uiState;
                            content = new LazyListContent(25, onAction, state);
                            composer.g0(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.t(false);
                        a2.b_2.c(modifier, null, listPadding, false, spacing, null, null, false, listContent, composer,
                                24960, 234);
                        composer.t(false);
                    }
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // secondArg must be a T0_2 whose value is a HomeUiState. Only its recent field is
                // passed on.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes the recent bookings of the home state. firstArg and thirdArg must both be
                    // NavSetupLambda instances or the casts throw.
                    HomeSectionKt.HomeSection(((HomeUiState) ((T0_2) second).getValue()).recent,
                            (NavSetupLambda) (Function0) first, (NavSetupLambda) (Function0) third, composer, 8);
                }
                return unit;
            }
            case 5: {
                K_2 padding = (K_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.B()) {
                    composer.P();
                } else {
                    // This U key opens before the loading test, and both branches close it with
                    // t(false) before anything else happens.
                    composer.U(-983167363);
                    T0_2 uiState = (T0_2) first;
                    if (((NotificationsState) uiState.getValue()).loading) {
                        // The loading view starts from emptyModifier plus padding. The empty and
                        // list branches start from c_2.b plus padding.
                        CommonComposables.LoadingView(androidx.compose.foundation.layout.a_2.f(emptyModifier, padding), composer, 0);
                        composer.t(false);
                    } else {
                        composer.t(false);
                        composer.U(-983167243);
                        if (((NotificationsState) uiState.getValue()).notifications.isEmpty()) {
                            a0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.c_2.b, padding);
                            a0.g_2 center = a0.b_2.l;
                            // Outer box centering the empty-state column
                            composer.U(733328855);
                            // The outer box, the column and the circle box below each follow the
                            // same sequence: a measure policy, the hash read from P_3, the locals
                            // from p(), and the content from V_2.i. Next come the applier check
                            // and X(). Then o(nodeFactory) runs when O_3 is true and j0()
                            // otherwise. Last, the policy and locals are set through S.
                            H boxPolicy = w.o_2.c(center, false, composer);
                            composer.U(-1323940314);
                            int boxHash = composer.P_3;
                            k0_2 boxLocals = composer.p();
                            v0.j_2.h.getClass();
                            v0.n nodeFactory = v0.i_2.b;
                            W.a_2 boxContent = V_2.i(modifier);
                            // Computed once and reused by all three nodes. If composer.a is not an
                            // O.d_2, O.q_2.G() is called and null is thrown.
                            boolean hasApplier = composer.a instanceof O.d_2;
                            if (!hasApplier) {
                                O.q_2.G();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            v0.h setMeasurePolicy = v0.i_2.e;
                            O.q_2.S(composer, setMeasurePolicy, boxPolicy);
                            v0.h setLocals = v0.i_2.d;
                            O.q_2.S(composer, setLocals, boxLocals);
                            v0.h setHash = v0.i_2.f;
                            // The hash is written only when O_3 is true or K() holds a different
                            // value, so unchanged hashes are not rewritten.
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                                k0.E_2.h(boxHash, composer, boxHash, setHash);
                            }
                            k0.E_2.i(0, boxContent, new A0_2(composer), composer, 2058660585);
                            a0.e_2 centerHorizontally = a0.b_2.u;
                            // The column uses a fixed inset of 32 and centres its children
                            // horizontally via a0.b_2.u.
                            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(emptyModifier, 32);
                            // Column with the icon circle and the texts
                            composer.U(-483455358);
                            H columnPolicy = w.r_2.a(w.k_2.c, centerHorizontally, composer);
                            composer.U(-1323940314);
                            int columnHash = composer.P_3;
                            k0_2 columnLocals = composer.p();
                            W.a_2 columnContent = V_2.i(columnModifier);
                            if (!hasApplier) {
                                O.q_2.G();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            O.q_2.S(composer, setMeasurePolicy, columnPolicy);
                            O.q_2.S(composer, setLocals, columnLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                                k0.E_2.h(columnHash, composer, columnHash, setHash);
                            }
                            k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
                            // The circle is 72 in size, filled with colour field r in shape
                            // C.e_2.a. Its icon is 36 and tinted with field s.
                            a0.o_2 circleSize = androidx.compose.foundation.layout.c_2.k(emptyModifier, 72);
                            U0_2 colorSchemeLocal = j0_2.a;
                            a0.o_2 circleModifier = androidx.compose.foundation.a_2.b(circleSize,
                                    ((h0_2) composer.m(colorSchemeLocal)).r, C.e_2.a);
                            // Circle box holding the icon
                            composer.U(733328855);
                            H circlePolicy = w.o_2.c(center, false, composer);
                            composer.U(-1323940314);
                            int circleHash = composer.P_3;
                            k0_2 circleLocals = composer.p();
                            W.a_2 circleContent = V_2.i(circleModifier);
                            if (!hasApplier) {
                                O.q_2.G();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            O.q_2.S(composer, setMeasurePolicy, circlePolicy);
                            O.q_2.S(composer, setLocals, circleLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), circleHash)) {
                                k0.E_2.h(circleHash, composer, circleHash, setHash);
                            }
                            k0.E_2.i(0, circleContent, new A0_2(composer), composer, 2058660585);
                            // Build the NotificationsNone icon once and cache it
                            k0.e_2 icon = o0.c_2.e;
                            if (icon == null) {
                                // Built once from fixed 24 by 24 coordinates and cached in the
                                // static o0.c_2.e. Later passes reuse it.
                                k0.d_2 builder = new k0.d_2("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int defaultFillType = G.a;
                                long black = g0.t_2.b;
                                L_2 fill = new L_2(black);
                                H3.p_2 path = new H3.p_2(2);
                                path.l(12.0F, 22.0F);
                                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.i(-4.0F);
                                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e();
                                path.l(18.0F, 16.0F);
                                path.q(-5.0F);
                                path.g(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                                path.j(13.5F, 4.0F);
                                path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.q(0.68F);
                                path.f(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                path.q(5.0F);
                                path.k(-2.0F, 2.0F);
                                path.q(1.0F);
                                path.i(16.0F);
                                path.q(-1.0F);
                                path.k(-2.0F, -2.0F);
                                path.e();
                                path.l(16.0F, 17.0F);
                                path.j(8.0F, 17.0F);
                                path.q(-6.0F);
                                path.g(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                                path.n(4.0F, 2.02F, 4.0F, 4.5F);
                                path.q(6.0F);
                                path.e();
                                k0.d_2.a(builder, path.i, fill);
                                icon = builder.b();
                                o0.c_2.e = icon;
                            }
                            long iconTint = ((h0_2) composer.m(colorSchemeLocal)).s;
                            g2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 36), iconTint,
                                    composer, 432, 0);
                            // This call follows the icon inside the circle box. The spacer and the
                            // two texts after it belong to the column.
                            k0.E_2.k(composer, false, true, false, false);
                            // A spacer of 16 between the circle and the title, and one of 6
                            // between the title and the body.
                            a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 16));
                            U0_2 typographyLocal = B4.a;
                            E_2 titleStyle = ((A4) composer.m(typographyLocal)).h;
                            I0.k_2 titleWeight = I0.k_2.n;
                            // The title uses colour q and the typography field h with weight
                            // I0.k_2.n. The body below uses colour s, typography k and O0.i_2(3).
                            y4.b("No Notifications Yet", null, ((h0_2) composer.m(colorSchemeLocal)).q, 0L, null,
                                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    196614, 0, 65498);
                            a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 6));
                            E_2 bodyStyle = ((A4) composer.m(typographyLocal)).k;
                            y4.b("We'll notify you when you have billing updates, booking approvals, or service announcements.",
                                    null, ((h0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                    new O0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                            // These two calls follow the column's last text, matching the column
                            // and then the outer box. The t(false) after them closes the
                            // U(-983167243) group.
                            k0.E_2.k(composer, false, true, false, false);
                            k0.E_2.k(composer, false, true, false, false);
                            composer.t(false);
                        } else {
                            composer.t(false);
                            a0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.c_2.b, padding);
                            float edge = 16;
                            w.L_2 listPadding = new w.L_2(edge, edge, edge, edge);
                            w.f_2 top = w.k_2.a;
                            // Notifications are spaced 10 apart, while the appointments and
                            // billing lists use 12.
                            w.h spacing = new w.h(10);
                            Function1 onOpen = (Function1) third;
                            Y_2 state = (Y_2) uiState;
                            NotificationsViewModel viewModel = (NotificationsViewModel) second;
                            // uiState is cast to Y_2 for the list content. onOpen and the view
                            // model pass through unchanged.
                            a2.b_2.c(modifier, null, listPadding, false, spacing, null, null, false,
                                    new NotificationListContent(state, viewModel, onOpen), composer, 24960, 234);
                        }
                    }
                }
                return unit;
            }
            default: {
                // Reached for every caseIndex outside 0 to 5. firstArg must be a ClientDto,
                // secondArg a T0_2 holding an AccountUiState, and thirdArg an AccountViewModel.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // disconnecting (slot 20) of the account state is passed as the card's busy flag.
                    boolean isConnected = ((AccountUiState) ((T0_2) second).getValue()).disconnecting;
                    AccountViewModel accountViewModel = (AccountViewModel) third;
                    AccountAction askToDisconnect = new AccountAction(0, accountViewModel, AccountViewModel.class,
                            "askToDisconnect", "askToDisconnect()V", 0, 5);
                    AccountScreens.DisconnectionStatusCard((ClientDto) first, isConnected, askToDisconnect, composer,
                            0);
                }
                return unit;
            }
        }
    }

    /**
     * The parameter order is first, third, second. For example, new ScreenContentLambda(options,
     * onSelect, state, 0) stores onSelect in thirdArg and state in secondArg, which is what case 0
     * expects.
     */
    public ScreenContentLambda(Object first, Object third, Object second, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }
}
