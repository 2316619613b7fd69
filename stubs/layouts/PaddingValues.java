// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layouts.PaddingValues;
// PaddingValuesImpl is one.
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
