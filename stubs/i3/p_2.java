// Stand-in for kotlin.jvm.internal.Lambda under its shortened name.
package i3;

public abstract class p_2 extends kotlin.jvm.internal.Lambda {
    public p_2(int arity) {
        super(arity);
    }
}
