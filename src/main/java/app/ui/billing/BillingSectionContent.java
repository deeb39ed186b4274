/*
 * Renders one of four Compose sections as a two-argument Kotlin lambda whose invoke receives a
 * composer object and an int-valued change mask. Each constructor fixes variant and stores its
 * arguments in the three Object slots and two booleans, and invoke casts them back according to
 * that variant, so a field only has a meaningful type for the constructor that filled it. Variant
 * 0 hands a PaymentSectionContent to O.q_2.a together with a value derived from its J0_2, and
 * variant 1 forwards all five fields to J2_2.a.a. Variant 2 builds a payment method card from
 * nested columns and rows, and variant 3 builds a subscription block with detail rows, an
 * explanatory paragraph and one of two buttons. All state is final and set once, so repeated
 * invocations on one instance always take the same branch.
 */
package app.ui.billing;

import account.AccountAction;
import app.account.ContentSlots;
import account.PaymentMethodItemActions;
import app.account.PlanSlots;
import app.ui.theme.AppColors;

import L.A4;
import L.B4;
import L.J2_2;
import L.X2_2;
import L.f4;
import L.g2_2;
import L.h0_2;
import L.j0_2;
import L.o3_2;
import L.p3_2;
import L.v1_2;
import L.y4;

import O.A0_2;
import O.U0_2;
import O.k0_2;
import O.n0_2;

import com.melreria.app.data.remote.dto.ClientDto;
import com.melreria.app.data.remote.dto.PaymentMethodDto;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import w0.J0_2;
import w0.e0_2;

/**
 * Composable lambda shared by several billing screens; {@link #variant} selects which body runs.
 */
