// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (invented name): the receiver of a
// graphicsLayer block.
package app.graphics;

public interface LayerScope {
}
