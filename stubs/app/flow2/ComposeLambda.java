// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.flow2.ComposeLambda.
package app.flow2;

public class ComposeLambda extends androidx.compose.runtime.SkippableUpdater {
    public ComposeLambda(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
