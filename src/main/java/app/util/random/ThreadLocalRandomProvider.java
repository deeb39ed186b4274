/*
 * Returns the calling thread's ThreadLocalRandom from a(), so each thread uses its own generator
 * and none is shared between threads. That generator cannot be reseeded.
 */
package app.util.random;

import kotlin.jvm.internal.Intrinsics;
import l3.a_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
