// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode's scope under its R8 name
// p2.p0_2: I0 = awaitPointerEventScope, which runs a block that reads pointer events one by one.
package p2

interface p0_2 : a0_2 {
    suspend fun <R> I0(block: suspend n0_2.() -> R): R
}
