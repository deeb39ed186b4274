/*
 * Draws form fields with Compose: an option field driven by a kept expanded state, two text-entry
 * fields and a field whose box can take a click handler. It also holds the three shared pieces
 * these call: styledText for the line above, containerBox for the box that wraps the content
 * lambda, and supportingText for an error or helper line below. Every function except
 * selectableOptionField splits its flag words into three-bit slots, one per argument. A slot is 4
 * when that argument's composer.g/h/e/i check returns true, 2 when it returns false, or 3 when the
 * default is used. When every slot is 2 or 3 and composer.B() returns true, the body is skipped
 * through composer.P(); otherwise defaults are filled in and content is emitted. Each function
 * ends by assigning a wrapper, built from its arguments and the caller's original flag words, to
 * scope.d when composer.v() returns a scope.
 */
package app.forms;

import L.A4;
import L.B4;
import L.C2_2;
import L.h0_2;
import L.j0_2;
import L.v1_2;
import L.y4;

import O.A0_2;
import O.T0_2;
import O.T_2;
import O.Y_2;
import O.k0_2;
import O.o0_2;

import java.util.List;

import k0.E_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import t0.H;
import t0.V_2;

import w.P_2;
import w.Q_2;

/**
 * Holds only static members, so no instance state is kept between calls. The three constants below
 * feed containerBox and the four field functions.
 */
public abstract class FieldComponents {

    /**
     * Two values built by C.e_2.a from 8 and 11. In containerBox, spacingLarge goes to the outer
     * foundation.a_2.b call next to primaryColor. spacingSmall is passed twice on the inner box,
     * to foundation.a_2.b and to PaymentUi.border, so changing one constant affects only that
     * layer.
     */
    public static final C.d_2 spacingSmall = C.e_2.a(8);
    public static final C.d_2 spacingLarge = C.e_2.a(11);

    /**
     * Passed as the fourth float to layout.a_2.k (mask 7) on the outer modifier of each of the
     * four field functions. containerBox uses its own literals 14 and 12, so changing this value
     * does not touch the inner box.
     */
    public static final float contentPadding = 14;

    /**
     * Emits an option field. styledText shows the title, v1_2.e receives the open flag and a
     * DropdownBoxContentLambda, and supportingText shows the supportingText argument below. It
     * computes no per-argument dirty flags and has no skip path, so its body runs on every call.
     */
    public static final void selectableOptionField(
        String value,
        List options,
        Function1 onOptionSelected,
        String title,
        a0.o_2 modifier,
        String supportingText,
        boolean enabled,
        String helperText,
        O.p_2 composer,
        int changed,
        int changed1
    ) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        composer.V(-377124076);

        a0.l_2 companion = a0.l_2.b;
        String effectiveSupportingText;
        // Bit 5 (0x20) of changed1 belongs to supportingText, the sixth parameter, and bit 7
        // (0x80) belongs to helperText, the eighth. A set bit replaces the passed value with null;
        // for example, changed1 = 0xa0 makes both null.
        if ((changed1 & 0x20) != 0) {
            effectiveSupportingText = null;
        } else {
            effectiveSupportingText = supportingText;
        }
        String effectiveHelperText;
        if ((changed1 & 0x80) != 0) {
            effectiveHelperText = null;
        } else {
            effectiveHelperText = helperText;
        }

        // The expanded state is created from Boolean.FALSE only when composer.K() returns the
        // sentinel O.l_2.a. Any other returned object is cast to Y_2 and used as is; the U/t pair
        // brackets this lookup with its own key.
        composer.U(1974479717);
        Object expandedValue = composer.K();
        T_2 empty = O.l_2.a;
        if (expandedValue == empty) {
            expandedValue = O.q_2.L(Boolean.FALSE, T_2.m);
            composer.g0(expandedValue);
        }
        Y_2 expanded = (Y_2) expandedValue;
        composer.t(false);

        // A disabled field never opens: with expanded holding true and enabled false, showMenu is
        // false. The expanded state itself is not cleared here, so enabling the field again can
        // show the menu at once.
        boolean showMenu;
        if ((Boolean) expanded.getValue() && enabled) {
            showMenu = true;
        } else {
            showMenu = false;
        }

