/*
 * Builds asynchronous Android Handlers so that posted messages are not held back by sync barriers.
 * It picks between the public factory and a hidden constructor by API level. The shared
 * main-thread instance is created once, when the object is first touched.
 */
package app.compat

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object HandlerCompat {
    /**
     * If building the main-looper handler throws, the failure is swallowed and the field stays
     * null, so the object still initialises.
     */
    private val mainHandler = runCatching { MainHandler(createHandler(Looper.getMainLooper())) }.getOrNull()

    const val NO_FLAGS = 0
    @Volatile
    private var choreographer: Choreographer? = null

    // Async handler: createAsync on API 28+, otherwise the hidden (Looper, Callback, boolean) constructor.
    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        } else {
            try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                ).newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // Older releases that lack the hidden constructor fall back to an ordinary
                // synchronous Handler.
                Handler(looper)
            }
        }
    }
}
