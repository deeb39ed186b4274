// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its shortened name: d is BasicTextField(String), a text field node with its value, change callback and enabled state (enabled and readOnly take their defaults where the mask says).
package D;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class o0_2 {
    public static void d(String value, Function1 onValueChange, a0.o_2 modifier, boolean enabled, boolean readOnly,
            D0.E_2 textStyle, r0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, J0.E_2 visualTransformation, Object onTextLayout, v.m_2 interactionSource,
            g0.o_2 cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode node = ((O.p_2) composer).leaf("TextField");
        node.setModifier(modifier);
        node.value = value;
        node.enabled = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        node.onValueChange = onValueChange;
        node.password = visualTransformation instanceof J0.p_2;
    }
}
