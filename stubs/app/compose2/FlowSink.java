// Stand-in for compose-animation's placement block under the name app.compose2.FlowSink (kind 1:
// AnimatedContent places the placeable with its ActionStyle's zIndex). The stand-in lays out with
// Android views and has no placement scope, so invoking it places nothing.
package app.compose2;

public final class FlowSink extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final s2.x0_2 placeable;
    public final Object style;

    public FlowSink(int kind, s2.x0_2 placeable, Object style) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.style = style;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
