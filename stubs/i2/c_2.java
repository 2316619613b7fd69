// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name i2.c_2 (only
// held as a cache field by app.backend.AppIcons; nothing draws with it here).
package i2;

public class c_2 {
}
