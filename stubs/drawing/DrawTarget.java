// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name): draws the content, converts dp,
// and keeps the lines drawn on it (the Compose stand-in shows one placeholder shape, so lines are only recorded).
package drawing;

import java.util.ArrayList;
import java.util.List;

import paint.ColorSource;

public class DrawTarget {
    public final CanvasScope canvasScope;
    public final float density;
    public final Runnable content;
    public final List<float[]> lines = new ArrayList<>();

    public DrawTarget(CanvasScope canvasScope, float density, Runnable content) {
        this.canvasScope = canvasScope;
        this.density = density;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawLine(ColorSource brush, long start, long end, float strokeWidth, int cap, float alpha,
            Object colorFilter, int blendMode) {
        lines.add(new float[]{Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), strokeWidth, alpha});
    }

    /** DrawContext: the canvas size, packed. */
    public static final class CanvasScope {
        private final long size;

        public CanvasScope(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
