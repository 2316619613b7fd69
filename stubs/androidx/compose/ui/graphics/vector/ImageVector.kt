// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon, shown as the
// one placeholder shape (IconKt).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
