// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name arrange.FixedInsets
// (PaddingValuesImpl is one).
package arrange;

public interface FixedInsets extends androidx.compose.foundation.layout.PaddingValues {
}
