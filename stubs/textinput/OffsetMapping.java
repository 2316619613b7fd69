// Stands for androidx.compose.ui.text.input.OffsetMapping: maps offsets between the original and shown text.
package textinput;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
