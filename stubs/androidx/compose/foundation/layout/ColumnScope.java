// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a Column's content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
