// Stand-in for kotlin.jvm.internal.Lambda under another shortened name (the same as i3.p_2).
package kotlin.jvm.internal;

public abstract class p_2 extends i3.p_2 {
    public p_2(int arity) {
        super(arity);
    }
}
