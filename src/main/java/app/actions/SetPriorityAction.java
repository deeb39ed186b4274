package app.actions;

import app.state.RequestPriority;
import app.state.SupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A view-model call bound with its value; kind 25 sets the support request's priority. */
public final class SetPriorityAction implements Function0 {
    private final Object receiver;
    private final Object value;

    public SetPriorityAction(int kind, Object receiver, Object value) {
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((SupportViewModel) receiver).onPriority((RequestPriority) value);
        return Unit.INSTANCE;
    }
}
