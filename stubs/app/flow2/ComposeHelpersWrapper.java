// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.flow2.ComposeHelpersWrapper.
package app.flow2;

public class ComposeHelpersWrapper extends androidx.compose.runtime.SkippableUpdater {
    public ComposeHelpersWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
