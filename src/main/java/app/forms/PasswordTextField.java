/*
 * Draws one password row inside the receiver passed to invoke: an optional leading icon, then a
 * box holding the $placeholder text and the editable text, then a visibility toggle icon. The
 * Boolean inside $visibleState drives three choices together: the transformation handed to o0_2.d,
 * which of two statically stored vectors is drawn, and the toggle's description. The toggle's
 * handler is a D.t_2 built around that same state object, so drawing and clicking share one state.
 * label is the text given to o0_2.d together with $onChange, and it must be non-null because its
 * length is read.
 */
package app.forms;

import D.o0_2;
import D.r0_2;

import J0.D_2;

import L.A4;
import L.B4;
import L.g2_2;
import L.h0_2;
import L.j0_2;
import L.y4;

import O.A0_2;
import O.U0_2;
import O.Y_2;
import O.k0_2;

import graphics.L_2;

import k0.E_2;
import k0.G;

import t0.H;
import t0.V_2;

import w.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Function3 taking a receiver, a composer and an int; the eight final fields are set once and
 * read on each invoke.
 */
public final class PasswordTextField extends Lambda implements Function3 {
    public final k0.e_2 $icon;
    public final v.m_2 $keyboardOptions;
    public final Function1 $onChange;
    public final String $placeholder;
    /**
     * Must hold a Boolean, since getValue() is cast to Boolean at each of its three reads.
     */
    public final Y_2 $visibleState;
    public final boolean enabled;
    public final String label;
    public final int maxLines;

