/*
 * Carries out one sharing command: START collects flow into emitter, STOP leaves the replay cache
 * as it is, and STOP_AND_RESET_REPLAY_CACHE resets or re-seeds it.
 */
package app.scan.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand

class StateCollectLambda(
    private val flow: Flow<Any?>,
    private val emitter: MutableSharedFlow<Any?>,
    private val res: Any?,
) : suspend (SharingCommand) -> Unit {
    override suspend operator fun invoke(state: SharingCommand) {
        when (state) {
            // Runs until the flow ends or the caller cancels it.
            SharingCommand.START -> flow.collect(emitter)
            SharingCommand.STOP -> Unit
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // Without an initial value the replay cache is cleared, otherwise it is restored.
                if (res === gd.c0_2.a) {
                    emitter.resetReplayCache()
                } else {
                    emitter.tryEmit(res)
                }
            }
        }
    }
}
