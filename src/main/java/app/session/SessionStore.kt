package app.session

import app.storage.PreferenceStore
import com.melreria.app.data.remote.dto.ClientDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/** Where the session stands: signed out, signed in with a client, or expired (SessionEvent). */
sealed interface SessionState {
    object LoggedOut : SessionState
}

data class LoggedInSession(@JvmField val client: ClientDto) : SessionState

enum class SessionEvent : SessionState {
    EXPIRED,
}

/**
 * Keeps the token and the client in the preferences and tells every reader, through [state], whether
 * the user is signed in. A stored token signs the user in at start.
 */
class SessionStore(@JvmField val preferenceStore: PreferenceStore, private val json: Json) {
    @JvmField
    val state: MutableStateFlow<SessionState> = MutableStateFlow(storedSession())

    @JvmField
    val updates: Flow<SessionState> = state

    private fun storedSession(): SessionState {
        val prefs = preferenceStore.preferences
        val client = prefs.getString("client", null)
        if (prefs.getString("api_token", null) == null || client == null) return SessionState.LoggedOut
        return try {
            LoggedInSession(json.decodeFromString(ClientDto.serializer(), client))
        } catch (_: Exception) {
            SessionState.LoggedOut
        }
    }

    fun save(token: String, client: ClientDto) {
        preferenceStore.preferences.edit()
            .putString("api_token", token)
            .putString("client", json.encodeToString(ClientDto.serializer(), client))
            .apply()
        state.value = LoggedInSession(client)
    }

    fun saveClient(client: ClientDto) {
        preferenceStore.preferences.edit().putString("client", json.encodeToString(ClientDto.serializer(), client)).apply()
        if (preferenceStore.preferences.getString("api_token", null) != null) state.value = LoggedInSession(client)
    }
}
