// Stand-in for a merged holder of material icon caches and small stdlib helpers under its shortened name: h_2 caches the VisibilityOff icon.
package a;

public final class a_2 {
    public static k0.e_2 h_2;

    /** buildSerialDescriptor */
    public static kotlinx.serialization.descriptors.SerialDescriptor k(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
