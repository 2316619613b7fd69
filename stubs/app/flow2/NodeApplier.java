// Stand-in for androidx.compose.runtime.Applier under the name app.flow2.NodeApplier.
package app.flow2;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
