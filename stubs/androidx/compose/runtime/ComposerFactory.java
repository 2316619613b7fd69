// Part of the Compose stand-in (no real counterpart): makes the composer of a composition as the
// class that is every alias of ComposerImpl the recovered files cast to.
package androidx.compose.runtime;

final class ComposerFactory {
    private ComposerFactory() {
    }

    static ComposerImpl create(CompositionImpl composition) {
        return new composition.ComposerCore(composition);
    }
}
