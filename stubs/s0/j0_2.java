// Stand-in for SnapshotStateObserver's sendNotifications block under its R8 name s0.j0_2 (kind 17):
// running it drains the observer's pending changes again.
package s0;

public final class j0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public j0_2(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        y1.a0_2.a((y1.a0_2) owner);
        return kotlin.Unit.INSTANCE;
    }
}
