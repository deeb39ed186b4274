package app.storage

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings: the bearer token under "api_token" and the signed-in client as JSON
 * under "client".
 */
class PreferenceStore(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)
}
