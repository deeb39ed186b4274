// Stand-in for a merged composable lambda under its shortened name: kind 5 is DatePicker(state), a picker node that takes a date (yyyy-MM-dd) into the state's selection.
package D;

import androidx.compose.ui.node.LayoutNode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a1_2 implements Function3, Function2 {
    private final Object state;

    public a1_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        L.t1_2 picker = (L.t1_2) state;
        LayoutNode node = ((O.p_2) composer).leaf("DatePicker");
        node.value = picker.a == null ? "" : Instant.ofEpochMilli(picker.a).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = value -> {
            picker.a = LocalDate.parse(((String) value).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            O.p_2.stateChanged();
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
