// Stand-in for TextFieldKeyInput's command lambda: the plain renderer takes no hardware keys, so a command leaves the prepared selection as it is.
package app.forms;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class KeyCodeAction implements Function1 {
    public final int command;
    public final KeyEventProcessor processor;
    public final BooleanRef consumed;

    public KeyCodeAction(int command, KeyEventProcessor processor, BooleanRef consumed) {
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
