// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its R8 name d2.d_2.
package d2;

public class d_2 {
}
