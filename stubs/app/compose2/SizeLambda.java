// Stand-in for compose's `{ place(placeable, 0, 0) }` placement blocks under the name
// app.compose2.SizeLambda. The stand-in lays out with Android views and has no placement scope, so
// invoking it places nothing.
package app.compose2;

public final class SizeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final s2.x0_2 placeable;

    public SizeLambda(int kind, s2.x0_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
