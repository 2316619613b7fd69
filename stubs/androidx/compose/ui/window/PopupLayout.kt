// Stand-in for androidx.compose.ui.window.PopupLayout: the window a Popup shows in. Positions are
// Android's here, so a popup can always place itself.
package androidx.compose.ui.window

class PopupLayout {
    /** The size the popup's content was last laid out at. */
    var popupContentSize: androidx.compose.ui.unit.IntSize? = null

    val canCalculatePosition: Boolean
        get() = true
}
