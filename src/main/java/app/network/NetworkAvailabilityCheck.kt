package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import app.ui.core.TaskRunner

/**
 * Feeds a channel with online/offline booleans. With no connectivity service it emits false and
 * waits. Otherwise it registers a callback for internet-capable networks and emits the current
 * state once. On close it passes the scope, manager and callback to TaskRunner.
 */
internal suspend fun ProducerScope<Boolean>.observeNetwork(holder: ConnectivityHolder) {
    val cm = holder.connectivityManager
    if (cm == null) {
        trySend(false)
        awaitClose { }
        return
    }

    // This set is shared with the callback, which also receives this producer scope to send later
    // updates.
    val activeNetworks = mutableSetOf<Network>()
    val callback = availabilityCallback(holder, activeNetworks, this)
    val request = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()

    cm.registerNetworkCallback(request, callback)

    // Emit the current state once: online only if the active network has validated internet access
    holder.connectivityManager?.let { manager ->
        val caps = manager.getNetworkCapabilities(manager.activeNetwork)
        // With no active network, caps is null and false is sent. A network that has internet but
        // is not yet validated also reads false.
        val hasInternet = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true &&
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        trySend(hasInternet)
    } ?: trySend(false)

    awaitClose { TaskRunner(this, cm, callback).invoke() }
}

/** The system's connectivity service, when there is one. */
class ConnectivityHolder(val connectivityManager: ConnectivityManager?)

fun availabilityCallback(holder: ConnectivityHolder, active: MutableSet<Network>, scope: ProducerScope<Boolean>) =
    ConnectivityCallback(active, scope)

