// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its R8 name a1.t_2:
// the list state, its items and their key map.
package a1;

public class t_2 {
    public final h0_2 state;
    public final r_2 content;
    public final z0.r0_2 keyIndexMap;

    public t_2(h0_2 state, r_2 content, z0.r0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
