// Stands for androidx.compose.foundation.gestures.FlingBehavior (R8 name): a = performFling, run in a
// scroll scope with the initial velocity, returning the velocity left over.
package u0

interface e1_2 {
    suspend fun a(inner: q2_2, z: Float): Float
}
