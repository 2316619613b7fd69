package app.ui3;

/**
 * This is a one-argument draw lambda that paints a fixed brush over the drawn content. All kinds
 * currently draw the same way.
 */
public final class BrushOverlayLambda extends lambda.Lambda implements functional.Function1 {
    public final int kind;
    public final graphics.Brush brush;

    /**
     * The ShaderBrush is stored as a plain Brush. The kind only selects a switch branch, and every
     * branch is identical.
     */
    public BrushOverlayLambda(graphics.ShaderBrush shaderBrush, int i) {
        super(1);
        this.kind = i;
        this.brush = shaderBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawBrushOverlay((drawing.DrawScope) obj);
                return unit;
            case 1:
                drawBrushOverlay((drawing.DrawScope) obj);
                return unit;
            default:
                drawBrushOverlay((drawing.DrawScope) obj);
                return unit;
        }
    }

    // Draws the wrapped content first, then the brush over it with blend mode 5.
    public final void drawBrushOverlay(drawing.DrawScope drawScope) {
        switch (this.kind) {
            case 0:
                ((node.NodeDrawScope) drawScope).drawContent();
                // The content is drawn first so the rectangle, using blend mode 5, lands on top of
                // it. Reversing the order would paint the content over the brush. The cast above
                // throws unless the scope is a NodeDrawScope.
                drawing.DrawScopes.drawRect(drawScope, this.brush, 0L, 0L, 0.0f, null, 5, 62);
                return;
            case 1:
                ((node.NodeDrawScope) drawScope).drawContent();
                drawing.DrawScopes.drawRect(drawScope, this.brush, 0L, 0L, 0.0f, null, 5, 62);
                return;
            default:
                ((node.NodeDrawScope) drawScope).drawContent();
                drawing.DrawScopes.drawRect(drawScope, this.brush, 0L, 0L, 0.0f, null, 5, 62);
                return;
        }
    }
}
