// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and per sp.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
}
