/*
 * Abstract drawer that owns one PaintState per instance; subclasses implement draw with bounds and
 * alpha.
 */
package drawing2;

import canvas.DrawTarget;

import paint.PaintState;

public abstract class Painter {
    public final PaintState state = new PaintState();

    public abstract void draw(DrawTarget canvas, float x, float y, float width, float height, float alpha);
}
