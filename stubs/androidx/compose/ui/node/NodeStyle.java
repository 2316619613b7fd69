// Part of the Compose stand-in (no real counterpart): what a node's modifiers ask of its view, in
// dp; LayoutNode turns it into padding, layout params, background, click listener and scrolling.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class NodeStyle {
    public static final float WRAP = -2;
    public static final float FILL = -1;

    public float width = WRAP;
    public float height = WRAP;
    public float weight;
    public final float[] margin = new float[4];
    public final float[] padding = new float[4];
    public Integer background;
    public float cornerRadius;
    public Function0<?> onClick;
    public boolean clickEnabled = true;
    public android.view.View.OnTouchListener onTouch;
    public boolean scrollVertical;
    public boolean scrollHorizontal;
    public float alpha = 1f;
    public int gravity = -1;

    /** Padding after a background or click belongs inside the view; before it, outside. */
    public void pad(float start, float top, float end, float bottom) {
        float[] into = background != null || onClick != null ? padding : margin;
        into[0] += start;
        into[1] += top;
        into[2] += end;
        into[3] += bottom;
    }
}
