// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer handed to a modifier
// materializer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
