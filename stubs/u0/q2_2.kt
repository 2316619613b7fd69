// Stands for androidx.compose.foundation.gestures.ScrollScope (R8 name): the scope a fling scrolls in; a
// = scrollBy, giving back the distance consumed.
package u0

interface q2_2 {
    fun a(pixels: Float): Float
}
