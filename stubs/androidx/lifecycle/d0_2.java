// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shortened name; it is a Factory.
package androidx.lifecycle;

public interface d0_2 extends ViewModelProvider.Factory {
}
