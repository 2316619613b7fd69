// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its R8 name a1.r_2 (the
// stand-in's lazy lists compose every item; this only carries the value).
package a1;

public class r_2 {
}
