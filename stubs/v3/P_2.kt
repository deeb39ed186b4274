// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name (g is compareAndSet); the one implementation the other names extend.
package v3

import kotlinx.coroutines.flow.MutableStateFlow

open class P_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, N_2<T> {
    constructor(value: T) : this(MutableStateFlow(value))

    fun g(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
