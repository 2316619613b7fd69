// Stand-in for androidx.compose.foundation.pager.PagerScope under its R8 name a1.y_2 (the receiver of
// a pager page's content; it has no members).
package a1;

public interface y_2 {
}
