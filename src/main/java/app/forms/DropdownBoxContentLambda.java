/*
 * Renders the body of an exposed dropdown box. It builds the anchor modifier from the box scope's
 * fields, then draws the field through FieldComponents.containerBox, whose inner content is a
 * ScreenContentLambda in case 1. Last it calls boxScope.a with the captured expanded flag, a
 * dismiss callback and a menu body, which is a ScreenContentLambda in case 0. The dismiss callback
 * is built from $state only when K() returns the O.l_2.a marker and is otherwise reused.
 */
package app.forms;

import L.F1_2;
import L.I1_2;
import L.k1_2;

import O.T_2;
import O.Y_2;
import O.d0_2;

import android.view.View;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownBoxContentLambda extends Lambda implements Function3 {
    /**
     * Captured values, all final and set only by the constructor. invoke reads them on every call.
     * The constructor takes them in a different order than they are declared, so match by name
     * when adding one.
     */
    public final List $options;
    public final boolean $expanded;
    public final Function1 $onSelect;
    public final boolean $enabled;
    public final Y_2 $state;
    public final String $errorText;
    public final String $primaryText;
    public final String $secondaryText;

    public DropdownBoxContentLambda(String errorText, boolean expanded, boolean enabled, String primaryText,
            String secondaryText, Y_2 state, List options, Function1 onSelect) {
        super(3);
        this.$errorText = errorText;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$state = state;
        this.$options = options;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        F1_2 boxScope = (F1_2) arg1;
        O.p_2 composer = (O.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        // Throws at once if the scope is null, before any flag work or drawing.
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // If the low bits covered by 0xe are unset, g(boxScope) is asked and 4 or 2 is ORed in.
        // The masked result is then compared with 18 to choose between composer.P() and drawing.
        if ((changed & 0xe) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // Only null counts as no error. An errorText of "" still makes isError true.
            boolean isError = this.$errorText != null;
            a0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a0.l_2.b, 1.0F);
            // Menu anchor: tracks the field's position, toggles on tap and exposes the state to accessibility
            int verticalMargin = boxScope.f;
            Y_2 anchorWidth = boxScope.g;
            View view = boxScope.e;
            d0_2 menuHeight = boxScope.h;
            d0_2 anchorPosition = boxScope.i;
            a0.o_2 positioned = androidx.compose.ui.layout.a_2.d(fillWidth,
                    new k1_2(verticalMargin, 1, view, anchorWidth, menuHeight, anchorPosition));
            Function1 onExpandedChange = boxScope.j;
            boolean menuExpanded = boxScope.a;
            // The same toggle object goes to the tap handler and to the F.e_2 accessibility node,
            // so both paths call one B.c_2 built from onExpandedChange and the scope's expanded
            // flag.
            B.c_2 toggle = new B.c_2(onExpandedChange, menuExpanded, 2);
            a0.o_2 tappable = q0.z_2.a(positioned, toggle, new I1_2(toggle, null));
            String expandedDescription = boxScope.b;
            String collapsedDescription = boxScope.c;
            a0.o_2 anchorModifier = androidx.compose.ui.focus.a_2.a(B0.m_2.b(tappable, false,
                    new F.e_2(menuExpanded, expandedDescription, collapsedDescription, toggle)), boxScope.d);
            String primaryText = this.$primaryText;
            String secondaryText = this.$secondaryText;
            // The third slot is null here, so case 1 draws no trailing icon, only primaryText or,
            // when that is blank, secondaryText.
            W.a_2 fieldContent = W.f_2.b(composer, 948120990, new ScreenContentLambda(primaryText, null, secondaryText, 1));
            // Both the field and boxScope.a get the captured $expanded. menuExpanded from the
            // scope only feeds the toggle and accessibility node.
            FieldComponents.containerBox(this.$expanded, isError, anchorModifier, this.$enabled, fieldContent,
                    composer, 24576, 0);
            composer.U(1714311930);
            Object dismiss = composer.K();
            T_2 emptySlot = O.l_2.a;
            Y_2 state = this.$state;
            // The D.t_2 is created only when the slot read returns the marker. Otherwise the
            // earlier object is cast and reused.
            if (dismiss == emptySlot) {
                dismiss = new D.t_2(state, 3);
                composer.g0(dismiss);
            }
            Function0 onDismissRequest = (Function0) dismiss;
            composer.t(false);
            List options = this.$options;
            Function1 onSelect = this.$onSelect;
            W.a_2 menuContent = W.f_2.b(composer, 1875105175, new ScreenContentLambda(options, onSelect, state, 0));
            // The scope bits of changed are shifted into a higher range before joining the
            // constant. For example, changed = 4 gives 4 << 15 = 0x20000, and masking with 0x70000
            // keeps 0x20000, so the flags become 0x26030.
            boxScope.a(this.$expanded, onDismissRequest, null, null, menuContent, composer,
                    0x6030 | changed << 15 & 0x70000);
        }
        return Unit.INSTANCE;
    }
}
