// Stand-in for androidx.compose.ui.ComposedModifier under its shortened name: d its factory.
package a0;

public class j_2 implements m_2 {
    public final Object d;

    public j_2(Object factory) {
        d = factory;
    }
}
