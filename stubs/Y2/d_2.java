// Stand-in for kotlin.coroutines.Continuation under its shortened name.
package Y2;

public interface d_2 extends kotlin.coroutines.Continuation {
}
