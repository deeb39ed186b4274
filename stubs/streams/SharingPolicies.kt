// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under another name: whileSubscribed is WhileSubscribed(stopTimeoutMillis).
package streams

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicies {
    @JvmStatic
    fun whileSubscribed(mask: Int, stopTimeoutMillis: Long): SharingPolicy = SharingPolicy(SharingStarted.WhileSubscribed(stopTimeoutMillis))
}
