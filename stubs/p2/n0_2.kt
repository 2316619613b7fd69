// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its R8 name p2.n0_2: b =
// awaitPointerEvent(pass), g = viewConfiguration (its e = touchSlop in px).
package p2

interface n0_2 {
    suspend fun b(pass: l_2): k_2

    fun g(): ViewSettings

    interface ViewSettings {
        fun e(): Float
    }
}