    public PasswordTextField(k0.e_2 icon, boolean enabled, String label, String placeholder, int maxLines, Function1 onChange, v.m_2 keyboardOptions, Y_2 visibleState) {
        super(3);
        this.$icon = icon;
        this.enabled = enabled;
        this.label = label;
        this.$placeholder = placeholder;
        this.maxLines = maxLines;
        this.$onChange = onChange;
        this.$keyboardOptions = keyboardOptions;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object bitmap) {
        Q_2 fieldBox = (Q_2) receiver;
        O.p_2 allocator = (O.p_2) composer;
        int matrix = ((Number) bitmap).intValue();
        // Fails fast with an exception naming $this$FieldBox when the receiver is null, before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(fieldBox, "$this$FieldBox");
        // Skip when nothing changed and the composer allows skipping
        if ((((matrix & 14) == 0 ? matrix | (allocator.g(fieldBox) ? 4 : 2) : matrix) & 91) == 18 && allocator.B()) {
            allocator.P();
        } else {
            allocator.U(-1128127181);
            k0.e_2 icon = this.$icon;
            a0.l_2 modifier = a0.l_2.b;
            // A null $icon skips both the icon and the a2.f_2.j call with 10, while U(-1128127181)
            // above and t(false) after still run, so the pair stays matched.
            if (icon != null) {
                long iconTint = ((h0_2) allocator.m(j0_2.a)).s;
                a0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 18);
                g2_2.a(this.$icon, null, iconModifier, iconTint, allocator, 432, 0);
                a2.f_2.j(allocator, androidx.compose.foundation.layout.c_2.n(modifier, 10));
            }
            allocator.t(false);
            // The box takes a 1.0 value from Q_2.a on the receiver; the text field later gets its
            // own 1.0 from c_2.c.
            a0.o_2 modifierWeight = Q_2.a(fieldBox, modifier, 1.0F);
            allocator.U(733328855);
            H measurePolicyRememberBoxMeasurePolicy = w.o_2.c(a0.b_2.i, false, allocator);
            allocator.U(-1323940314);
            int imageSize = allocator.P_3;
            k0_2 compositionContext = allocator.p();
            v0.j_2.h.getClass();
            v0.n constructor = v0.i_2.b;
            W.a_2 placement = V_2.i(modifierWeight);
            // Any allocator whose field a is not an O.d_2 stops here: O.q_2.G() runs and, if it
            // returns, throw null raises a NullPointerException.
            if (!(allocator.a instanceof O.d_2)) {
                O.q_2.G();
                throw null;
            }
            allocator.X();
            // O_3 picks o(constructor) or j0(); either way the O.q_2.S steps below run next with
            // the same values.
            if (allocator.O_3) {
                allocator.o(constructor);
            } else {
                allocator.j0();
            }
            O.q_2.S(allocator, v0.i_2.e, measurePolicyRememberBoxMeasurePolicy);
            O.q_2.S(allocator, v0.i_2.d, compositionContext);
            v0.h setHash = v0.i_2.f;
            // E_2.h runs when O_3 is set or when K() differs from the boxed imageSize. For
            // example, K() returning 3 while P_3 is 3 skips it.
            if (allocator.O_3 || !Intrinsics.areEqual(allocator.K(), imageSize)) {
                E_2.h(imageSize, allocator, imageSize, setHash);
            }
            E_2.i(0, placement, new A0_2(allocator), allocator, 2058660585);
            allocator.U(1951898213);
            String label = this.label;
            // The $placeholder text appears only while label is empty and $placeholder is
            // non-null; a label of "a" skips it.
            if (label.length() == 0) {
                String placeholder = this.$placeholder;
                if (placeholder != null) {
                    D0.E_2 bodyLarge = ((A4) allocator.m(B4.a)).k;
                    y4.b(placeholder, null, ((h0_2) allocator.m(j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyLarge, allocator, 0, 0, 65530);
                }
            }
            allocator.t(false);
            Y_2 visibleState = this.$visibleState;
            // true selects the shared D_2.i, while false builds a new J0.p_2 on every run, so the
            // two states hand different transformations to o0_2.d.
            J0.E_2 visualTransformationNone = ((Boolean) visibleState.getValue()).booleanValue() ? D_2.i : new J0.p_2();
            D0.E_2 bodyLarge = ((A4) allocator.m(B4.a)).k;
            U0_2 localColorScheme = j0_2.a;
            // The text color is always q from the scheme, regardless of any error state;
            // solidColor below uses color a. Both are read fresh from allocator.m each run.
            D0.E_2 textStyleMergeTextStyle = D0.E_2.a(bodyLarge, ((h0_2) allocator.m(localColorScheme)).q, 0L, null, null, 0L, 0L, null, null, 16777214);
            L_2 solidColor = new L_2(((h0_2) allocator.m(localColorScheme)).a);
            // Only the middle value comes from the caller (this.maxLines); 7 and 19 are fixed.
            r0_2 maskTransformationModel = new r0_2(7, maxLines, 19);
            a0.o_2 modifierWeight2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The bare $keyboardOptions resolves to the field. This call gets label, $onChange,
            // enabled and the transformation chosen from $visibleState.
            o0_2.d(label, this.$onChange, modifierWeight2, this.enabled, false, textStyleMergeTextStyle, maskTransformationModel, null, true, 0, 0, visualTransformationNone, null, $keyboardOptions, solidColor, null, allocator, 100663680,
                    3072, 38544);
            E_2.k(allocator, false, true, false, false);
            a2.f_2.j(allocator, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            // Build the toggle icon once and cache it
            k0.e_2 vectorBuilder2;
            // true builds and stores the "Filled.VisibilityOff" vector and false the
            // "Filled.Visibility" one. Each has its own static slot, k3.a_2.k or a.a_2.h_2, shared
            // by every instance.
            if ((Boolean) visibleState.getValue()) {
                vectorBuilder2 = k3.a_2.k;
                // The path steps run only while the slot is null; later runs in this state draw
                // the stored vector without rebuilding it.
                if (vectorBuilder2 == null) {
                    k0.d_2 iconBuilder = new k0.d_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G.a;
                    L_2 fill = new L_2(g0.t_2.b);
                    H3.p_2 pathBuilder = new H3.p_2(2);
                    pathBuilder.l(12.0F, 7.0F);
                    pathBuilder.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    pathBuilder.g(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                    pathBuilder.k(2.92F, 2.92F);
                    pathBuilder.g(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                    pathBuilder.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    pathBuilder.g(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                    pathBuilder.k(2.16F, 2.16F);
                    pathBuilder.f(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                    pathBuilder.e();
                    pathBuilder.l(2.0F, 4.27F);
                    pathBuilder.k(2.28F, 2.28F);
                    pathBuilder.k(0.46F, 0.46F);
                    pathBuilder.f(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                    pathBuilder.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    pathBuilder.g(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                    pathBuilder.k(0.42F, 0.42F);
                    pathBuilder.j(19.73F, 22.0F);
                    pathBuilder.j(21.0F, 20.73F);
                    pathBuilder.j(3.27F, 3.0F);
                    pathBuilder.j(2.0F, 4.27F);
                    pathBuilder.e();
                    pathBuilder.l(7.53F, 9.8F);
                    pathBuilder.k(1.55F, 1.55F);
                    pathBuilder.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    pathBuilder.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    pathBuilder.g(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    pathBuilder.k(1.55F, 1.55F);
                    pathBuilder.g(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                    pathBuilder.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    pathBuilder.g(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                    pathBuilder.e();
                    pathBuilder.l(11.84F, 9.02F);
                    pathBuilder.k(3.15F, 3.15F);
                    pathBuilder.k(0.02F, -0.16F);
                    pathBuilder.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    pathBuilder.k(-0.17F, 0.01F);
                    pathBuilder.e();
                    // k0.d_2.a attaches the finished path and fill to iconBuilder, and b() yields
                    // the vector that is then stored in the static slot.
                    k0.d_2.a(iconBuilder, pathBuilder.i, fill);
                    vectorBuilder2 = iconBuilder.b();
                    k3.a_2.k = vectorBuilder2;
                }
            } else {
                // The false branch mirrors the true one with a different slot and path, so both
                // branches must assign vectorBuilder2 before drawing.
                vectorBuilder2 = a.a_2.h_2;
                if (vectorBuilder2 == null) {
                    k0.d_2 iconBuilder = new k0.d_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G.a;
                    L_2 fill = new L_2(g0.t_2.b);
                    H3.p_2 pathBuilder = new H3.p_2(2);
                    pathBuilder.l(12.0F, 4.5F);
                    pathBuilder.f(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    pathBuilder.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    pathBuilder.n(9.27F, -3.11F, 11.0F, -7.5F);
                    pathBuilder.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    pathBuilder.e();
                    pathBuilder.l(12.0F, 17.0F);
                    pathBuilder.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    pathBuilder.n(2.24F, -5.0F, 5.0F, -5.0F);
                    pathBuilder.n(5.0F, 2.24F, 5.0F, 5.0F);
                    pathBuilder.n(-2.24F, 5.0F, -5.0F, 5.0F);
                    pathBuilder.e();
                    pathBuilder.l(12.0F, 9.0F);
                    pathBuilder.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    pathBuilder.n(1.34F, 3.0F, 3.0F, 3.0F);
                    pathBuilder.n(3.0F, -1.34F, 3.0F, -3.0F);
                    pathBuilder.n(-1.34F, -3.0F, -3.0F, -3.0F);
                    pathBuilder.e();
                    k0.d_2.a(iconBuilder, pathBuilder.i, fill);
                    vectorBuilder2 = iconBuilder.b();
                    a.a_2.h_2 = vectorBuilder2;
                }
            }
            // The description follows the same Boolean as the icon: "Hide password" while visible
            // and "Show password" otherwise.
            String contentDescription = ((Boolean) visibleState.getValue()).booleanValue() ? "Hide password" : "Show password";
            long toggleTint = ((h0_2) allocator.m(localColorScheme)).s;
            a0.o_2 toggleModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
            allocator.U(-1128125053);
            Object function0 = allocator.K();
            // A new D.t_2 wrapping visibleState is built and passed to g0 only when K() returns
            // the O.l_2.a marker. Any other value from K() is used as the handler, so later runs
            // keep the first handler built.
            if (function0 == O.l_2.a) {
                function0 = new D.t_2(visibleState, 5);
                allocator.g0(function0);
            }
            Function0 onToggle = (Function0) function0;
            allocator.t(false);
            // The toggle gets the same this.enabled as the text field and tint s, and the icon is
            // drawn in both enabled states.
            g2_2.a(vectorBuilder2, contentDescription, androidx.compose.foundation.a_2.e(toggleModifier, this.enabled, onToggle, 6), toggleTint, allocator, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
