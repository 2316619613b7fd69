// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.flow2.k2_2.
package app.flow2;

public class k2_2 extends androidx.compose.runtime.SkippableUpdater {
    public k2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
