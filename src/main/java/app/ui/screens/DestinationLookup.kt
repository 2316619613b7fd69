/*
 * Picks the enter or exit animation for a navigation change; the Int field context selects which,
 * with 0 meaning enter and any other value meaning exit. Each path reads state.isPop to choose
 * between the pop and the regular transition properties. It then walks the destinations returned
 * by a.a_2.Q and returns the first non-null transition. When none is found, the pop path falls
 * back to veryled and the regular path to success, so those two functions serve as defaults for
 * both directions.
 */
package app.ui.screens

import kotlin.jvm.internal.Lambda

class DestinationLookup(
    @JvmField val state: StateHolder,
    @JvmField val veryled: Function1<Any?, Any?>,
    @JvmField val success: Function1<Any?, Any?>,
    @JvmField val context: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(lambda: Any?): Any? {
        // Any argument that is not an r0.w_2 throws ClassCastException here.
        val scope = lambda as r0.w_2
        return when (context) {
            0 -> this.lambda(scope)
            else -> switchCasesWithExpr(scope)
        }
    }

    // Exit transition of the initial destination or its nearest parent, else the fallback
    private fun switchCasesWithExpr(scope: r0.w_2): Any? {
        val klass = (scope.b() as z4.l_2).b as ComposeDestination
        // isPop is read on each call, so the same instance yields pop or regular transitions
        // depending on the state when the animation is requested.
        if (state.isPop.value) {
            for (destination in a.a_2.Q(klass)) {
                val transition = if (destination is ComposeDestination) {
                    destination.popExitTransition?.invoke(scope) as r0.u0_2?
                } else {
                    null
                }
                if (transition != null) return transition
            }
            return veryled(scope) as r0.u0_2
        }
        for (destination in a.a_2.Q(klass)) {
            val transition = if (destination is ComposeDestination) {
                destination.exitTransition?.invoke(scope) as r0.u0_2?
            } else {
                null
            }
            if (transition != null) return transition
        }
        return success(scope) as r0.u0_2
    }

    // Enter transition of the target destination or its nearest parent, else the fallback
    private fun lambda(scope: r0.w_2): Any? {
        // The enter path reads scope.c() where the exit path reads scope.b(). Both must be a
        // z4.l_2 whose b is a ComposeDestination, or the casts throw.
        val klass = (scope.c() as z4.l_2).b as ComposeDestination
        if (state.isPop.value) {
            for (destination in a.a_2.Q(klass)) {
                val transition = if (destination is ComposeDestination) {
                    destination.popEnterTransition?.invoke(scope) as r0.t0_2?
                } else {
                    null
                }
                if (transition != null) return transition
            }
            return veryled(scope) as r0.t0_2
        }
        for (destination in a.a_2.Q(klass)) {
            val transition = if (destination is ComposeDestination) {
                destination.enterTransition?.invoke(scope) as r0.t0_2?
            } else {
                null
            }
            if (transition != null) return transition
        }
        return success(scope) as r0.t0_2
    }
}