public final class BillingSectionContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. invoke has explicit cases for 0, 1 and 2, so
     * variant 3 runs the default branch.
     */
    public final int variant;
    /**
     * Holds the PaymentMethodDto for variant 2, the J0_2 for variant 0, the ClientDto for variant
     * 3 and the v.m_2 for variant 1. invoke casts it to the type that matches the variant, so a
     * mismatch would throw ClassCastException.
     */
    public final Object arg0;
    /**
     * In variant 2 it selects the DEFAULT badge and the check row in place of the primary action.
     * In variant 3 it picks between the Active and Inactive texts, labels and buttons. Variants 0
     * and 1 pass it on unchanged.
     */
    public final boolean flag1;
    /**
     * The PaymentMethodItemActions for variant 2, the a0.o_2 for variant 0, the AccountAction for
     * variant 3 and the f4 for variant 1. Variants 2 and 3 use it only after a cast to Function0,
     * and only on the path where flag1 selects it.
     */
    public final Object arg2;
    /**
     * In variant 2 it replaces the secondary action with an X2_2 element. In variant 3 its
     * negation is passed to the active-subscription button. Variants 0 and 1 forward it.
     */
    public final boolean flag3;
    /**
     * The second PaymentMethodItemActions for variant 2, the PaymentSelection for variant 0, the
     * Function0 for the plan chooser in variant 3 and the graphics.J for variant 1.
     */
    public final Object arg4;

    /**
     * Variant 2 draws one payment method card. flag1 marks the method as the default one, and
     * flag3 swaps the secondary action for an X2_2 element. Both action objects are later cast to
     * Function0, so they must implement it.
     */
    public BillingSectionContent(PaymentMethodDto paymentMethodDto, boolean z, PaymentMethodItemActions paymentMethodItemActions, boolean z2, PaymentMethodItemActions paymentMethodItemActions2) {
        // super(2) gives the Kotlin Lambda an arity of two, matching invoke's composer and
        // change-mask parameters. Every constructor passes this same value.
        super(2);
        this.variant = 2;
        this.arg0 = paymentMethodDto;
        this.flag1 = z;
        this.arg2 = paymentMethodItemActions;
        this.flag3 = z2;
        this.arg4 = paymentMethodItemActions2;
    }

    /**
     * Builds variant 0. The a0.o_2 goes to arg2 and the PaymentSelection to arg4, which is not
     * parameter order. Case 0 reads them back from those slots, so swapping either assignment
     * breaks its casts.
     */
    public BillingSectionContent(J0_2 selectionColors, a0.o_2 modifier, boolean z, PaymentSelection paymentSelection, boolean z2) {
        super(2);
        this.variant = 0;
        this.arg0 = selectionColors;
        this.arg2 = modifier;
        this.flag1 = z;
        this.arg4 = paymentSelection;
        this.flag3 = z2;
    }

    /**
     * Variant 3 is the only variant that reaches the default branch of k. accountAction must also
     * be an Function0, since it is cast to one there.
     */
    public BillingSectionContent(boolean z, ClientDto clientDto, boolean z2, AccountAction accountAction, Function0 function0) {
        // arg2 receives the AccountAction, which the active path casts to Function0. arg4 receives
        // the Function0 that the inactive path passes to the plan button.
        super(2);
        this.variant = 3;
        this.flag1 = z;
        this.arg0 = clientDto;
        this.flag3 = z2;
        this.arg2 = accountAction;
        this.arg4 = function0;
    }

    /**
     * Builds variant 1 and stores the three objects in arg0, arg2 and arg4 in parameter order.
     * Case 1 casts them back to v.m_2, f4 and graphics.J in that same order.
     */
    public BillingSectionContent(boolean z, boolean z2, v.m_2 interactionSource, f4 colors, graphics.J shape) {
        super(2);
        this.variant = 1;
        this.flag1 = z;
        this.flag3 = z2;
        this.arg0 = interactionSource;
        this.arg2 = colors;
        this.arg4 = shape;
    }

    /**
     * Copies every field into a local first, so each branch reads the same values for the whole
     * call. It then dispatches on variant and returns Unit.INSTANCE from every branch. composerArg
     * must be an O.p_2 and changed a Number, otherwise the casts at the top of each branch throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Used only by variant 3, as the fallback text when the plan status label turns out null
        // on its second read.
        String empty = "";
        // Starting modifier for almost every layout call in variants 2 and 3. Each use derives a
        // new modifier from it instead of altering it.
        a0.l_2 base = a0.l_2.b;
        boolean flag3 = this.flag3;
        boolean flag1 = this.flag1;
        kotlin.Unit unit = Unit.INSTANCE;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    // When changed masked with 0xb equals 2 and composer.B() returns true, only
                    // composer.P() runs and nothing else is emitted. For example, changed 2 gives
                    // 2 & 11 = 2 and consults B(), while changed 3 gives 3 and always runs the
                    // body.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The J0_2 stored in arg0 goes through e0_2.p.a. The result is passed
                        // together with a W.f_2.b wrapper around a new PaymentSectionContent,
                        // which receives the modifier, flag1, the selection and flag3 in that
                        // order.
                        n0_2 provided = e0_2.p.a((J0_2) arg0);
                        PaymentSelection paymentSelection = (PaymentSelection) arg4;
                        a0.o_2 modifier = (a0.o_2) arg2;
                        O.q_2.a(provided, W.f_2.b(composer, -1338858912, new PaymentSectionContent(modifier, flag1, paymentSelection, flag3)), composer, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    // This variant masks with 3 rather than 0xb. For changed 10 the check sees 10
                    // & 3 = 2 and consults B(), whereas the 0xb mask used in the other branches
                    // gives 10 and runs the body.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Both booleans and all three stored objects are passed straight through.
                        // The two 0.0F values and the trailing integers are fixed and do not
                        // depend on the fields.
                        J2_2.a.a(this.flag1, this.flag3, (v.m_2) arg0, (f4) arg2, (graphics.J) arg4, 0.0F, 0.0F, composer, 12582912, 96);
                    }
                    return unit;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Sixteen serves twice: as the outer column padding and later as the size
                        // of the check icon on the preferred-method row.
                        float padding = 16;
                        a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(base, padding);
                        // Every nested layout in this card repeats one sequence: composer.U with a
                        // fixed number, a t0.H policy, composer.P_3 and composer.p(), the applier
                        // check, composer.o(nodeFactory) or composer.j0() depending on
                        // composer.O_3, then the O.q_2.S setters and the hash check. A new block
                        // should copy the whole sequence in the same order.
                        composer.U(-483455358);
                        w.d_2 columnArrangement = w.k_2.c;
                        a0.e_2 columnAlignment = a0.b_2.t;
                        t0.H columnPolicy = w.r_2.a(columnArrangement, columnAlignment, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P_3;
                        k0_2 columnLocals = composer.p();
                        v0.n nodeFactory = v0.i_2.b;
                        W.a_2 columnContent = t0.V_2.i(columnModifier);
                        O.d_2 applier = composer.a;
                        // The applier is read once from composer.a. This test result is reused for
                        // the first nested row, while later blocks repeat the instanceof test on
                        // the same object. On failure O.q_2.G() is called and then throw null,
                        // which raises a NullPointerException if G returns.
                        boolean validApplier = applier instanceof O.d_2;
                        if (!validApplier) {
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
                        O.q_2.S(composer, setMeasurePolicy, columnPolicy);
                        v0.h setLocals = v0.i_2.d;
                        O.q_2.S(composer, setLocals, columnLocals);
                        v0.h setHash = v0.i_2.f;
                        // The hash setter runs when composer.O_3 is true or when composer.K()
                        // differs from the hash read from composer.P_3. With O_3 false and K()
                        // equal to that hash, k0.E_2.h is skipped. Intrinsics.areEqual compares
                        // the value from K() with the boxed int.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            k0.E_2.h(columnHash, composer, columnHash, setHash);
                        }
                        k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
                        // Full-width row (fraction 1.0F) using w.k_2.g with a0.b_2.r. The actions
                        // row further down is built from the same arrangement and alignment.
                        a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        w.e_2 rowArrangement = w.k_2.g;
                        a0.f_2 rowAlignment = a0.b_2.r;
                        composer.U(693286680);
                        t0.H rowPolicy = w.P_2.a(rowArrangement, rowAlignment, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P_3;
                        k0_2 rowLocals = composer.p();
                        W.a_2 rowContent = t0.V_2.i(rowModifier);
                        if (!validApplier) {
                            O.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        O.q_2.S(composer, setMeasurePolicy, rowPolicy);
                        O.q_2.S(composer, setLocals, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            k0.E_2.h(rowHash, composer, rowHash, setHash);
                        }
                        k0.E_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
                        composer.U(693286680);
                        w.f_2 startArrangement = w.k_2.a;
                        t0.H innerRowPolicy = w.P_2.a(startArrangement, rowAlignment, composer);
                        composer.U(-1323940314);
                        int innerRowHash = composer.P_3;
                        k0_2 innerRowLocals = composer.p();
                        W.a_2 innerRowContent = t0.V_2.i(base);
                        if (!(applier instanceof O.d_2)) {
                            O.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        O.q_2.S(composer, setMeasurePolicy, innerRowPolicy);
                        O.q_2.S(composer, setLocals, innerRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), innerRowHash)) {
                            k0.E_2.h(innerRowHash, composer, innerRowHash, setHash);
                        }
                        k0.E_2.i(0, innerRowContent, new A0_2(composer), composer, 2058660585);
                        a0.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(base, 42);
                        float spacing = 10;
                        // The 42 box is clipped with C.e_2.a(10). The same spacing value later
                        // sets the gap before the actions row, so changing it alters both.
                        a0.o_2 iconBoxClipped = app.ui.CommonComposables.clip(iconBoxSize, C.e_2.a(spacing));
                        PaymentMethodDto dto = (PaymentMethodDto) arg0;
                        // Icon background colour depends on the provider or payment type
                        long badgeColor;
                        // The checks run in order and the first match wins. Provider names
                        // containing gcash or maya in any case are tested first, and only then is
                        // the payment type compared with bank_transfer, exactly and
                        // case-sensitively. For example, provider BPI with type Bank_Transfer gets
                        // AppColors.accent here, yet the icon choice below lowercases the type and
                        // picks the bank icon.
                        if (StringsKt.contains(dto.getProviderName(), "gcash", true)) {
                            badgeColor = graphics.E_2.c(4278222334L);
                        } else {
                            badgeColor = StringsKt.contains(dto.getProviderName(), "maya", true) ? graphics.E_2.c(4278243428L)
                                    : Intrinsics.areEqual(dto.getPaymentType(), "bank_transfer") ? graphics.E_2.c(4278854976L) : AppColors.accent;
                        }
                        graphics.J rectangleShape = graphics.E_2.a_3;
                        a0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClipped, badgeColor, rectangleShape);
                        a0.g_2 boxAlignment = a0.b_2.l;
                        composer.U(733328855);
                        t0.H iconBoxPolicy = w.o_2.c(boxAlignment, false, composer);
                        composer.U(-1323940314);
                        int iconBoxHash = composer.P_3;
                        k0_2 iconBoxLocals = composer.p();
                        W.a_2 iconBoxContent = t0.V_2.i(iconBoxModifier);
                        if (!(applier instanceof O.d_2)) {
                            O.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        O.q_2.S(composer, setMeasurePolicy, iconBoxPolicy);
                        O.q_2.S(composer, setLocals, iconBoxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), iconBoxHash)) {
                            k0.E_2.h(iconBoxHash, composer, iconBoxHash, setHash);
                        }
                        k0.E_2.i(0, iconBoxContent, new A0_2(composer), composer, 2058660585);
                        // Lowercasing with Locale.ROOT makes the comparison independent of the
                        // device locale, so GCASH and gcash select the same icon.
                        String paymentType = dto.getPaymentType().toLowerCase(Locale.ROOT);
                        // Each branch compares hashCode with a fixed constant and then confirms
                        // with equals on a literal. A different string that shares a hash
                        // therefore still reaches the fallback o0.c_2.W() icon.
                        int hashCode = paymentType.hashCode();
                        k0.e_2 icon;
                        if (hashCode != -1624430962) {
                            // gcash and maya share one icon. Any other type that is not
                            // bank_transfer gets the result of o0.c_2.W().
                            if (hashCode != 3344284 ? hashCode == 98168858 && paymentType.equals("gcash") : paymentType.equals("maya")) {
                                // The built icon is cached in the static P3.l_2.f. It is built
                                // only while that field is null and stored afterwards, so later
                                // compositions reuse the same object.
                                icon = P3.l_2.f;
                                if (icon == null) {
                                    k0.d_2 builder = new k0.d_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = k0.G.a;
                                    long black = g0.t_2.b;
                                    graphics.L_2 fill = new graphics.L_2(black);
                                    // Draws three subpaths, each closed with path.e(). All
                                    // coordinates stay within the 24 units passed four times to
                                    // the builder.
                                    H3.p_2 path = new H3.p_2(2);
                                    path.l(16.0F, 1.0F);
                                    path.j(8.0F, 1.0F);
                                    path.f(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                                    path.q(16.0F);
                                    path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.i(8.0F);
                                    path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                    path.j(19.0F, 4.0F);
                                    path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                    path.e();
                                    path.l(14.0F, 21.0F);
                                    path.i(-4.0F);
                                    path.q(-1.0F);
                                    path.i(4.0F);
                                    path.q(1.0F);
                                    path.e();
                                    path.l(17.25F, 18.0F);
                                    path.j(6.75F, 18.0F);
                                    path.j(6.75F, 4.0F);
                                    path.i(10.5F);
                                    path.q(14.0F);
                                    path.e();
                                    k0.d_2.a(builder, path.i, fill);
                                    icon = builder.b();
                                    P3.l_2.f = icon;
                                }
                            } else {
                                icon = o0.c_2.W();
                            }
                        } else if (paymentType.equals("bank_transfer")) {
                            // Same lazy caching as the phone icon, using P3.l_2.b.
                            icon = P3.l_2.b;
                            if (icon == null) {
                                k0.d_2 builder = new k0.d_2("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = k0.G.a;
                                long black = g0.t_2.b;
                                graphics.L_2 fill = new graphics.L_2(black);
                                // Five shapes are drawn, each from its own list with its own fill
                                // built from the same black value. Every list starts with a k0.m_2
                                // at a point and ends with the single shared close object.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new k0.m_2(4.0F, 10.0F));
                                list.add(new k0.s_2(3.0F));
                                list.add(new k0.y_2(7.0F));
                                list.add(new k0.s_2(-3.0F));
                                k0.i_2 close = k0.i_2.c;
                                list.add(close);
                                k0.d_2.a(builder, list, fill);
                                graphics.L_2 fill1 = new graphics.L_2(black);
                                ArrayList list1 = new ArrayList<>(32);
                                list1.add(new k0.m_2(10.5F, 10.0F));
                                list1.add(new k0.s_2(3.0F));
                                list1.add(new k0.y_2(7.0F));
                                list1.add(new k0.s_2(-3.0F));
                                list1.add(close);
                                k0.d_2.a(builder, list1, fill1);
                                graphics.L_2 fill2 = new graphics.L_2(black);
                                ArrayList list2 = new ArrayList<>(32);
                                list2.add(new k0.m_2(2.0F, 19.0F));
                                list2.add(new k0.s_2(20.0F));
                                list2.add(new k0.y_2(3.0F));
                                list2.add(new k0.s_2(-20.0F));
                                list2.add(close);
                                k0.d_2.a(builder, list2, fill2);
                                graphics.L_2 fill3 = new graphics.L_2(black);
                                ArrayList list3 = new ArrayList<>(32);
                                list3.add(new k0.m_2(17.0F, 10.0F));
                                list3.add(new k0.s_2(3.0F));
                                list3.add(new k0.y_2(7.0F));
                                list3.add(new k0.s_2(-3.0F));
                                list3.add(close);
                                k0.d_2.a(builder, list3, fill3);
                                graphics.L_2 fill4 = new graphics.L_2(black);
                                ArrayList list4 = new ArrayList<>(32);
                                // Unlike the four lists before it, this one uses three k0.t_2
                                // steps instead of the k0.s_2 and k0.y_2 pair.
                                list4.add(new k0.m_2(12.0F, 1.0F));
                                list4.add(new k0.t_2(-10.0F, 5.0F));
                                list4.add(new k0.t_2(0.0F, 2.0F));
                                list4.add(new k0.t_2(20.0F, 0.0F));
                                list4.add(new k0.t_2(0.0F, -2.0F));
                                list4.add(close);
                                k0.d_2.a(builder, list4, fill4);
                                icon = builder.b();
                                P3.l_2.b = icon;
                            }
                        } else {
                            icon = o0.c_2.W();
                        }
                        long tint = g0.t_2.c;
                        // The icon is drawn at size 22 inside the 42 box. It is tinted with
                        // g0.t_2.c whichever icon was chosen.
                        g2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 22), tint, composer, 3504, 0);
                        k0.E_2.k(composer, false, true, false, false);
                        a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.k(base, 12));
                        composer.U(-483455358);
                        t0.H textPolicy = w.r_2.a(columnArrangement, columnAlignment, composer);
                        composer.U(-1323940314);
                        int textHash = composer.P_3;
                        k0_2 textLocals = composer.p();
                        W.a_2 textContent = t0.V_2.i(base);
                        if (!(applier instanceof O.d_2)) {
                            O.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        O.q_2.S(composer, setMeasurePolicy, textPolicy);
                        O.q_2.S(composer, setLocals, textLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), textHash)) {
                            k0.E_2.h(textHash, composer, textHash, setHash);
                        }
                        k0.E_2.i(0, textContent, new A0_2(composer), composer, 2058660585);
                        String providerName = dto.getProviderName();
                        // When the provider name is blank, the title falls back to the
                        // formatted type. The same text then appears twice, as the title and on
                        // the next line.
                        String title = StringsKt.isBlank(providerName) ? dto.getFormattedType() : providerName;
                        // The title uses style h and colour q, and the masked account number below
                        // reuses both. The type line and the notes use style l instead.
                        D0.E_2 titleStyle = v1_2.A(composer).h;
                        y4.b(title, null, v1_2.w(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65530);
                        String formattedType = dto.getFormattedType();
                        D0.E_2 typeStyle = v1_2.A(composer).l;
                        y4.b(formattedType, null, v1_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, typeStyle, composer, 0, 0, 65530);
                        k0.E_2.k(composer, false, true, false, false);
                        k0.E_2.k(composer, false, true, false, false);
                        composer.U(-1090736839);
                        // Only for the default method. It draws a pill clipped with C.e_2.a(99)
                        // and padded 8 and 4, whose background passes 0.12F with AppColors.accent
                        // to g0.t_2.b, while the DEFAULT text uses accent directly.
                        if (flag1) {
                            a0.o_2 badgeClipped = app.ui.CommonComposables.clip(base, C.e_2.a(99));
                            long accent = AppColors.accent;
                            a0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(badgeClipped,
                                    g0.t_2.b(0.12F, accent), rectangleShape), 8, 4);
                            composer.U(733328855);
                            t0.H badgePolicy = w.o_2.c(a0.b_2.i, false, composer);
                            composer.U(-1323940314);
                            int badgeHash = composer.P_3;
                            k0_2 badgeLocals = composer.p();
                            W.a_2 badgeContent = t0.V_2.i(badgeModifier);
                            if (!(applier instanceof O.d_2)) {
                                O.q_2.G();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            O.q_2.S(composer, setMeasurePolicy, badgePolicy);
                            O.q_2.S(composer, setLocals, badgeLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                                k0.E_2.h(badgeHash, composer, badgeHash, setHash);
                            }
                            k0.E_2.i(0, badgeContent, new A0_2(composer), composer, 2058660585);
                            y4.b("DEFAULT", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    v1_2.A(composer).o, composer, 390, 0, 65530);
                            k0.E_2.k(composer, false, true, false, false);
                        }
                        k0.E_2.k(composer, false, false, true, false);
                        composer.t(false);
                        a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, 14));
                        String maskedAccountNumber = dto.getMaskedAccountNumber();
                        D0.E_2 numberStyle = v1_2.A(composer).h;
                        y4.b(maskedAccountNumber, null, v1_2.w(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
                        String accountName = dto.getAccountName();
                        D0.E_2 nameStyle = v1_2.A(composer).k;
                        y4.b(accountName, null, v1_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, nameStyle, composer, 0, 0, 65530);
                        // The composer calls just before and after the optional notes run on both
                        // paths, so their count does not depend on whether notes exist.
                        composer.U(-1090735781);
                        String notes = dto.getNotes();
                        // The notes and their spacer of 4 appear only when the notes are non-null
                        // and StringsKt.isBlank is false for them.
                        if (notes != null && !StringsKt.isBlank(notes)) {
                            a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
                            // getNotes() is called a second time instead of reusing notes. The
                            // fallback to an empty string keeps the text non-null if that second
                            // call returns null.
                            String notes1 = dto.getNotes();
                            String notesText = notes1 == null ? "" : notes1;
                            D0.E_2 notesStyle = v1_2.A(composer).l;
                            // Notes pass colour s together with 0.8F to g0.t_2.b, unlike the
                            // account name, which uses s as is.
                            y4.b(notesText, null, g0.t_2.b(0.8F, v1_2.w(composer).s), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, notesStyle, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                        a0.o_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        composer.U(693286680);
                        t0.H actionsPolicy = w.P_2.a(rowArrangement, rowAlignment, composer);
                        composer.U(-1323940314);
                        int actionsHash = composer.P_3;
                        k0_2 actionsLocals = composer.p();
                        W.a_2 actionsContent = t0.V_2.i(actionsModifier);
                        if (!(applier instanceof O.d_2)) {
                            O.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        O.q_2.S(composer, setMeasurePolicy, actionsPolicy);
                        O.q_2.S(composer, setLocals, actionsLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                            k0.E_2.h(actionsHash, composer, actionsHash, setHash);
                        }
                        k0.E_2.i(0, actionsContent, new A0_2(composer), composer, 2058660585);
                        // A method that is not the default gets a button built from arg2 cast to
                        // Function0 and ContentSlots.primaryActionContent. The default method
                        // instead gets the check icon and the Preferred method text, and arg2 is
                        // never cast on that path.
                        if (!flag1) {
                            composer.U(-980630921);
                            W.a_2 primaryContent = ContentSlots.primaryActionContent;
                            v1_2.o((Function0) arg2, null, false, null, null, null, null, null, null, primaryContent, composer, 805306368, 510);
                            composer.t(false);
                        } else {
                            composer.U(-980630727);
                            composer.U(693286680);
                            t0.H preferredPolicy = w.P_2.a(startArrangement, rowAlignment, composer);
                            composer.U(-1323940314);
                            int preferredHash = composer.P_3;
                            k0_2 preferredLocals = composer.p();
                            W.a_2 preferredContent = t0.V_2.i(base);
                            if (!(applier instanceof O.d_2)) {
                                O.q_2.G();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            O.q_2.S(composer, setMeasurePolicy, preferredPolicy);
                            O.q_2.S(composer, setLocals, preferredLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), preferredHash)) {
                                k0.E_2.h(preferredHash, composer, preferredHash, setHash);
                            }
                            // Unlike the other blocks, this row invokes its content directly and
                            // then calls composer.U(2058660585), the same number the other blocks
                            // pass to k0.E_2.i.
                            preferredContent.invoke(new A0_2(composer), composer, 0);
                            composer.U(2058660585);
                            k0.e_2 checkIcon = P3.l_2.u();
                            // The check icon and its label both use this colour constant, which is
                            // built twice from identical input.
                            long preferredColor = graphics.E_2.c(4279673674L);
                            g2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.k(base, padding), preferredColor, composer, 3504, 0);
                            a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.k(base, 4));
                            D0.E_2 preferredStyle = v1_2.A(composer).l;
                            y4.b("Preferred method", null, graphics.E_2.c(4279673674L), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, preferredStyle, composer, 390, 0, 65530);
                            k0.E_2.k(composer, false, true, false, false);
                            composer.t(false);
                        }
                        // When flag3 is set, the X2_2 element with size 18 takes the place of the
                        // secondary action, so arg4 is neither cast nor passed during that
                        // invocation. Otherwise arg4 must implement Function0.
                        if (flag3) {
                            composer.U(-980630002);
                            X2_2.a(androidx.compose.foundation.layout.c_2.k(base, 18), v1_2.w(composer).w, 2, 0L, 0, composer, 390,
                                    24);
                            composer.t(false);
                        } else {
                            composer.U(-980629742);
                            W.a_2 secondaryContent = ContentSlots.secondaryActionContent;
                            v1_2.h((Function0) arg4, null, false, null, null, secondaryContent, composer, 196608, 30);
                            composer.t(false);
                        }
                        k0.E_2.k(composer, false, true, false, false);
                        k0.E_2.k(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Reached by variant 3, the only other value the constructors set.
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Column padded 16 with the same arrangement and alignment constants as
                        // the card column of variant 2. Here they are read directly rather than
                        // through locals.
                        a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(base, 16);
                        composer.U(-483455358);
                        t0.H columnPolicy = w.r_2.a(w.k_2.c, a0.b_2.t, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P_3;
                        k0_2 columnLocals = composer.p();
                        v0.n nodeFactory = v0.i_2.b;
                        W.a_2 columnContent = t0.V_2.i(columnModifier);
                        if (!(composer.a instanceof O.d_2)) {
                            O.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        O.q_2.S(composer, v0.i_2.e, columnPolicy);
                        O.q_2.S(composer, v0.i_2.d, columnLocals);
                        v0.h setHash = v0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            k0.E_2.h(columnHash, composer, columnHash, setHash);
                        }
                        k0.E_2.i(0, columnContent, new A0_2(composer), composer, 2058660585);
                        U0_2 typographyLocal = B4.a;
                        // Styles and colours here come from composer.m on the B4.a and j0_2.a
                        // locals, cast to A4 and h0_2. Variant 2 gets them through the v1_2
                        // helpers instead.
                        D0.E_2 headerStyle = ((A4) composer.m(typographyLocal)).h;
                        U0_2 colorsLocal = j0_2.a;
                        y4.b("Subscription", null, ((h0_2) composer.m(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                        float gap = 8;
                        a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                        // flag1 true shows Active and false shows Inactive. This row is always
                        // present, while the two rows after it depend on the ClientDto.
                        app.ui.CommonComposables.DetailRow(6, composer, null, "Subscription status", flag1 ? "Active" : "Inactive");
                        composer.U(-1857016823);
                        ClientDto dto = (ClientDto) arg0;
                        String currentPlan = dto.getCurrentPlan();
                        // Shown only for a non-null, non-blank plan, labelled Current plan when
                        // flag1 is true and Last plan otherwise. For example, an inactive client
                        // with plan Basic shows Last plan with Basic. The plan is read again, and
                        // a null second read becomes an empty string.
                        if (currentPlan != null && !StringsKt.isBlank(currentPlan)) {
                            String planLabel = flag1 ? "Current plan" : "Last plan";
                            String currentPlan1 = dto.getCurrentPlan();
                            app.ui.CommonComposables.DetailRow(0, composer, null, planLabel, currentPlan1 == null ? "" : currentPlan1);
                        }
                        composer.t(false);
                        composer.U(-1857016651);
                        String subscriptionStatusLabel = dto.getSubscriptionStatusLabel();
                        // Same pattern as the plan row, with the shared empty string as the
                        // fallback for a null second read.
                        if (subscriptionStatusLabel != null && !StringsKt.isBlank(subscriptionStatusLabel)) {
                            String subscriptionStatusLabel1 = dto.getSubscriptionStatusLabel();
                            app.ui.CommonComposables.DetailRow(6, composer, null, "Plan status",
                                    subscriptionStatusLabel1 != null ? subscriptionStatusLabel1 : empty);
                        }
                        composer.t(false);
                        a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                        // flag1 picks the paragraph that matches the button below: the unsubscribe
                        // notice while active, the plan prompt while inactive.
                        String explanation = flag1
                                ? "Unsubscribing sets your subscription to Inactive. Your account and subscription history are kept, and you can subscribe again at any time."
                                : "Choose a plan to subscribe again. Your status becomes Active once the plan is activated.";
                        D0.E_2 bodyStyle = ((A4) composer.m(typographyLocal)).l;
                        y4.b(explanation, null, ((h0_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        a2.f_2.j(composer, androidx.compose.foundation.layout.c_2.d(base, 14));
                        // Active clients get a button taking arg2 cast to Function0, with the
                        // shape from composer.m(p3_2.a) and PlanSlots.activeActionContent.
                        // Inactive clients get the Choose a plan button taking arg4. Only the
                        // chosen path casts its object.
                        if (flag1) {
                            composer.U(-1857015871);
                            a0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                                    1.0F), 50);
                            C.d_2 buttonShape = ((o3_2) composer.m(p3_2.a)).b;
                            W.a_2 buttonContent = PlanSlots.activeActionContent;
                            // The third argument is !flag3, so it becomes false while flag3 is
                            // set. arg2 is the AccountAction stored by the constructor, cast to
                            // Function0.
                            v1_2.k((Function0) arg2, buttonModifier, !flag3, buttonShape, null, null, null, null, null, buttonContent, composer, 805306416, 496);
                            composer.t(false);
                        } else {
                            composer.U(-1857015432);
                            a0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                            // arg4 is the Function0 given to the variant 3 constructor. Unlike the
                            // active button, its full-width modifier is not passed through c_2.d
                            // with 50.
                            app.ui.CommonComposables.PrimaryButton("Choose a plan", (Function0) arg4, buttonModifier, false, false, null, composer, 390,
                                    56);
                            composer.t(false);
                        }
                        k0.E_2.k(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
