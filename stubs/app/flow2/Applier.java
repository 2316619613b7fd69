// Stand-in for androidx.compose.runtime.Applier under the name app.flow2.Applier.
package app.flow2;

public interface Applier extends androidx.compose.runtime.Applier {
}
