// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the name the app.lambdas files use
// (dispatch.CursorUtil.dispatcherOf(context) gives it): awaitAction runs an action at the next
// frame, here about 16 ms later.
package dispatch

import kotlinx.coroutines.delay

class FrameClock {
    suspend fun awaitAction(action: (Long) -> Any?): Any? {
        delay(16L)
        return action(System.nanoTime())
    }
}
