// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shortened name: q is OBJECT.
package B3;

public final class m_2 {
    public static final kotlinx.serialization.descriptors.SerialKind q = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
