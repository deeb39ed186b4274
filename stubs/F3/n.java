// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its shortened name: m checks the naming strategy, d puts one alternative name.
package F3;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class n {
    public static void m(E3.c_2 json, SerialDescriptor descriptor) {
    }

    public static void d(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)));
        }
        map.put(name, index);
    }
}
