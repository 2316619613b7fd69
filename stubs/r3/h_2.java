// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its R8 name r3.h_2: the view
// that hosts an Android view inside the layout.
package r3;

public class h_2 extends android.widget.FrameLayout {
    public h_2(android.content.Context context) {
        super(context);
    }
}
