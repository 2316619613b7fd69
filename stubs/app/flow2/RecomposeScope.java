// Stand-in for androidx.compose.runtime.RecomposeScope under the name app.flow2.RecomposeScope;
// app.flow2.ScopeUpdateScope (with invalidate) is one.
package app.flow2;

public interface RecomposeScope {
}
