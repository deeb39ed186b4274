package app.assistant;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The chat's scroll effect: after a new message or the typing bubble the list shows its last item. */
public final class ChatScrollEffect implements Function2 {
    private final x.y_2 listState;
    private final O.T0_2 state;

    public ChatScrollEffect(x.y_2 listState, O.T0_2 state, Object continuation) {
        this.listState = listState;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AssistantUiState current = (AssistantUiState) state.getValue();
        listState.firstVisibleItemIndex = Math.max(0, current.messages.size() + (current.isTyping ? 1 : 0) - 1);
        return Unit.INSTANCE;
    }
}
