// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name: i the element.
package kotlin.jvm.internal;

public final class z_2 {
    public Object i;
}
