// Stand-in for kotlinx.coroutines.flow.StateFlow under its shortened name (the MutableStateFlow and read-only names implement it).
package v3

import kotlinx.coroutines.flow.StateFlow

interface N_2<T> : StateFlow<T>
