// Stand-in for kotlinx.serialization.descriptors.SerialKind under its shortened name: o is ENUM.
package B3;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind o = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
