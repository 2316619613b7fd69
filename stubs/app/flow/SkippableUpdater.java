// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.flow.SkippableUpdater.
package app.flow;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
