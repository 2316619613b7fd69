package app.ui3;

/**
 * This is a one-argument draw lambda that paints a fixed brush over the drawn content. All kinds
 * currently draw the same way.
 */
public final class BrushOverlayLambda extends lambda.Lambda implements functional.Function1 {
    public final int kind;
    public final androidx.compose.ui.graphics.Brush brush;

    /**
     * The ShaderBrush is stored as a plain Brush. The kind only selects a switch branch, and every
     * branch is identical.
     */
    public BrushOverlayLambda(app.graphics.Brush shaderBrush, int i) {
        super(1);
        this.kind = i;
        this.brush = shaderBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawBrushOverlay((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
                return unit;
            case 1:
                drawBrushOverlay((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
                return unit;
            default:
                drawBrushOverlay((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
                return unit;
        }
    }

    // Draws the wrapped content first, then the brush over it with blend mode 5.
    public final void drawBrushOverlay(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
        switch (this.kind) {
            case 0:
                ((drawing.DrawTarget) drawScope).drawContent();
                // The content is drawn first so the rectangle, using blend mode 5, lands on top of
                // it. Reversing the order would paint the content over the brush. The cast above
                // throws unless the scope is a DrawTarget (ContentDrawScope).
                drawing.DrawScopes.drawRect(drawScope, this.brush, 0L, 0L, 0.0f, null, 5, 62);
                return;
            case 1:
                ((drawing.DrawTarget) drawScope).drawContent();
                drawing.DrawScopes.drawRect(drawScope, this.brush, 0L, 0L, 0.0f, null, 5, 62);
                return;
            default:
                ((drawing.DrawTarget) drawScope).drawContent();
                drawing.DrawScopes.drawRect(drawScope, this.brush, 0L, 0L, 0.0f, null, 5, 62);
                return;
        }
    }
}
