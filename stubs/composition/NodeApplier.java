// Stand-in for androidx.compose.runtime.Applier under the name composition.NodeApplier.
package composition;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
