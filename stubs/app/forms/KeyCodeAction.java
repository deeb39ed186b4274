// Stand-in for TextFieldKeyInput's command lambda: the plain renderer takes no hardware keys, so a command leaves the prepared selection as it is.
package app.forms;

public final class KeyCodeAction implements h3.c_2 {
    public final int command;
    public final KeyEventProcessor processor;
    public final i3.v_2 consumed;

    public KeyCodeAction(int command, KeyEventProcessor processor, i3.v_2 consumed) {
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
    }

    @Override
    public Object l(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
