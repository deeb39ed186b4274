// Stand-in for the foundation's TextFieldKeyInput: its state, and dispatch, which applies typed text to the value and hands it to output.
package app.forms;

import java.util.List;

public final class KeyEventProcessor {
    public final Binding source;
    public final F.O_2 selectionManager;
    public final J0.v_2 value;
    public final boolean enabled;
    public final boolean singleLine;
    public final F.V_2 repeatState;
    public final J0.o_2 settings;
    public final FocusRequesterHolder focusRequester;
    public final DeadKeyState deadKeyState;
    public final KeyInputCallback output;
    public final int imeAction;
    public final KeyMapping inputSettings = new KeyMapping();

    public KeyEventProcessor(Binding source, F.O_2 selectionManager, J0.v_2 value, boolean enabled, boolean singleLine,
            F.V_2 repeatState, J0.o_2 settings, FocusRequesterHolder focusRequester, DeadKeyState deadKeyState,
            KeyInputCallback output, int imeAction) {
        this.source = source;
        this.selectionManager = selectionManager;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.repeatState = repeatState;
        this.settings = settings;
        this.focusRequester = focusRequester;
        this.deadKeyState = deadKeyState;
        this.output = output;
        this.imeAction = imeAction;
    }

    /**
     * Every command is cast to J0.a_2 and its text replaces the selection, while the foundation
     * applies edit commands of any kind.
     */
    public void dispatch(List commands) {
        String text = value.a == null ? "" : value.a.toString();
        int start = Math.min((int) (value.b >> 32), text.length());
        int end = Math.min((int) value.b, text.length());
        for (Object command : commands) {
            String typed = ((J0.a_2) command).a;
            text = text.substring(0, Math.min(start, end)) + typed + text.substring(Math.max(start, end));
            start = end = Math.min(start, end) + typed.length();
        }
        output.invoke(J0.v_2.a(value, text, ((long) start << 32) | (end & 0xFFFFFFFFL), 4));
    }

    /** The key mapping: no key maps to a command here (0). */
    public static final class KeyMapping {
        /**
         * Always 0 here, while the foundation's key mapping turns keys such as arrows into
         * commands.
         */
        public int commandFor(android.view.KeyEvent event) {
            return 0;
        }
    }
}
