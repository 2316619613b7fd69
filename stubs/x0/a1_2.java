// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name x0.a1_2.
package x0;

public interface a1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
