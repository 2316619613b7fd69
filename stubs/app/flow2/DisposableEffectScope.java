// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name
// app.flow2.DisposableEffectScope.
package app.flow2;

public interface DisposableEffectScope {
}
