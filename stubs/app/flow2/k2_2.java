// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.flow2.k2_2.
package app.flow2;

public class k2_2 extends androidx.compose.runtime.SkippableUpdater {
    /** The composer, under the R8 field name. */
    public final o1.m_2 a;

    public k2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
        this.a = (o1.m_2) composer;
    }
}
