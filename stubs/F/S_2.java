// Stand-in for the compiler's switch map of the selection handle enum under its shortened name.
package F;

public final class S_2 {
    public static final int[] $SwitchMap$D$d0_2 = {1, 2, 3};
}
