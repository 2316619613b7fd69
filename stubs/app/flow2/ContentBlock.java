// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.flow2.ContentBlock.
package app.flow2;

public class ContentBlock extends androidx.compose.runtime.SkippableUpdater {
    public ContentBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
