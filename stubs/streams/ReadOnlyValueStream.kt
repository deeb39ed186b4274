// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another name; it is v3.x_2.
package streams

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyValueStream<T>(flow: StateFlow<T>) : v3.x_2<T>(flow)
