// Stand-in for material3's AnchoredDraggableState under the name app.ui2.SwipeState: current and target
// values, the anchors (value -> position), offset and last velocity, confirmValueChange, and dragScope
// (the drag scope, whose state is this). density is set by the drawer that shows it; resolve(dp) =
// requireDensity().toPx(dp).
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

public class SwipeState {
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    public final SwipeAnchors dragScope = new SwipeAnchors(this);
    public final FloatCell offset = new FloatCell(Float.NaN);
    public final FloatCell lastVelocity = new FloatCell(0f);
    public p3.b_2 density;
    private final Anchors anchors = new Anchors();
    private Object current;
    private Object target;

    public SwipeState(Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.current = initialValue;
        this.confirmValueChange = confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE;
    }

    public Anchors anchors() {
        return anchors;
    }

    public Object getCurrent() {
        return current;
    }

    public void setCurrent(Object value) {
        this.current = value;
    }

    public Object getTarget() {
        return target;
    }

    public void setTarget(Object value) {
        this.target = value;
    }

    public Object resolve(float dp) {
        if (density == null) {
            throw new IllegalStateException("The density on AnchoredDraggableState (" + this
                    + ") was not set. Did you use AnchoredDraggableState with the Modifier.anchoredDraggable modifier?");
        }
        return dp * density.getDensity();
    }

    /** DraggableAnchors: positionOf = the anchor's position, NaN when the value has none. */
    public static class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    public static class FloatCell {
        public float value;

        public FloatCell(float value) {
            this.value = value;
        }

        public void set(float value) {
            this.value = value;
        }
    }
}
