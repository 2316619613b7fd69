/*
 * Sends one value into a channel and reports the outcome as a ChannelResult instead of throwing.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

@OptIn(InternalCoroutinesApi::class)
suspend fun CollectSuspend(scope: CoroutineScope, flow: SendChannel<Any?>, value: Any?): ChannelResult<Unit> {
    val result = runCatching {
        flow.send(value)
    }
    // Any Throwable from send, cancellation included, becomes a closed result that carries it.
    return if (result.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(result.exceptionOrNull())
}
