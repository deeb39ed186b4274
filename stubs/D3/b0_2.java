// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt under its shortened name: j throws the subtype-not-registered error.
package D3;

public final class b0_2 {
    public static void j(String subClassName, o3.b_2 baseClass) {
        throw new kotlinx.serialization.SerializationException("Serializer for subclass '" + subClassName + "' is not found in the polymorphic scope of '" + baseClass + "'.");
    }
}
