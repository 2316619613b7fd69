// Stand-in for an R8-merged DisposableEffectResult of an effect whose onDispose does nothing (invented name).
package effects;

public class NoOpHandle implements app.flow2.DisposableHandle {
    public final int kind;

    public NoOpHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
