// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name: i the element.
package i3;

public class z_2 {
    public Object i;
}
