// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its shortened name: a is WhileSubscribed(stopTimeoutMillis).
package v3

import kotlinx.coroutines.flow.SharingStarted

object F_2 {
    @JvmStatic
    fun a(mask: Int, stopTimeoutMillis: Long): M_2 = M_2(SharingStarted.WhileSubscribed(stopTimeoutMillis))
}
