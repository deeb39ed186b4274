// Stand-in for kotlinx.coroutines.channels.SendChannel under its shortened name: l is trySend.
package u3;

public interface f_2 {
    Object l(Object element);
}
