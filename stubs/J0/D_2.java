// Stand-in for VisualTransformation.Companion under its shortened name: i is None, the text as typed.
package J0;

public final class D_2 implements E_2 {
    public static final D_2 i = new D_2();
}
