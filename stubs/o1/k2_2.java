// Stand-in for androidx.compose.runtime.SkippableUpdater under its R8 name o1.k2_2.
package o1;

public class k2_2 extends androidx.compose.runtime.SkippableUpdater {
    public k2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
