// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name p2.a0_2: the scope a
// pointerInput block runs in. The Compose stand-in delivers no pointer events, so nothing implements it yet.
// a = awaitPointerEventScope: runs block with this scope's pointer events.
package p2

interface a0_2 {
    suspend fun <R> a(block: suspend (n0_2) -> R): R
}
