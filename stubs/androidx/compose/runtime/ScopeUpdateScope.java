// Stand-in for androidx.compose.runtime.ScopeUpdateScope. This runtime recomposes from the root, so
// endRestartGroup() answers null and no restart lambda is kept.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
