/*
 * Suspends until a DelayAction completes on the coroutine's dispatcher, then dismisses the owner's
 * handle unless it is null.
 */
package app.lambdas

import app.animation.DelayAction
import dispatch.CursorUtil
import kotlin.coroutines.coroutineContext

suspend fun dismissAfterDelay(owner: OverlayOwner) {
    val block = ReturnBlock.Default
    val ctx = CursorUtil.dispatcherOf(coroutineContext)
    ctx.awaitAction(DelayAction(3, block))
    (owner.handle as Dismissible?)?.dismiss()
}
