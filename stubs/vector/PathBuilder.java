// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name, with both the
// member names and the R8 letters the files call (i moveTo, f horizontalLineToRelative, h
// lineToRelative, c curveTo, j reflectiveCurveTo, d curveToRelative, m verticalLineToRelative, g
// lineTo, b close); each call records its node (nodes, also as a).
package vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();
    public final List<Object> a = nodes;

    private PathBuilder add(String op, float... values) {
        nodes.add(new k2.PathNode(op.charAt(0), values));
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public final PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public final PathBuilder horizontalTo(float dx) {
        return add("h", dx);
    }

    public final PathBuilder verticalTo(float dy) {
        return add("v", dy);
    }

    /**
     * Records a relative 'c' node, unlike Compose's curveTo, which adds an absolute CurveTo.
     */
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("c", x1, y1, x2, y2, x3, y3);
    }

    /**
     * Records a four-value 'S' node, unlike Compose's arcTo, which takes seven values and adds an
     * arc.
     */
    public final PathBuilder arcTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public final PathBuilder reflectedCurveTo(float x1, float y1, float x2, float y2) {
        return add("s", x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public final PathBuilder close() {
        return add("Z");
    }

    public final PathBuilder i(float x, float y) {
        return moveTo(x, y);
    }

    public final PathBuilder f(float dx) {
        return horizontalTo(dx);
    }

    public final PathBuilder h(float dx, float dy) {
        return add("l", dx, dy);
    }

    public final PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder j(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public final PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder m(float dy) {
        return verticalTo(dy);
    }

    public final PathBuilder g(float x, float y) {
        return lineTo(x, y);
    }

    public final PathBuilder b() {
        return close();
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return horizontalTo(dx);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return verticalTo(dy);
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public final PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add("Q", x1, y1, x2, y2);
    }

    public final PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("q", dx1, dy1, dx2, dy2);
    }

    /** The six-value form the files call: recorded as the reflective curve with its values. */
    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Compose's reflectiveCurveTo takes four values, not six.
        return add("S", x1, y1, x2, y2, x3, y3);
    }
}
