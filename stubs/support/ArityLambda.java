// Stand-in for kotlin.jvm.internal.Lambda under a readable name.
package support;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
