// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.PaddingResult
// (start, top, end, bottom in dp).
package layout;

public final class PaddingResult extends x0.b1_2 {
    public PaddingResult(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
