// Stand-in for androidx.compose.runtime.Composer under the invented name app.flow2.Composer.
package app.flow2;

public interface Composer extends androidx.compose.runtime.Composer {
}
