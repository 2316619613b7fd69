// Stand-in for kotlin.ranges.IntRange under its R8 name zc.d_2 (the lazy list's nearest range).
package zc;

public class d_2 {
}
