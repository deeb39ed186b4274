/*
 * Draws fixed pieces of the payment and account screens: titles, icons and dialog text. One Lambda
 * class of arity two serves all thirteen pieces. Each static instance carries a variant from 0 to
 * 12, and invoke switches on it to emit a text through y4.b or an icon through g2_2.a into the
 * composer passed as the first argument. The second argument is an int of change flags that
 * decides whether a piece is drawn or skipped. Besides variant, the only stored value is the
 * delete icon cached in P3.d_2.c on its first draw.
 */
package account;

import L.g2_2;
import L.h0_2;
import L.j0_2;
import L.y4;

import graphics.L_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentScreenContent extends Lambda implements Function2 {
    /**
     * Variant 0, the "Payment Methods" text; the constants below follow in order up to variant 12.
     */
    public static final PaymentScreenContent PaymentMethodsTitle;
    public static final PaymentScreenContent DeleteIcon;
    public static final PaymentScreenContent AddPaymentMethodTitle;
    public static final PaymentScreenContent BackIcon;
    public static final PaymentScreenContent AddMethodTitle;
    public static final PaymentScreenContent NavIcon;
    public static final PaymentScreenContent RemovePaymentDialog;
    public static final PaymentScreenContent UnsubscribeDialog;
    public static final PaymentScreenContent InactiveNotice;
    public static final PaymentScreenContent DisconnectDialog;
    public static final PaymentScreenContent RequestNotice;
    public static final PaymentScreenContent SignOutDialog;
    public static final PaymentScreenContent SignBackInNotice;

    /**
     * Selects the branch taken in invoke; final, so it is fixed at construction.
     */
    public final int variant;

    static {
        // Each constant is built with arity 2, which matches invoke's composer and flags
        // arguments, and with its own variant from 0 to 12.
        PaymentScreenContent paymentScreenContent = new PaymentScreenContent(2, 0);
        PaymentMethodsTitle = paymentScreenContent;
        PaymentScreenContent paymentScreenContent2 = new PaymentScreenContent(2, 1);
        DeleteIcon = paymentScreenContent2;
        PaymentScreenContent paymentScreenContent3 = new PaymentScreenContent(2, 2);
        AddPaymentMethodTitle = paymentScreenContent3;
        PaymentScreenContent paymentScreenContent4 = new PaymentScreenContent(2, 3);
        BackIcon = paymentScreenContent4;
        PaymentScreenContent paymentScreenContent5 = new PaymentScreenContent(2, 4);
        AddMethodTitle = paymentScreenContent5;
        PaymentScreenContent paymentScreenContent6 = new PaymentScreenContent(2, 5);
        NavIcon = paymentScreenContent6;
        PaymentScreenContent paymentScreenContent7 = new PaymentScreenContent(2, 6);
        RemovePaymentDialog = paymentScreenContent7;
        PaymentScreenContent paymentScreenContent8 = new PaymentScreenContent(2, 7);
        UnsubscribeDialog = paymentScreenContent8;
        PaymentScreenContent paymentScreenContent9 = new PaymentScreenContent(2, 8);
        InactiveNotice = paymentScreenContent9;
        PaymentScreenContent paymentScreenContent10 = new PaymentScreenContent(2, 9);
        DisconnectDialog = paymentScreenContent10;
        PaymentScreenContent paymentScreenContent11 = new PaymentScreenContent(2, 10);
        RequestNotice = paymentScreenContent11;
        PaymentScreenContent paymentScreenContent12 = new PaymentScreenContent(2, 11);
        SignOutDialog = paymentScreenContent12;
        PaymentScreenContent paymentScreenContent13 = new PaymentScreenContent(2, 12);
        SignBackInNotice = paymentScreenContent13;
    }

    /**
     * i is passed to Lambda as the arity and i2 becomes variant; a variant outside 0 to 11 falls
     * to the default branch of invoke.
     */
    public PaymentScreenContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    // Each variant draws one piece of content; it skips when the composer reports nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit, since each piece is drawn only for its effect on the
        // composer.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                O.p_2 composer0 = (O.p_2) obj;
                // Draws unless the skip case holds, which is the flags masked with 11 equal to 2
                // and composer0.B() returning true; then only P() is called. Example: flags 2 give
                // 2 & 11 = 2 and may skip, flags 6 give 6 & 11 = 2 too, and flags 10 give 10, so
                // the text is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer0.B()) {
                    // Every text branch uses this same y4.b call and differs only in the string.
                    y4.b("Payment Methods", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 131070);
                    break;
                } else {
                    composer0.P();
                    break;
                }
            case 1:
                O.p_2 composer1 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer1.B()) {
                    // Reads the shared cache first, so the path below is built on the first draw
                    // and the stored icon is reused after that.
                    k0.e_2 icon = P3.d_2.c;
                    // The delete icon is built once and cached.
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = k0.G.a;
                        // The path is filled with g0.t_2.b, and a separate tint read from the
                        // composer is passed when drawing.
                        L_2 fill = new L_2(g0.t_2.b);
                        // The path holds two closed shapes, each ended by e(); the first begins at
                        // l(6.0, 19.0) and the second at l(19.0, 4.0).
                        H3.p_2 path = new H3.p_2(2);
                        path.l(6.0f, 19.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(8.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(7.0f);
                        path.h(6.0f);
                        path.q(12.0f);
                        path.e();
                        path.l(19.0f, 4.0f);
                        path.i(-3.5f);
                        path.k(-1.0f, -1.0f);
                        path.i(-5.0f);
                        path.k(-1.0f, 1.0f);
                        path.h(5.0f);
                        path.q(2.0f);
                        path.i(14.0f);
                        path.p(4.0f);
                        path.e();
                        // Adds the finished path with its fill to the builder before b() produces
                        // the icon.
                        k0.d_2.a(builder, path.i, fill);
                        icon = builder.b();
                        // Stored after b() returns, so the next draw takes the cached value and
                        // skips the path code.
                        P3.d_2.c = icon;
                    }
                    // The tint is the w color of the value the composer returns for j0_2.a, read
                    // again on each draw so it follows that value.
                    long tint = ((h0_2) composer1.m(j0_2.a)).w;
                    // The icon is sized by c_2.k with 20 on modifier a0.l_2.b and described as
                    // Delete.
                    g2_2.a(icon, "Delete", androidx.compose.foundation.layout.c_2.k(a0.l_2.b, 20), tint, composer1, 432, 0);
                    break;
                } else {
                    composer1.P();
                    break;
                }
            case 2:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    y4.b("Add Payment Method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 3:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    // Back icon from z2.e_2.z(), with content description Back.
                    g2_2.a(z2.e_2.z(), "Back", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 4:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    y4.b("Add Method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 5:
                O.p_2 composer5 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.B()) {
                    // Icon from k3.a_2.n() with a null content description.
                    g2_2.a(k3.a_2.n(), null, null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 6:
                O.p_2 composer6 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.B()) {
                    y4.b("Remove Payment Method?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 7:
                O.p_2 composer7 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.B()) {
                    y4.b("Unsubscribe from your plan?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 8:
                O.p_2 composer8 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.B()) {
                    y4.b("Your subscription will become Inactive right away. Your account and subscription history are kept, and you can choose a plan to subscribe again at any time.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 9:
                O.p_2 composer9 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.B()) {
                    y4.b("Request Disconnection?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 10:
                O.p_2 composer10 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.B()) {
                    // Body text of the disconnection request, drawn by the RequestNotice constant.
                    y4.b("Your request will be sent to the administrator for review. Your account and subscription history are kept.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 11:
                O.p_2 composer11 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.B()) {
                    y4.b("Are you sure you want to sign out?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            // Variant 12 lands here, as does any variant not listed above, so an unknown number
            // draws the sign-back-in text instead of failing.
            default:
                O.p_2 composer12 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.B()) {
                    y4.b("You will need your username and password to sign back in.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.P();
                    break;
                }
        }
        return unit;
    }
}
