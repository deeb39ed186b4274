// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its shortened name: a the default factory.
package u0;

public class h {
    public final h3.a_2 a;

    public h(h3.a_2 defaultFactory) {
        a = defaultFactory;
    }
}
