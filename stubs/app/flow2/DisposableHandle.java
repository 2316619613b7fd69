// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name
// app.flow2.DisposableHandle.
package app.flow2;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
