// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its shortened name: l adds an element.
package D3;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class y_2 extends PluginGeneratedSerialDescriptor {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
