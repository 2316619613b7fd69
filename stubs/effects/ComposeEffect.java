// Stands for a composition-scoped observer of Compose (invented name effects.ComposeEffect): a key and the
// function it runs, registered with the composer by app.dispatch2.Utils.createAndAttach.
package effects;

public final class ComposeEffect {
    public final int key;
    public final functional.Function1 function;

    public ComposeEffect(int key, functional.Function1 function) {
        this.key = key;
        this.function = function;
    }
}
