// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its R8 name g2.e_2 (only held as a cache
// field by app.backend.AppIcons; nothing draws into it here).
package g2;

public class e_2 {
}