        // The literal 1.0F and contentPadding in the fourth float position with mask 7 are shared
        // with the other three field functions, which keeps their outer spacing alike.
        a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F,
                FieldComponents.contentPadding, 7);

        composer.U(-483455358);
        H columnPolicy = w.r_2.a(w.k_2.c, a0.b_2.t, composer);

        composer.U(-1323940314);
        int compoundKeyHash = composer.P_3;
        k0_2 currentCompositionLocals = composer.p();
        v0.j_2.h.getClass();
        v0.n constructor = v0.i_2.b;
        W.a_2 materializerOf = V_2.i(columnModifier);
        // If composer.a is not an O.d_2, O.q_2.G() runs and throw null ends the method with a
        // NullPointerException, so nothing below runs with another kind of composer.a.
        if (!(composer.a instanceof O.d_2)) {
            O.q_2.G();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        O.q_2.S(composer, v0.i_2.e, columnPolicy);
        O.q_2.S(composer, v0.i_2.d, currentCompositionLocals);

        v0.h setCompositeKeyHash = v0.i_2.f;
        // compoundKeyHash is boxed for Intrinsics.areEqual, so the comparison with what
        // composer.K() returns is by value, not by reference.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            E_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }

        E_2.i(0, materializerOf, new A0_2(composer), composer, 2058660585);

        // The title is the fourth parameter, whose slot is bits 10 to 12 (0x1c00). Shifting
        // changed right by 9 moves it into slot 0 (0xe) of styledText; for example, a slot value
        // of 0x800 becomes 0x4.
        styledText(title, null, composer, changed >> 9 & 0xe);

        composer.U(161182253);

        // The remembered callback is rebuilt when "enabled" changed
        int enabledChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.h(enabled)
                || (changed & 0x180000) == 1048576 ? 1 : 0;
        // enabled is the seventh parameter, with slot 0x380000. In the first test, a slot of 0
        // xors to 0x180000, which is above 0x100000, so composer.h(enabled) decides. A slot of
        // 0x80000 gives 0x100000 and 0x180000 gives 0, so neither calls h. The second test is true
        // for a slot of exactly 0x100000. A new C2_2 is also built whenever composer.K() returns
        // O.l_2.a.
        Object expandedChangeValue = composer.K();
        if (enabledChanged != 0 || expandedChangeValue == empty) {
            expandedChangeValue = new C2_2(1, expanded, enabled);
            composer.g0(expandedChangeValue);
        }
        Function1 onExpandedChange = (Function1) expandedChangeValue;

        composer.t(false);

        // 3456 is 0x180 | 0xc00, the value 3 in the third and fourth flag slots of v1_2.e. The
        // content lambda receives showMenu, the expanded state itself and onOptionSelected.
        v1_2.e(showMenu, onExpandedChange, androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                W.f_2.b(composer, 474082824, new DropdownBoxContentLambda(effectiveSupportingText, showMenu, enabled, value,
                        effectiveHelperText, expanded, options, onOptionSelected)), composer, 3456);
        // The supportingText argument is the sixth parameter, with slot 0x70000; shifting by 15
        // lands it in slot 0 (0xe). 0x30 puts 3 in slot 1 for the literal null passed as
        // helperText.
        supportingText(effectiveSupportingText, null, composer, changed >> 15 & 0xe | 0x30);

        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // TextFieldWrapper receives the texts after the changed1 defaults were applied, together
        // with the unmodified changed and changed1. Nothing is assigned when composer.v() returns
        // null.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextFieldWrapper(
                value,
                options,
                onOptionSelected,
                title,
                companion,
                effectiveSupportingText,
                enabled,
                effectiveHelperText,
                changed,
                changed1
            );
        }
    }

    /**
     * Emits a labelled text field. styledText shows the label, containerBox wraps a
     * PasswordTextField lambda carrying value, placeholder, icon, inputType and the kept objects,
     * and supportingText shows errorText or helperText. The ten parameters map to slots 0 to 9 of
     * changed; changed1 only carries default bits 6 to 9.
     */
    public static final void textInputField(
        String value,
        Function1 onValueChange,
        String label,
        a0.o_2 elementBuilder,
        String errorText,
        boolean enabled,
        int inputType,
        String helperText,
        String placeholder,
        k0.e_2 icon,
        O.p_2 composer,
        int changed,
        int changed1
    ) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.V(1311939644);

        // Slot 0 (bits 1 to 3, mask 0xe) is for value: when the caller left it 0,
        // composer.g(value) fills in 4 or 2, and any nonzero caller slot is kept. onValueChange
        // uses slot 1 (0x70) with 32 or 16.
        int currentChanged;
        if ((changed & 0xe) == 0) {
            currentChanged = (composer.g(value) ? 4 : 2) | changed;
        } else {
            currentChanged = changed;
        }
        if ((changed & 0x70) == 0) {
            currentChanged |= composer.i(onValueChange) ? 32 : 16;
        }
        // label fills slot 2 (0x380) with 256 or 128 the same way. Slot 3 is always forced to 3 by
        // 0xc00, so elementBuilder never makes the skip test fail.
        int dirty = ((changed & 0x380) == 0 ? currentChanged | (composer.g(label) ? 256 : 128) : currentChanged) | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(errorText) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }

        // changed1 marks the arguments for which the default value is used
        int inputTypeDefault = changed1 & 0x40;
        // A defaulted argument gets 3 in its slot instead of a check. For inputType in slot 6 that
        // is 0x180000; the other two outcomes are 0x100000 and 0x80000.
        if (inputTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.e(inputType) ? 1048576 : 524288;
        }

        // All three branches copy helperText and differ only in the flag written. The null default
        // is applied later, inside the body branch, so a skipped call keeps the passed value.
        int helperTextDefault = changed1 & 0x80;
        String effectiveHelperText;
        if (helperTextDefault != 0) {
            dirty |= 0xc00000;
            effectiveHelperText = helperText;
        } else if ((0x1c00000 & changed) == 0) {
            effectiveHelperText = helperText;
            dirty |= composer.g(helperText) ? 8388608 : 4194304;
        } else {
            effectiveHelperText = helperText;
        }

        int placeholderDefault = changed1 & 0x100;
        String effectivePlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000000;
            effectivePlaceholder = placeholder;
        } else if ((0xe000000 & changed) == 0) {
            effectivePlaceholder = placeholder;
            dirty |= composer.g(placeholder) ? 67108864 : 33554432;
        } else {
            effectivePlaceholder = placeholder;
        }

        int iconDefault = changed1 & 0x200;
        if (iconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(icon) ? 536870912 : 268435456;
        }

        k0.e_2 effectiveIcon;
        a0.o_2 effectiveModifier;
        // 0x5b6db6db keeps bit 0 plus the low and top bit of each slot, and 306783378 (0x12492492)
        // requires bit 0 clear, each low bit set and each top bit clear. A slot of 2 or 3 passes
        // and a slot of 4 fails. For example, a changed value puts 4 in slot 0, the masked word
        // lacks bit 1, and the full body runs.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.B()) {
            composer.P();
            effectiveIcon = icon;
            effectiveModifier = elementBuilder;
        } else {
            a0.l_2 modifier = a0.l_2.b;
            // Defaults applied when the body runs: inputType becomes 6, and helperText,
            // placeholder and icon become null.
            if (inputTypeDefault != 0) {
                inputType = 6;
            }
            if (helperTextDefault != 0) {
                effectiveHelperText = null;
            }
            if (placeholderDefault != 0) {
                effectivePlaceholder = null;
            }
            if (iconDefault != 0) {
                effectiveIcon = null;
            } else {
                effectiveIcon = icon;
            }

            // Two objects are kept: a Y_2 made by O.q_2.L from Boolean.FALSE, and a v.m_2. Each is
            // created only when composer.K() returns O.l_2.a, and each lookup sits in its own U/t
            // pair with a distinct key.
            composer.U(468058087);
            Object clickedState = composer.K();
            T_2 empty = O.l_2.a;
            if (clickedState == empty) {
                clickedState = O.q_2.L(Boolean.FALSE, T_2.m);
                composer.g0(clickedState);
            }
            Y_2 isFocused = (Y_2) clickedState;
            composer.t(false);

            composer.U(468058150);
            Object interactionSourceObj = composer.K();
            if (interactionSourceObj == empty) {
                interactionSourceObj = new v.m_2();
                composer.g0(interactionSourceObj);
            }
            v.m_2 interactionSource = (v.m_2) interactionSourceObj;
            composer.t(false);

            // The T0_2 derived from the v.m_2 is read as a Boolean below and passed as
            // containerBox's focused argument. The same v.m_2 also goes into PasswordTextField, so
            // both read one object.
            T0_2 isHovered = a2.j_2.F(interactionSource, composer, 6);

            a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                    FieldComponents.contentPadding, 7);

            composer.U(-483455358);
            H columnPolicy = w.r_2.a(w.k_2.c, a0.b_2.t, composer);

            composer.U(-1323940314);
            int compoundKey = composer.P_3;
            k0_2 currentCompositionLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n factory = v0.i_2.b;

            W.a_2 contentLambda = V_2.i(paddedModifier);

            if (!(composer.a instanceof O.d_2)) {
                O.q_2.G();
                throw null;
            }
            composer.X();

            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.j0();
            }

            O.q_2.S(composer, v0.i_2.e, columnPolicy);
            O.q_2.S(composer, v0.i_2.d, currentCompositionLocals);
            v0.h setCompositeKeyHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                E_2.h(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }

            E_2.i(0, contentLambda, new A0_2(composer), composer, 2058660585);

            // dirty >> 6 moves slot 2 (label, 0x380) into 0xe for styledText. It also moves slot 5
            // (enabled, 0x70000) into 0x1c00, which is slot 3 of containerBox where enabled sits;
            // for example, 0x20000 becomes 0x800.
            int shiftedChanged = dirty >> 6;
            styledText(label, null, composer, shiftedChanged & 0xe);

            boolean hovered = (Boolean) isHovered.getValue();
            boolean hasError = errorText != null;

            // Only whether errorText is non-null reaches containerBox; the text itself goes to
            // supportingText. 0x6000 marks the content lambda as 3, and the final 4 sets changed1
            // bit 2, so containerBox uses its default modifier for the null passed.
            containerBox(
                    hovered,
                    hasError,
                    null,
                    enabled,
                    W.f_2.b(composer, 1545730972, new PasswordTextField(effectiveIcon, enabled, value,
                            effectivePlaceholder, inputType, onValueChange, interactionSource, isFocused)),
                    composer,
                    shiftedChanged & 0x1c00 | 0x6000,
                    4
            );

            // errorText's slot 4 (0xe000) shifts by 12 into slot 0, and helperText's slot 7
            // (0x1c00000) shifts by 18 into slot 1 (0x70). For example, dirty holding 0x4000 and
            // 0x800000 gives 0x4 | 0x20 = 0x24.
            supportingText(errorText, effectiveHelperText, composer, dirty >> 12 & 0xe | dirty >> 18 & 0x70);

            // End the node
            E_2.k(composer, false, true, false, false);
            effectiveModifier = modifier;
        }

        // On the skip path the wrapper gets the passed icon, elementBuilder and texts; on the body
        // path it gets the resolved defaults and companion. In both cases changed and changed1 are
        // the caller's words, not dirty.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ClickableTextWrapper(
                    value,
                    onValueChange,
                    label,
                    effectiveModifier,
                    errorText,
                    enabled,
                    inputType,
                    effectiveHelperText,
                    effectivePlaceholder,
                    effectiveIcon,
                    changed,
                    changed1
            );
        }
    }

    /**
     * Emits a field whose box may take a click handler. styledText shows errorText, containerBox
     * wraps a ScreenContentLambda with supportingText and both icons, and supportingText shows
     * label, or placeholder when label is null. changed1 bits 2 to 8 mark modifier, trailingIcon,
     * label, placeholder, leadingIcon, enabled and onLeadingClick as defaulted.
     */
    public static final void decoratedInputField(String supportingText, String errorText, a0.o_2 modifier,
            String trailingIcon, String label, String placeholder, k0.e_2 leadingIcon, boolean enabled,
            Function0 onLeadingClick, O.p_2 composer, int changed, int changed1) {
        composer.V(-620217835);

        // Handle content change flags
        int updatedChanged;
        if ((changed & 0xe) == 0) {
            updatedChanged = (composer.g(supportingText) ? 4 : 2) | changed;
        } else {
            updatedChanged = changed;
        }
        if ((changed & 0x70) == 0) {
            updatedChanged |= composer.g(errorText) ? 32 : 16;
        }
        // Default bit i of changed1 belongs to parameter i. modifier is the third parameter, so
        // its bit is 2 (value 4), and a set bit writes 3 into its slot, here 0x180.
        int modifierDefault = changed1 & 4;
        if (modifierDefault != 0) {
            updatedChanged |= 0x180;
        } else if ((changed & 0x380) == 0) {
            updatedChanged |= composer.g(modifier) ? 256 : 128;
        }
        int trailingIconDefault = changed1 & 8;
        if (trailingIconDefault != 0) {
            updatedChanged |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            updatedChanged |= composer.g(trailingIcon) ? 2048 : 1024;
        }
        int labelDefault = changed1 & 0x10;
        if (labelDefault != 0) {
            updatedChanged |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            updatedChanged |= composer.g(label) ? 16384 : 8192;
        }
        int placeholderDefault = changed1 & 0x20;
        String effectivePlaceholder;
        if (placeholderDefault != 0) {
            updatedChanged |= 0x30000;
            effectivePlaceholder = placeholder;
        } else if ((0x70000 & changed) == 0) {
            effectivePlaceholder = placeholder;
            updatedChanged |= composer.g(placeholder) ? 131072 : 65536;
        } else {
            effectivePlaceholder = placeholder;
        }
        int leadingIconDefault = changed1 & 0x40;
        k0.e_2 effectiveLeadingIcon;
        if (leadingIconDefault != 0) {
            updatedChanged |= 0x180000;
            effectiveLeadingIcon = leadingIcon;
        } else if ((0x380000 & changed) == 0) {
            effectiveLeadingIcon = leadingIcon;
            updatedChanged |= composer.g(leadingIcon) ? 1048576 : 524288;
        } else {
            effectiveLeadingIcon = leadingIcon;
        }
        int enabledDefault = changed1 & 0x80;
        if (enabledDefault != 0) {
            updatedChanged |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            updatedChanged |= composer.h(enabled) ? 8388608 : 4194304;
        }
        int onLeadingClickDefault = changed1 & 0x100;
        if (onLeadingClickDefault != 0) {
            updatedChanged |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            updatedChanged |= composer.i(onLeadingClick) ? 67108864 : 33554432;
        }

        // Slots 0 to 8 are tested with mask 0xb6db6db against 0x2492492 (38347922), using the same
        // per-slot rule as the other functions. For example, a changed enabled puts 0x800000 in
        // slot 7 and the body runs.
        a0.o_2 effectiveModifier;
        String effectiveTrailingIcon;
        String effectiveLabel;
        Function0 effectiveOnLeadingClick;
        // Skip further evaluations if nothing changed
        if ((updatedChanged & 0xb6db6db) == 38347922 && composer.B()) {
            composer.P();
            effectiveModifier = modifier;
            effectiveTrailingIcon = trailingIcon;
            effectiveLabel = label;
            effectiveOnLeadingClick = onLeadingClick;
        } else {
            // Defaults: companion for modifier, null for both icons, label, placeholder and the
            // handler, and true for enabled.
            a0.o_2 companion = a0.l_2.b;
            if (modifierDefault != 0) {
                effectiveModifier = companion;
            } else {
                effectiveModifier = modifier;
            }
            if (trailingIconDefault != 0) {
                effectiveTrailingIcon = null;
            } else {
                effectiveTrailingIcon = trailingIcon;
            }
            if (labelDefault != 0) {
                effectiveLabel = null;
            } else {
                effectiveLabel = label;
            }
            if (placeholderDefault != 0) {
                effectivePlaceholder = null;
            }
            if (leadingIconDefault != 0) {
                effectiveLeadingIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onLeadingClickDefault != 0) {
                effectiveOnLeadingClick = null;
            } else {
                effectiveOnLeadingClick = onLeadingClick;
            }

            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(effectiveModifier, 1.0F), 0.0F, 0.0F, 0.0F,
                    FieldComponents.contentPadding, 7);

            composer.U(-483455358);
            H columnPolicy = w.r_2.a(w.k_2.c, a0.b_2.t, composer);

            composer.U(-1323940314);
            int compoundKeyHash = composer.P_3;
            k0_2 currentCompositionLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n constructor = v0.i_2.b;
            W.a_2 materializerOf = V_2.i(columnModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, v0.i_2.e, columnPolicy);
            O.q_2.S(composer, v0.i_2.d, currentCompositionLocals);
            v0.h setCompositeKeyHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                E_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            E_2.i(0, materializerOf, new A0_2(composer), composer, 2058660585);

            // errorText's slot 1 (0x70) shifts by 3 into slot 0 of styledText, so errorText is the
            // line drawn above the box.
            styledText(errorText, null, composer, updatedChanged >> 3 & 0xe);

            // hasLabel is passed in containerBox's isError position, so a non-null label selects
            // the colors.w choices there. 24582 is 0x6006: 3 in slot 0 for the literal false and 3
            // in slot 4 for the lambda. The remaining slots stay 0 and are checked inside
            // containerBox.
            boolean hasLabel = effectiveLabel != null;
            // The enabled flag reaches containerBox only with a handler. For example, enabled true
            // and no onLeadingClick gives false, so the inner background is colors.r; enabled
            // false with a handler also gives false.
            boolean effectiveEnabled = enabled && effectiveOnLeadingClick != null;
            // The container is only clickable when a click handler is given
            containerBox(false, hasLabel,
                    effectiveOnLeadingClick != null
                            ? androidx.compose.foundation.a_2.e(companion, enabled, effectiveOnLeadingClick, 6)
                            : companion,
                    effectiveEnabled,
                    W.f_2.b(composer, -1754967691,
                            new ScreenContentLambda(supportingText, effectiveLeadingIcon, effectiveTrailingIcon, 1)),
                    composer, 24582, 0);
            // label (slot 4, 0xe000) and placeholder (slot 5, 0x70000) shift by 12 into slots 0
            // and 1, and the single mask 0x7e keeps both.
            supportingText(effectiveLabel, effectivePlaceholder, composer, updatedChanged >> 12 & 0x7e);
            E_2.k(composer, false, true, false, false);
        }

        // ButtonWrapper gets the resolved defaults on the body path and the passed values on the
        // skip path, plus the caller's changed and changed1.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonWrapper(supportingText, errorText, effectiveModifier, effectiveTrailingIcon,
                    effectiveLabel, effectivePlaceholder, effectiveLeadingIcon, enabled, effectiveOnLeadingClick,
                    changed, changed1);
        }
    }

    /**
     * Emits a text field with line settings. It takes three flag words: changed holds slots 0 to
     * 9, changed1 holds slots for placeholder, helperText and icon, and defaults holds the default
     * bits, bit i for parameter i.
     */
    public static final void editableTextField(String value, Function1 onValueChange, String label, a0.o_2 modifier,
            String errorText, boolean enabled, boolean singleLine, int maxLines, int minLines, int inputType,
            String placeholder, String helperText, k0.e_2 icon, O.p_2 composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.V(1433406212);

        int currentChanged;
        if ((changed & 0xe) == 0) {
            currentChanged = (composer.g(value) ? 4 : 2) | changed;
        } else {
            currentChanged = changed;
        }
        if ((changed & 0x70) == 0) {
            currentChanged |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            currentChanged |= composer.g(label) ? 256 : 128;
        }
        // Slot 3 (modifier) is always 3 via 0xc00. When errorText is defaulted, 0x6c00 adds 3 in
        // slot 4 too, rebuilding dirty from currentChanged.
        int dirty = currentChanged | 0xc00;
        int errorTextDefault = defaults & 0x10;
        if (errorTextDefault != 0) {
            dirty = currentChanged | 0x6c00;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(errorText) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(singleLine) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.e(maxLines) ? 8388608 : 4194304;
        }
        int minLinesDefault = defaults & 0x100;
        if (minLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.e(minLines) ? 67108864 : 33554432;
        }
        int inputTypeDefault = defaults & 0x200;
        if (inputTypeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.e(inputType) ? 536870912 : 268435456;
        }
        int placeholderDefault = defaults & 0x400;
        // dirty1 counts slots from 0 again. placeholder, the eleventh parameter, is slot 0 (0xe)
        // with 6 when defaulted; helperText is slot 1 (0x70) and icon slot 2 (0x380).
        int dirty1;
        if (placeholderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(placeholder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int helperTextDefault = defaults & 0x800;
        if (helperTextDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.g(helperText) ? 32 : 16;
        }
        int iconDefault = defaults & 0x1000;
        if (iconDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.g(icon) ? 256 : 128;
        }

        a0.o_2 effectiveModifier;
        String effectiveErrorText;
        String effectivePlaceholder;
        String effectiveHelperText;
        k0.e_2 effectiveIcon;
        // Both words must pass: dirty over ten slots, as in textInputField, and dirty1 & 0x2db
        // equal to 146 (0x92) over three. For example, a changed placeholder sets dirty1 slot 0 to
        // 4, the masked value lacks bit 1, and the body runs.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.B()) {
            composer.P();
            effectiveModifier = modifier;
            effectiveErrorText = errorText;
            effectivePlaceholder = placeholder;
            effectiveHelperText = helperText;
            effectiveIcon = icon;
        } else {
            a0.l_2 companion = a0.l_2.b;
            if (errorTextDefault != 0) {
                effectiveErrorText = null;
            } else {
                effectiveErrorText = errorText;
            }
            // Defaults: singleLine true, maxLines 1, minLines 1, inputType 6, and null for
            // placeholder, helperText and icon. These values go to SupportingTextField with no
            // checks here.
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (inputTypeDefault != 0) {
                inputType = 6;
            }
            if (placeholderDefault != 0) {
                effectivePlaceholder = null;
            } else {
                effectivePlaceholder = placeholder;
            }
            effectiveHelperText = helperTextDefault != 0 ? null : helperText;
            if (iconDefault != 0) {
                effectiveIcon = null;
            } else {
                effectiveIcon = icon;
            }

            // Only a v.m_2 is kept, created when composer.K() returns O.l_2.a. The T0_2 derived
            // from it is what containerBox receives as focused.
            composer.U(-1249066658);
            Object interactionSourceObj = composer.K();
            if (interactionSourceObj == O.l_2.a) {
                interactionSourceObj = new v.m_2();
                composer.g0(interactionSourceObj);
            }
            v.m_2 interactionSource = (v.m_2) interactionSourceObj;
            composer.t(false);

            T0_2 interactionState = a2.j_2.F(interactionSource, composer, 6);

            a0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F,
                    FieldComponents.contentPadding, 7);

            composer.U(-483455358);
            H columnPolicy = w.r_2.a(w.k_2.c, a0.b_2.t, composer);

            composer.U(-1323940314);
            int compoundKeyHash = composer.P_3;
            k0_2 currentCompositionLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n constructor = v0.i_2.b;
            W.a_2 materializerOf = V_2.i(columnModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            O.q_2.S(composer, v0.i_2.e, columnPolicy);
            O.q_2.S(composer, v0.i_2.d, currentCompositionLocals);
            v0.h setCompositeKeyHash = v0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                E_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            E_2.i(0, materializerOf, new A0_2(composer), composer, 2058660585);

            int shiftedChanged = dirty >> 6;
            styledText(label, null, composer, shiftedChanged & 0xe);

            boolean focused = (Boolean) interactionState.getValue();
            boolean hasError = effectiveErrorText != null;
            // A non-null effectiveErrorText selects the isError colors. The flags carry enabled
            // (slot 5) into containerBox slot 3 as in textInputField, with the same 0x6000 and the
            // default-modifier bit.
            containerBox(focused, hasError, null, enabled,
                    W.f_2.b(composer, -1253570652, new SupportingTextField(effectiveIcon, value,
                            effectivePlaceholder, enabled, minLines, inputType, onValueChange, singleLine, maxLines,
                            interactionSource)),
                    composer, shiftedChanged & 0x1c00 | 0x6000, 4);
            // errorText's slot 4 shifts by 12 into slot 0, while helperText is already slot 1 of
            // dirty1, so dirty1 & 0x70 is passed unshifted.
            supportingText(effectiveErrorText, effectiveHelperText, composer, dirty >> 12 & 0xe | dirty1 & 0x70);
            E_2.k(composer, false, true, false, false);
            effectiveModifier = companion;
        }

        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconTextFieldWrapper(value, onValueChange, label, effectiveModifier, effectiveErrorText,
                    enabled, singleLine, maxLines, minLines, inputType, effectivePlaceholder, effectiveHelperText,
                    effectiveIcon, changed, changed1, defaults);
        }
    }

    /**
     * Draws the box the text fields share and runs content inside an inner row. isError and
     * focused pick the border and outer colors, enabled and focused pick the inner background, and
     * content is invoked with Q_2.a. Default bits in changed1 are bit 2 for modifier and bit 3 for
     * enabled, which defaults to true.
     */
    public static final void containerBox(boolean focused, boolean isError, a0.o_2 modifier, boolean enabled,
            W.a_2 content, O.p_2 composer, int changed, int changed1) {
        composer.V(1344148652);

        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(focused) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        a0.o_2 effectiveModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            effectiveModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            effectiveModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            effectiveModifier = modifier;
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }

        // Five slots are tested, mask 0xb6db against 0x2492 (9362): focused, isError, modifier,
        // enabled and content must each be 2 or 3.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            a0.l_2 companion = a0.l_2.b;
            if (modifierDefault != 0) {
                effectiveModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }

            // colors is read once through composer.m(j0_2.a), and all three color choices below
            // take fields from it.
            h0_2 colors = (h0_2) composer.m(j0_2.a);

            // isError wins over focused. For example, isError false and focused true give colors.a
            // here and t_2.b(0.1F, colors.a) for primaryColor; with both false they give colors.A
            // and t_2.f.
            long currentPrimaryColor = isError ? colors.w : focused ? colors.a : colors.A;

            long primaryColor = isError ? g0.t_2.b(0.1F, colors.w) : focused ? g0.t_2.b(0.1F, colors.a) : g0.t_2.f;

            // This choice ignores isError. enabled false gives colors.r even when focused;
            // otherwise focused gives colors.p and unfocused gives colors.n.
            long disabledColor = !enabled ? colors.r : focused ? colors.p : colors.n;

            // The outer chain starts from effectiveModifier, so a caller's modifier applies only
            // to this layer; the inner box starts from companion.
            a0.o_2 centeredBox = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(effectiveModifier, 1.0F),
                            primaryColor, FieldComponents.spacingLarge), 3);

            composer.U(733328855);

            H boxMeasurePolicy = w.o_2.c(a0.b_2.i, false, composer);

            composer.U(-1323940314);

            int compoundKeyHash = composer.P_3;
            k0_2 currentComposerLocals = composer.p();
            v0.j_2.h.getClass();
            v0.n uiNodeConstructor = v0.i_2.b;

            W.a_2 materializedModifier = V_2.i(centeredBox);

            // The result is stored in validApplier and tested again before the inner row, so one
            // read of composer.a serves both checks.
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();

            if (composer.O_3) {
                composer.o(uiNodeConstructor);
            } else {
                composer.j0();
            }

            v0.h setMeasurePolicy = v0.i_2.e;

            O.q_2.S(composer, setMeasurePolicy, boxMeasurePolicy);

            v0.h setDensity = v0.i_2.d;

            O.q_2.S(composer, setDensity, currentComposerLocals);

            v0.h setCompositeKeyHash = v0.i_2.f;

            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                E_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            E_2.i(0, materializedModifier, new A0_2(composer), composer, 2058660585);

            a0.o_2 borderModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);

            // disabledColor and spacingSmall go to foundation.a_2.b, then PaymentUi.border gets 1,
            // currentPrimaryColor and the same spacingSmall, then layout.a_2.h gets 14 and 12.
            C.d_2 shape = FieldComponents.spacingSmall;
            a0.o_2 paddedContainerBox = androidx.compose.foundation.layout.a_2.h(
                    app.ui.payment.PaymentUi.border(androidx.compose.foundation.a_2.b(borderModifier, disabledColor, shape), 1,
                            currentPrimaryColor, shape), 14, 12);

            a0.f_2 rowVerticalAlignment = a0.b_2.r;
            // content's slot 4 in dirty (0xe000) shifts by 3 to 0x1c00, then by 6 to 0x70, slot 1
            // of the content call; slot 0 is fixed at 6 for Q_2.a. For example, 0x4000 becomes
            // 0x800, then 0x20, and content receives 0x26. The 0x180 term is removed by the & 0x70
            // mask.
            int rowChanged = dirty >> 3 & 0x1c00 | 0x180;

            composer.U(693286680);
            H rowMeasurePolicy = P_2.a(w.k_2.a, rowVerticalAlignment, composer);

            composer.U(-1323940314);

            int rowKeyHash = composer.P_3;
            k0_2 rowLocalMap = composer.p();

            W.a_2 rowContent = V_2.i(paddedContainerBox);

            if (!validApplier) {
                O.q_2.G();
                throw null;
            }
            composer.X();

            if (composer.O_3) {
                composer.o(uiNodeConstructor);
            } else {
                composer.j0();
            }

            O.q_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
            O.q_2.S(composer, setDensity, rowLocalMap);

            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                E_2.h(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            E_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);

            // Invoke content lambda inside the row scope
            content.invoke(Q_2.a, composer, rowChanged >> 6 & 0x70 | 6);
            composer.t(false);
            E_2.k(composer, true, false, false, false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }

        // On the body path ContainerWrapper gets companion as the modifier when bit 2 of changed1
        // was set, and enabled after its default.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContainerWrapper(focused, isError, effectiveModifier, enabled, content, changed, changed1);
        }
    }

    /**
     * Shows one line of text using typography field n of A4 and color field q of h0_2. The
     * modifier slot is forced to 3 by 0x30, so the 0x5b test against 18 can fail only on bit 0 or
     * the text slot.
     */
    public static final void styledText(String text, a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.V(-1275253781);
        int dirty = ((changed & 0xe) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        a0.o_2 effectiveModifier;
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
            effectiveModifier = modifier;
        } else {
            a0.l_2 companion = a0.l_2.b;
            D0.E_2 typography = ((A4) composer.m(B4.a)).n;
            long color = ((h0_2) composer.m(j0_2.a)).q;
            // dirty & 0xe passes text's slot on to y4.b. The layout.a_2.k call puts 6 in the
            // fourth float position with mask 7.
            y4.b(text, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, 6, 7), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, dirty & 0xe, 0,
                    65528);
            effectiveModifier = companion;
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // Passes the caller's changed and the literal 1, with the modifier and text, to
            // StyledTextWrapper.
            scope.d = new StyledTextWrapper(changed, 1, effectiveModifier, text);
        }
    }

    /**
     * Shows errorText or helperText on one line. Slot 0 is errorText and slot 1 is helperText, and
     * the skip test (0x5b against 18) needs both slots to be 2 or 3 and bit 0 clear.
     */
    public static final void supportingText(String errorText, String helperText, O.p_2 composer, int changed) {
        String error = errorText;
        String shownText = helperText;
        composer.V(1151431678);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(errorText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(helperText) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.B()) {
            composer.P();
        } else {
            // An error text takes the place of the helper text; with neither, nothing is shown
            if (errorText == null) {
                // With both texts null nothing is drawn: a DualModeWrapper carrying 1 is stored
                // and the method returns before the typography and color reads, so the final
                // assignment carrying 0 is not reached.
                if (helperText == null) {
                    o0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new DualModeWrapper(changed, 1, errorText, helperText);
                    }
                    return;
                }
            } else {
                shownText = error;
            }
            // Uses typography field l of A4, unlike the n field used by styledText.
            D0.E_2 typography = ((A4) composer.m(B4.a)).l;
            long color;
            // The color follows the text shown: an error gives colors.w, a helper text alone gives
            // colors.s. For example, errorText "Required" with a helperText also set shows
            // "Required" in colors.w.
            if (errorText != null) {
                composer.U(-1512683343);
                color = ((h0_2) composer.m(j0_2.a)).w;
                composer.t(false);
            } else {
                composer.U(-1512683282);
                color = ((h0_2) composer.m(j0_2.a)).s;
                composer.t(false);
            }
            // layout.a_2.k receives 3 and 5 in the first two float positions with mask 12. The
            // y4.b flag words are 0, 0 and 65528.
            y4.b(shownText, androidx.compose.foundation.layout.a_2.k(a0.l_2.b, 3, 5, 0.0F, 0.0F, 12), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65528);
        }
        // Reached only when a text was drawn or the call was skipped; this wrapper carries 0,
        // against 1 on the empty path.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DualModeWrapper(changed, 0, errorText, helperText);
        }
    }
}
