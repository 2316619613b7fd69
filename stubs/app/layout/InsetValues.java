// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.InsetValues.
package app.layout;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
