/*
 * Keeps the shared active set in step with network callbacks. A network stays in the set only
 * while it reports both internet and validated capabilities, and it leaves when that lapses or the
 * network is lost. After each change the callback offers whether the set is non-empty to the
 * producer scope without suspending.
 */
package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope

/** Follows the networks with validated internet access and sends whether any is up. */
open class ConnectivityCallback(
    private val active: MutableSet<Network>,
    private val scope: ProducerScope<Boolean>,
) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        ) {
            active.add(network)
        } else {
            active.remove(network)
        }
        scope.trySend(active.isNotEmpty())
    }

    override fun onLost(network: Network) {
        active.remove(network)
        scope.trySend(active.isNotEmpty())
    }
}
