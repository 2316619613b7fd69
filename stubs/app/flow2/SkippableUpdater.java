// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.flow2.SkippableUpdater.
package app.flow2;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
