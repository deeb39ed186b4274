// Stand-in for kotlin.coroutines.Continuation under its shortened name; it is a Continuation.
package Y2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default void i(Object result) {
        resumeWith(result);
    }
}
