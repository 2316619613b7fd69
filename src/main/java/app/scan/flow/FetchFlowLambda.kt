/*
 * Starts feeding target into sink according to the sharing strategy. Eagerly collects at once,
 * Lazily waits for the first subscriber and then collects, and any other strategy turns subscriber
 * counts into commands for StateCollectLambda.
 */
package app.scan.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class FetchFlowLambda(
    private val strat: SharingStarted,
    private val target: Flow<Any?>,
    private val sink: MutableSharedFlow<Any?>,
    private val res: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when {
            // The === checks match the Eagerly and Lazily singletons, so every other strategy,
            // such as WhileSubscribed, goes to the else branch.
            strat === SharingStarted.Eagerly -> target.collect(sink)
            strat === SharingStarted.Lazily -> {
                // Waits for the first subscriber before collecting.
                sink.subscriptionCount.first { it > 0 }
                target.collect(sink)
            }
            else -> {
                val stateCollector = StateCollectLambda(target, sink, res)
                // Repeated commands are dropped, and collectLatest cancels the running command
                // when a new one arrives, which stops collection on STOP.
                strat.command(sink.subscriptionCount)
                    .distinctUntilChanged()
                    .collectLatest(stateCollector)
            }
        }
    }
}
