// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its R8 name m1.l_2
// (m1.q_2 is one).
package m1;

public interface l_2 {
}
