// Stand-in for kotlinx.serialization.PolymorphicSerializer under its shortened name: a is the base class.
package kotlinx.serialization;

public class d_2 {
    public final o3.b_2 a;

    public d_2(o3.b_2 baseClass) {
        this.a = baseClass;
    }
}
