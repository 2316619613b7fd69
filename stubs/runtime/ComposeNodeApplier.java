// Stand-in for androidx.compose.runtime.Applier under the name runtime.ComposeNodeApplier.
package runtime;

public interface ComposeNodeApplier extends androidx.compose.runtime.Applier {
}
