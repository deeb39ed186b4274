// Stand-in for the collector of an inlined Flow.map under an invented name: a is emit.
package flows;

public abstract class MappedCollector {
    public abstract Object a(Object value, kotlin.coroutines.Continuation continuation);
}
