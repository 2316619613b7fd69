// Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (invented name): holds what a
// graphicsLayer block sets (only the compositing strategy is set by the files; nothing is drawn from it).
package app.graphics;

public class LayerScopeImpl implements LayerScope {
    public int compositingStrategy;
    public float alpha = 1f;

    public final void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
    }
}
