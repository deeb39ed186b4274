// Stand-in for kotlin.reflect.KClass under its shortened name.
package o3;

public interface b_2 {
}
