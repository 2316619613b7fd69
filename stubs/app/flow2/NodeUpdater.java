// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.flow2.NodeUpdater.
package app.flow2;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
