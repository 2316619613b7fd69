// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name p2.l_2.
package p2

enum class l_2 { Initial, Main, Final }
