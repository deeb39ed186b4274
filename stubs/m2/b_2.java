// Stand-in for androidx.compose.material3.SnackbarHost's content under its shortened name (variant 2): the current message as a snackbar node.
package m2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    private final androidx.compose.material3.SnackbarHostState host;

    public b_2(androidx.compose.material3.SnackbarHostState host, int variant) {
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object message = host.current.getValue();
        if (message != null) {
            LayoutNode node = ((O.p_2) composer).leaf("Text");
            node.text = (String) message;
        }
        return kotlin.Unit.INSTANCE;
    }
}
