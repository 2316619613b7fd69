// Stand-in for androidx.compose.runtime.Applier under the name app.flow2.ComposeApplier.
package app.flow2;

public interface ComposeApplier extends androidx.compose.runtime.Applier {
}
