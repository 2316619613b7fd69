// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshContainer under its R8 name m1.k_2
// (a = the container): a spinner in the content colour while the state is refreshing, nothing otherwise.
package m1;

public final class k_2 {
    private k_2() {
    }

    public static void a(l_2 state, Object modifier, Object indicator, Object shape, long containerColor, long contentColor, Object composer,
            int changed, int mask) {
        if (state instanceof q_2 && ((q_2) state).b()) {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, contentColor, composer);
        }
    }
}
