// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3 {
}
