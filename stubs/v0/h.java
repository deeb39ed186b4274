// Stand-in for ComposeUiNode's property setters under their shortened name (a Function2 of node and value): measure policy, locals, key hash, modifier.
package v0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class h implements Function2 {
    private final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (kind) {
            case 0:
                target.measurePolicy = value;
                if (value instanceof t0.H) {
                    target.kind = ((t0.H) value).kind();
                }
                break;
            case 3:
                target.setModifier((a0.o_2) value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
