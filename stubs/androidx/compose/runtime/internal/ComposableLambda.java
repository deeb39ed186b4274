// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its readable name; W.a_2 (ComposableLambdaImpl) implements it.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
