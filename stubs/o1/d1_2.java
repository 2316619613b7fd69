// Stand-in for androidx.compose.runtime.MutableIntState under the name o1.d1_2.
package o1;

public interface d1_2 extends androidx.compose.runtime.MutableIntState, o1.m3_2<Integer> {
}
