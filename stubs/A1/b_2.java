// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shortened name: a(composer) is its current owner.
package A1;

public final class b_2 {
    public static final O.G LocalViewModelStoreOwner = new O.G(null);

    public static androidx.lifecycle.h0_2 a(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.h0_2) composer.consume(LocalViewModelStoreOwner);
    }
}
