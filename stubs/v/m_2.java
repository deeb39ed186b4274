// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shortened name: c emits an interaction to its collectors.
package v;

import java.util.ArrayList;
import java.util.List;

public final class m_2 implements l_2 {
    public final List<Object> interactions = new ArrayList<>();

    public boolean c(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
