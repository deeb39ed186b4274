// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its shortened name: a is focusRequester (no focus moves here).
package androidx.compose.ui.focus;

public final class a_2 {
    public static a0.o_2 a(a0.o_2 modifier, Object focusRequester) {
        return modifier;
    }
}
