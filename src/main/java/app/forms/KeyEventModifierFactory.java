/*
 * Builds the key-input modifier for a text field during composition. Two objects, an F.V_2 and a
 * DeadKeyState, are kept in composer slots so the same instances survive recomposition. A
 * KeyEventProcessor is then assembled from them and the captured field settings. Its process
 * method is bound in a kind-0 FormActionHandler, and androidx.compose.ui.input.key.a_2.a turns
 * that into the returned modifier.
 */
package app.forms;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class KeyEventModifierFactory extends Lambda implements Function3 {
    public final Binding binding;
    public final FocusRequesterHolder focusRequester;
    public final boolean enabled;
    public final J0.v_2 textStyle;
    public final J0.o_2 focusState;
    public final Function1 handler;
    public final boolean readOnly;
    public final int index;
    public final F.O_2 inputSettings;

    public KeyEventModifierFactory(Binding binding, F.O_2 inputSettings, J0.v_2 textStyle, boolean enabled, boolean readOnly, J0.o_2 focusState, FocusRequesterHolder focusRequester, KeyInputCallback handler, int index) {
        super(3);
        this.binding = binding;
        this.inputSettings = inputSettings;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.focusState = focusState;
        this.focusRequester = focusRequester;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.o_2 modifier = (a0.o_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        ((Number) obj3).intValue();
        composer.U(2057323757);
        composer.U(-492369756);
        // When the slot read back equals the sentinel O.l_2.a, a new F.V_2 is created and stored
        // with g0. Otherwise the stored one is reused, so repeat state persists between key
        // events.
        Object cached = composer.K();
        O.T_2 empty = O.l_2.a;
        if (cached == empty) {
            cached = new F.V_2();
            composer.g0(cached);
        }
        composer.t(false);
        F.V_2 repeatState = (F.V_2) cached;
        composer.U(-492369756);
        Object cached2 = composer.K();
        if (cached2 == empty) {
            // The dead-key state must persist in the same way, or an accent pressed in one key
            // event would be lost before the next key arrives.
            cached2 = new DeadKeyState();
            composer.g0(cached2);
        }
        composer.t(false);
        KeyEventProcessor keyEventProcessor = new KeyEventProcessor(this.binding, this.inputSettings, this.textStyle, this.enabled, this.readOnly, repeatState, this.focusState, this.focusRequester, (DeadKeyState) cached2, (KeyInputCallback) this.handler, this.index);
        a0.o_2 result = androidx.compose.ui.input.key.a_2.a(new FormActionHandler(1, keyEventProcessor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0));
        composer.t(false);
        return result;
    }
}
