// Stands for androidx.compose.runtime.DisposableEffectScope (R8 name).
package app.flow2;

public interface EffectScope {
}
