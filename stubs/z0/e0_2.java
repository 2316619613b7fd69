// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its R8 name z0.e0_2
// (nothing is prefetched in this stand-in).
package z0;

public class e0_2 {
}
