// Stand-in for AnimatedEnterExitImpl's `{ transition.exitFinished }` block under the name
// app.compose2.SnapshotLambda (kind 0): true once both the current and the target state are PostExit.
package app.compose2;

public final class SnapshotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object source;
    public final int kind;

    public SnapshotLambda(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        s0.s1_2 transition = (s0.s1_2) source;
        return transition.b() == r0.m0_2.PostExit && transition.c.getValue() == r0.m0_2.PostExit;
    }
}
