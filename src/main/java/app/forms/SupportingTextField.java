/*
 * Draws one text-input row inside the receiver: an optional leading icon, then a box holding the
 * $text field and, while $text is empty, the title text. Unlike the password row there is no
 * trailing control. $isError picks the text color, q for errors and s otherwise. The caller
 * supplies both line bounds, and $$changed and $keyboardOptions are forwarded into o0_2.d. $text
 * must be non-null because its length is read.
 */
package app.forms;

import D.o0_2;
import D.r0_2;

import L.A4;
import L.B4;
import L.g2_2;
import L.h0_2;
import L.j0_2;
import L.y4;

import O.A0_2;
import O.k0_2;

import graphics.L_2;

import k0.E_2;

import t0.H;
import t0.V_2;

import w.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SupportingTextField extends Lambda implements Function3 {
    public final k0.e_2 $icon;
    public final boolean $isError;
    public final v.m_2 $keyboardOptions;

    public final Function1 $onChange;

    public final String $text;

    public final String title;
    public final int $$changed;
    /**
     * Forwarded to o0_2.d in the position where the password row passes a literal true.
     */
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;

    public SupportingTextField(k0.e_2 icon, String text, String title, boolean isError, int minLines, int maxLines, Function1 onChange, boolean enabled, int changed, v.m_2 keyboardOptions) {
        super(3);
        this.$icon = icon;
        this.$text = text;
        this.title = title;
        this.$isError = isError;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.$onChange = onChange;
        this.enabled = enabled;
        this.$$changed = changed;
        this.$keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object diffUpdate) {
        Q_2 fieldBox = (Q_2) receiver;
        O.p_2 allocator = (O.p_2) composer;
        int matrix = ((Number) diffUpdate).intValue();
        // Fails fast when the receiver is null, before any drawing.
        Intrinsics.checkNotNullParameter(fieldBox, "$this$FieldBox");
        // Skip when nothing changed and the composer allows skipping
        if ((((matrix & 14) == 0 ? matrix | (allocator.g(fieldBox) ? 4 : 2) : matrix) & 91) == 18 && allocator.B()) {
            allocator.P();
        } else {
            allocator.U(-589475733);
            k0.e_2 icon = this.$icon;
            a0.l_2 modifier = a0.l_2.b;
            // A null $icon skips the icon and its 10-valued a2.f_2.j call, while the surrounding
            // U(-589475733) and t(false) still run.
            if (icon != null) {
                long iconTint = ((h0_2) allocator.m(j0_2.a)).s;
                a0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 18);
                g2_2.a(this.$icon, null, iconModifier, iconTint, allocator, 432, 0);
                a2.f_2.j(allocator, androidx.compose.foundation.layout.c_2.n(modifier, 10));
            }
            allocator.t(false);
            a0.o_2 modifierWeight = Q_2.a(fieldBox, modifier, 1.0F);
            allocator.U(733328855);
            H measurePolicyRememberBoxMeasurePolicy = w.o_2.c(a0.b_2.i, false, allocator);
            allocator.U(-1323940314);
            int imageSize = allocator.P_3;
            k0_2 compositionContext = allocator.p();
            v0.j_2.h.getClass();
            v0.n constructor = v0.i_2.b;
            W.a_2 placement = V_2.i(modifierWeight);
            // When field a is not an O.d_2, O.q_2.G() runs and, should it return, throw null
            // raises a NullPointerException.
            if (!(allocator.a instanceof O.d_2)) {
                O.q_2.G();
                throw null;
            }
            allocator.X();
            if (allocator.O_3) {
                allocator.o(constructor);
            } else {
                allocator.j0();
            }
            O.q_2.S(allocator, v0.i_2.e, measurePolicyRememberBoxMeasurePolicy);
            O.q_2.S(allocator, v0.i_2.d, compositionContext);
            v0.h setHash = v0.i_2.f;
            // E_2.h runs when O_3 is set or when K() no longer equals the boxed imageSize.
            if (allocator.O_3 || !Intrinsics.areEqual(allocator.K(), imageSize)) {
                E_2.h(imageSize, allocator, imageSize, setHash);
            }
            E_2.i(0, placement, new A0_2(allocator), allocator, 2058660585);
            allocator.U(696367773);
            String text = this.$text;
            // title is drawn only while $text is empty and title is non-null; for example, a $text
            // of "x" hides it.
            if (text.length() == 0) {
                String title = this.title;
                if (title != null) {
                    D0.E_2 bodyLarge = ((A4) allocator.m(B4.a)).k;
                    y4.b(title, null, ((h0_2) allocator.m(j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyLarge, allocator, 0, 0, 65530);
                }
            }
            allocator.t(false);
            D0.E_2 bodyLarge2 = ((A4) allocator.m(B4.a)).k;
            boolean isError = this.$isError;
            long textColor;
            // Each branch pairs its own U key with t(false), so both paths make the same number of
            // calls around the color read.
            if (isError) {
                allocator.U(696368436);
                textColor = ((h0_2) allocator.m(j0_2.a)).q;
                allocator.t(false);
            } else {
                allocator.U(696368533);
                textColor = ((h0_2) allocator.m(j0_2.a)).s;
                allocator.t(false);
            }
            D0.E_2 textStyleMergeTextStyle = D0.E_2.a(bodyLarge2, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            L_2 solidColor = new L_2(((h0_2) allocator.m(j0_2.a)).a);
            // Both bounds come from the caller, minLines first; 19 is fixed.
            r0_2 maskTransformationModel = new r0_2(minLines, this.maxLines, 19);
            a0.o_2 modifierWeight2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // $$changed is passed as stored, without the bit-0 step the wrapper classes apply, and
            // $isError and this.enabled go in the fourth and ninth positions.
            o0_2.d(text, $onChange, modifierWeight2, isError, false, textStyleMergeTextStyle, maskTransformationModel, null, this.enabled, 0, $$changed, null, null, this.$keyboardOptions, solidColor, null, allocator, 384, 3072,
                    39568);
            E_2.k(allocator, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
