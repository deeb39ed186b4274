// Stand-in for the beyond-bounds layout scope under its shortened name.
package z;

public final class o_2 {
    public o_2(p_2 modifierLocal, kotlin.jvm.internal.z_2 interval, int direction) {
    }
}
