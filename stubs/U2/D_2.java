// Stand-in for kotlin.Unit under its shortened name: a is the instance.
package U2;

public final class D_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
