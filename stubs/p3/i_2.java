// Stand-in for kotlin.sequences.SequencesKt under its shortened name: e0 generateSequence, f0 mapNotNull, d0 firstOrNull.
package p3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static Sequence e0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence f0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object d0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
