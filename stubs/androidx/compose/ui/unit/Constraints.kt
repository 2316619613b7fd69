// Stand-in for androidx.compose.ui.unit.Constraints: the size range a layout may take. Nothing is
// measured in this stand-in; the values only travel to the library internals that name them.
package androidx.compose.ui.unit

class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Int.MAX_VALUE,
    val minHeight: Int = 0,
    val maxHeight: Int = Int.MAX_VALUE
)
