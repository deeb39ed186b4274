/*
 * Builds an asynchronous Handler for a Looper through reflection, and on first access eagerly
 * wraps one for the main looper in MainHandler, discarding the result.
 */
package app.mainthread

import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@SuppressLint("NewApi", "PrivateApi")
internal object MainHandlerFactory {
    const val ZERO = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Any failure, including reflective errors, is swallowed by runCatching and yields null.
        kotlin.runCatching { MainHandler(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }

    // Builds an asynchronous handler: public factory on API 28+, hidden constructor before that.
    fun createMainHandler(looper: Looper) = if (Build.VERSION.SDK_INT >= 28) {
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    } else {
        try {
            // Only NoSuchMethodException falls back to a plain Handler; other reflective errors
            // propagate to the caller.
            Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                .newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
