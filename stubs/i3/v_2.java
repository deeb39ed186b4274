// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shortened name: i the element.
package i3;

public final class v_2 {
    public boolean i;
}
