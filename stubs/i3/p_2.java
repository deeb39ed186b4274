// Stand-in for kotlin.jvm.internal.Lambda under its shortened name.
package i3;

import kotlin.jvm.internal.Lambda;

public abstract class p_2 extends Lambda<Object> {
    public p_2(int arity) {
        super(arity);
    }
}
