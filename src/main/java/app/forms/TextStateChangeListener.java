/*
 * Reacts to focus changes reported for a text field. When the reported focus differs from the
 * binding's, it stores the new value. If a text input service exists, it then starts an input
 * session for a focused, enabled, writable field, or ends the session otherwise. On gaining focus
 * with a known layout it launches a FocusGainedTask in the captured scope, and on losing focus it
 * calls g(null) on the stored focus state.
 */
package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextStateChangeListener extends Lambda implements Function1 {
    public final A.f_2 clipboard;
    public final boolean enabled;
    public final s3.w_2 scope;
    public final Binding state;
    public final J0.w_2 textState;
    public final J0.o_2 valueChangeSettings;
    public final J0.v_2 inputSettings;
    public final boolean readOnly;
    public final J0.m_2 textStyle;
    public final F.O_2 focusState;

    public TextStateChangeListener(Binding state, J0.w_2 textState, boolean enabled, boolean readOnly, J0.v_2 inputSettings, J0.m_2 textStyle, J0.o_2 valueChangeSettings, F.O_2 focusState, x3.d_2 scope, A.f_2 clipboard) {
        super(1);
        this.state = state;
        this.textState = textState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.inputSettings = inputSettings;
        this.textStyle = textStyle;
        this.valueChangeSettings = valueChangeSettings;
        this.focusState = focusState;
        this.scope = scope;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.m_2 focusState = (e0.m_2) obj;
        Binding binding = this.state;
        // Events that repeat the current focus do nothing, so session start and end run once per
        // change.
        if (binding.isFocused() != focusState.a()) {
            binding.focusedState.setValue(focusState.a());
            J0.w_2 service = this.textState;
            if (service != null) {
                // isFocused is read again after the write above, so it now equals the reported
                // focus.
                if (binding.isFocused() && this.enabled && !this.readOnly) {
                    TextInputSessions.startSession(service, binding, this.inputSettings, this.textStyle, this.valueChangeSettings);
                } else {
                    TextInputSessions.endSession(binding);
                }
                if (focusState.a()) {
                    TextLayoutState layoutState = binding.getLayoutState();
                    if (layoutState != null) {
                        s3.x_2.q(this.scope, null, 0, new FocusGainedTask(this.clipboard, this.inputSettings, this.state, layoutState, this.valueChangeSettings, null), 3);
                    }
                }
            }
            // This runs even when there is no text input service.
            if (!focusState.a()) {
                this.focusState.g(null);
            }
        }
        return Unit.INSTANCE;
    }
}
