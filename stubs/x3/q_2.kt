// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shortened name.
package x3

abstract class q_2<T> : s3.X_2
