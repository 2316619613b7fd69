// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.ComposerCallback.
package runtime;

public class ComposerCallback extends androidx.compose.runtime.SkippableUpdater {
    public ComposerCallback(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
