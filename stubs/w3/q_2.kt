// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its shortened name: m is the collector's context.
package w3

open class q_2<T>(@JvmField val m: Y2.i_2)
