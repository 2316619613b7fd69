// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.ComposerSetter.
package runtime;

public class ComposerSetter extends androidx.compose.runtime.SkippableUpdater {
    public ComposerSetter(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
