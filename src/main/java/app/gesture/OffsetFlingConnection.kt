package app.gesture

import o2.a_2

/**
 * Nested-scroll connection that hands vertical drags and the release fling to a
 * [PullOffsetState] while [isEnabled] returns true. Upward drags are taken
 * before the content scrolls, downward drags only after it.
 */
class OffsetFlingConnection(
    val isEnabled: () -> Boolean,
    val offsetState: PullOffsetState
) : a_2 {
    override fun X(consumed: Long, available: Long, source: Int): Long {
        // This override and the next differ only in the sign check on f2.c_2.e(available):
        // positive here, negative there.
        return if (isEnabled() && i7.g_2.b(source, 1) &&
            f2.c_2.e(available) > 0f
        ) {
            offsetState.onDrag(available)
        } else {
            f2.c_2.b
        }
    }

    override fun m0(source: Int, available: Long): Long {
        return if (isEnabled() && i7.g_2.b(source, 1) &&
            f2.c_2.e(available) < 0f
        ) {
            offsetState.onDrag(available)
        } else {
            f2.c_2.b
        }
    }

    override suspend fun t(available: Long): p3.p_2 {
        val velocityPx = p3.p_2.c(available)
        // This returns zero while refreshing, when nothing was pulled, or for a negative velocity.
        val consumed = offsetState.animateToRest(velocityPx)
        return p3.p_2(b0.f_2.d(0f, consumed))
    }
}
