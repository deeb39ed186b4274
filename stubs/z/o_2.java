// Stand-in for the beyond-bounds layout scope under its shortened name.
package z;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class o_2 {
    public o_2(p_2 modifierLocal, ObjectRef interval, int direction) {
    }
}
