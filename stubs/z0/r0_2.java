// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its R8 name
// z0.r0_2: keys and indexes of the items in a range.
package z0;

public class r0_2 {
    public final zc.d_2 range;
    public final a1.r_2 content;

    public r0_2(zc.d_2 range, a1.r_2 content) {
        this.range = range;
        this.content = content;
    }
}
