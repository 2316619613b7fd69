// Stand-in for androidx.compose.ui.input.pointer.PointerEventType under its R8 name p2.s_2 (an int value
// class: 1 press, 2 release, 3 move); a = equals-impl0.
package p2

object s_2 {
    @JvmStatic
    fun a(type: Int, other: Int): Boolean = type == other
}
