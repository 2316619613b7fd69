// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
