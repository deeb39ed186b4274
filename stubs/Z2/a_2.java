// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name.
package Z2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
