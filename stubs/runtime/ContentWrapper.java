// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

public class ContentWrapper extends androidx.compose.runtime.SkippableUpdater {
    public ContentWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
