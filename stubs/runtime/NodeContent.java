// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.NodeContent.
package runtime;

public class NodeContent extends androidx.compose.runtime.SkippableUpdater {
    public NodeContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
