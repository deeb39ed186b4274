// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shortened name.
package v3

import kotlinx.coroutines.flow.StateFlow

open class x_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
