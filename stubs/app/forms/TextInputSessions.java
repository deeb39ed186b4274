// Stand-in for the foundation's TextFieldDelegate onFocus/onBlur: starts and ends the field's input session.
package app.forms;

public final class TextInputSessions {
    public static void startSession(J0.w_2 service, Binding binding, J0.v_2 value, J0.m_2 imeOptions, J0.o_2 offsetMapping) {
        binding.inputSession = service;
    }

    public static void endSession(Binding binding) {
        binding.inputSession = null;
    }
}
