// Stand-in for androidx.compose.runtime.Applier: here only a marker type; the node tree is kept by
// ComposerImpl and turned into Android views by LayoutNode.
package androidx.compose.runtime;

public interface Applier {
}
