// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name (DisposableEffectScope is one).
package composition;

public interface BuildInput {
}
