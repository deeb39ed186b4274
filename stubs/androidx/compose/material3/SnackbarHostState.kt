// Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar shows the message for four seconds, or until another one replaces it.
package androidx.compose.material3

import kotlinx.coroutines.delay

open class SnackbarHostState {
    @JvmField val current = O.q_2.L(null, O.T_2.m)

    suspend fun showSnackbar(message: String) {
        current.value = message
        try {
            delay(4000)
        } finally {
            if (current.value == message) current.value = null
        }
    }
}
