// Stand-in for androidx.compose.runtime.Composer.Companion under its shortened name: a is Composer.Empty, the value of a slot not yet remembered.
package O;

public final class l_2 {
    public static final T_2 a = new T_2(0);
}
