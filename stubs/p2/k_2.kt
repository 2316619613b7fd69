// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name p2.k_2: a = changes (one per
// pointer), d = the event type (s_2: 1 press, 2 release, 3 move).
package p2

class k_2(@JvmField val a: List<u_2>, @JvmField val d: Int)
