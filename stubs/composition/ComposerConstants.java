// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: EMPTY is Composer.Empty (O.l_2.a).
package composition;

public final class ComposerConstants {
    public static final Object EMPTY = O.l_2.a;
}
