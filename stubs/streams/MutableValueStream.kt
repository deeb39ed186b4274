// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name; it is v3.P_2.
package streams

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableValueStream<T>(flow: MutableStateFlow<T>) : v3.P_2<T>(flow)
