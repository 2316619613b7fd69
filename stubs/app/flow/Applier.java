// Stand-in for androidx.compose.runtime.Applier under the name app.flow.Applier.
package app.flow;

public interface Applier extends androidx.compose.runtime.Applier {
}
