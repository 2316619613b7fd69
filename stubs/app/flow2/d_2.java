// Stand-in for androidx.compose.runtime.Applier under the name app.flow2.d_2.
package app.flow2;

public interface d_2 extends androidx.compose.runtime.Applier {
}
