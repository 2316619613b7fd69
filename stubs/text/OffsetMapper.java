// Stands for androidx.compose.ui.text.input.OffsetMapping (R8 name): mapOffset = originalToTransformed.
package text;

public interface OffsetMapper {
    int mapOffset(int offset);
}
