// Stands for kotlinx.coroutines.internal.DispatchedContinuation and its REUSABLE_CLAIMED marker under the
// names dispatch.DispatchDefaults uses: the same class and marker the repo elsewhere names
// continuation.ScopedContinuation and continuation.SuspendStates.CLAIMED.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package internals

typealias DispatchedContinuation<T> = continuation.ScopedContinuation

object DispatchedMarkers {
    @JvmField val reusableClaimed: Any = continuation.SuspendStates.CLAIMED
}
