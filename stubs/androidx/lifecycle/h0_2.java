// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shortened name; it is a ViewModelStoreOwner.
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
}
