// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation {
}
