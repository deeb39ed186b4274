// Stand-in for Play services' com.google.android.gms.tasks.Task (not on Maven Central): a task that is already complete.
package com.google.android.gms.tasks;

public class Task<T> {
    /** The task is complete, so the listener runs at once. */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
