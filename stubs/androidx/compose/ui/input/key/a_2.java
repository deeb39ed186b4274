// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its shortened name: a is Modifier.onKeyEvent; no key events reach the plain renderer.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static a0.o_2 a(Function1 onKeyEvent) {
        return new a0.o_2() {
        };
    }
}
