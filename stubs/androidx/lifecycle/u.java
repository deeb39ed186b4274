// Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name.
package androidx.lifecycle;

public interface u {
    p_2 getLifecycle();
}
