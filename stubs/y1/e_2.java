// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its shortened name: a is the local (the same one as AndroidCompositionLocals' getLocalLifecycleOwner).
package y1;

public final class e_2 {
    public static final O.G a = new O.G(null);
}
