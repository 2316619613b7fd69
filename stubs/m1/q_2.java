// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl under its R8 name m1.q_2:
// b = nestedScrollConnection, b() = isRefreshing, e = the refreshing flag (a state), d = the float target
// the animate block writes (i = set).
package m1;

public class q_2 implements l_2 {
    public final Target d = new Target();
    public final Object b = new Object();
    public final androidx.compose.runtime.MutableState e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);

    public boolean b() {
        return Boolean.TRUE.equals(e.getValue());
    }

    public static class Target {
        public float value;

        public void i(float value) {
            this.value = value;
        }
    }
}
