// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shortened name; it is one.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    d0_2 getDefaultViewModelProviderFactory();

    @Override
    default z1.b_2 getDefaultViewModelCreationExtras() {
        return z1.a_2.b;
    }
}
