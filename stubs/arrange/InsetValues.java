// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name arrange.InsetValues
// (PaddingValuesImpl is one).
package arrange;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
