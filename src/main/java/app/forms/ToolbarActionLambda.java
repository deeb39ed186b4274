/*
 * Each variant calls only P() when the flags and composer.B() say to skip; otherwise variants 0, 1
 * and 3 hand an icon, a description string and a field of the object read through
 * composer.m(j0_2.a) to g2_2.a, and variant 2 calls X2_2.a instead. The chat and refresh icons
 * come from static fields that are filled from inline path data the first time they are found
 * null. The four shared instances are wrapped as a_2 values in ToolbarActionLambdas.
 */
package app.forms;

import L.X2_2;
import L.g2_2;
import L.h0_2;
import L.j0_2;

import graphics.L_2;
import graphics.t_2;

import k0.G;
import k0.d_2;
import k0.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class backs four toolbar slots, chosen by variant; k takes a composer and an int of flags
 * and always returns Unit.INSTANCE. Any variant other than 0 to 2 falls to the refresh branch.
 */
public final class ToolbarActionLambda extends Lambda implements Function2 {

    /**
     * Set once per instance; the four statics use 0 to 3, always with arity 2.
     */
    public final int variant;

    public static final ToolbarActionLambda notifications = new ToolbarActionLambda(2,0);

    public static final ToolbarActionLambda assistant = new ToolbarActionLambda(2,1);

    public static final ToolbarActionLambda label = new ToolbarActionLambda(2,2);

    public static final ToolbarActionLambda refresh = new ToolbarActionLambda(2,3);

    public ToolbarActionLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the chat and refresh branches; each assigns it on both the cached and the
        // freshly built path before g2_2.a reads it.
        e_2 icon;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // 11 keeps bits 0, 1 and 3, so flags 2 or 6 can skip when composer.B() is true,
                // while 3 or 7 always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Variants 0 and 3 pass field s of the object from composer.m(j0_2.a);
                    // variants 1 and 2 pass field a.
                    g2_2.a(k3.a_2.p(), "Notifications", null, ((h0_2) composer.m(j0_2.a)).s, composer, 48, 4);
                }
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // the vector is built once and cached in the shared field
                    e_2 defaultWidth = P3.l_2.a_3;
                    // On a non-null value the builder below is skipped entirely, so whatever icon
                    // that field holds is drawn, even one placed there by other code.
                    if (defaultWidth != null) {
                        icon = defaultWidth;
                    } else {
                        float defaultHeight = 24.0f;
                        float viewportHeight = 24.0f;
                        int mask = 96;
                        // The name, the four 24 sizes and the mask 96 go to d_2 together; this
                        // icon passes true in the eighth slot, while the refresh icon passes
                        // false.
                        d_2 builder = new d_2("AutoMirrored.Filled.Chat", 24.0f, defaultHeight, 24.0f, viewportHeight, 0L, 0, true, mask);
                        int fillType = G.a;
                        L_2 fill = new L_2(t_2.b);
                        // The chat path is made of four runs, each ended by a call to e(), and all
                        // of them are added to the builder with one fill.
                        H3.p_2 path = new H3.p_2(2);
                        path.l(20.0f, 2.0f);
                        path.j(4.0f, 2.0f);
                        path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.j(2.0f, 22.0f);
                        path.k(4.0f, -4.0f);
                        path.i(14.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(22.0f, 4.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.l(6.0f, 9.0f);
                        path.i(12.0f);
                        path.q(2.0f);
                        path.j(6.0f, 11.0f);
                        path.j(6.0f, 9.0f);
                        path.e();
                        path.l(14.0f, 14.0f);
                        path.j(6.0f, 14.0f);
                        path.q(-2.0f);
                        path.i(8.0f);
                        path.q(2.0f);
                        path.e();
                        path.l(18.0f, 8.0f);
                        path.j(6.0f, 8.0f);
                        path.j(6.0f, 6.0f);
                        path.i(12.0f);
                        path.q(2.0f);
                        path.e();
                        // Adds the whole path list from path.i with the fill made from t_2.b in
                        // one call; builder.b() then produces the e_2 stored back into the cache.
                        d_2.a(builder, path.i, fill);
                        e_2 builtIcon = builder.b();
                        P3.l_2.a_3 = builtIcon;
                        icon = builtIcon;
                    }
                    g2_2.a(icon, "Open the Acme assistant", null, ((h0_2) composer2.m(j0_2.a)).a, composer2, 48, 4);
                }
                return unit;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Passes 20 to c_2.k together with a0.l_2.b, and 2 to X2_2.a; no description
                    // string or icon is used in this branch.
                    X2_2.a(androidx.compose.foundation.layout.c_2.k(a0.l_2.b, 20), ((h0_2) composer3.m(j0_2.a)).a, 2, 0L, 0, composer3, 390, 24);
                }
                return unit;
            default:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    e_2 defaultWidth2 = o0.c_2.f;
                    if (defaultWidth2 != null) {
                        icon = defaultWidth2;
                    } else {
                        float defaultHeight2 = 24.0f;
                        float viewportHeight2 = 24.0f;
                        int mask2 = 96;
                        // Built the same way as the chat icon, but from a single path run closed
                        // by one e() call.
                        d_2 builder2 = new d_2("Filled.Refresh", 24.0f, defaultHeight2, 24.0f, viewportHeight2, 0L, 0, false, mask2);
                        int fillType2 = G.a;
                        L_2 fill2 = new L_2(t_2.b);
                        H3.p_2 path2 = new H3.p_2(2);
                        path2.l(17.65f, 6.35f);
                        path2.f(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path2.g(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path2.n(3.57f, 8.0f, 7.99f, 8.0f);
                        path2.g(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path2.i(-2.08f);
                        path2.g(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path2.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path2.n(2.69f, -6.0f, 6.0f, -6.0f);
                        path2.g(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path2.j(13.0f, 11.0f);
                        path2.i(7.0f);
                        path2.p(4.0f);
                        path2.k(-2.35f, 2.35f);
                        path2.e();
                        d_2.a(builder2, path2.i, fill2);
                        e_2 builtIcon2 = builder2.b();
                        // Stored before use so the next refresh call reads this icon instead of
                        // building it again.
                        o0.c_2.f = builtIcon2;
                        icon = builtIcon2;
                    }
                    g2_2.a(icon, "Refresh", null, ((h0_2) composer4.m(j0_2.a)).s, composer4, 48, 4);
                }
                return unit;
        }
    }
}
