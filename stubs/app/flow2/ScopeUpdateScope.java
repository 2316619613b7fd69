// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name
// app.flow2.ScopeUpdateScope (block = the lambda updateScope would keep). This runtime recomposes
// from the root, so none is ever handed out.
package app.flow2;

@SuppressWarnings("rawtypes")
public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope, RecomposeScope {
    public kotlin.jvm.functions.Function2 block;

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    /** RecomposeScope.invalidate: this runtime recomposes from the root, so every composition is invalidated. */
    public void invalidate() {
        androidx.compose.runtime.CompositionImpl.invalidateAll();
    }
}
