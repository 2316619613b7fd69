// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name k2.f_2: each call
// appends its node (command letter and arguments) to a; b close, c curveTo, d curveToRelative,
// f horizontalLineTo, g lineTo, h lineToRelative, i moveTo, j reflectiveCurveTo, l verticalLineTo,
// m verticalLineToRelative, k reflectiveCurveToRelative.
package k2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final List<Object> a = new ArrayList<>();

    private f_2 add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public f_2 b() {
        return add('Z');
    }

    public f_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public f_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public f_2 f(float x) {
        return add('H', x);
    }

    public f_2 g(float x, float y) {
        return add('L', x, y);
    }

    public f_2 h(float dx, float dy) {
        return add('l', dx, dy);
    }

    public f_2 i(float x, float y) {
        return add('M', x, y);
    }

    public f_2 j(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public f_2 l(float y) {
        return add('V', y);
    }

    public f_2 m(float dy) {
        return add('v', dy);
    }

    public f_2 k(float dx2, float dy2, float dx, float dy) {
        return add('s', dx2, dy2, dx, dy);
    }
}
