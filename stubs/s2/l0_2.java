// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name s2.l0_2: b0 = layout(width,
// height, alignmentLines, placementBlock), v = isLookingAhead.
package s2;

@SuppressWarnings("rawtypes")
public interface l0_2 extends androidx.compose.ui.layout.MeasureScope {
    k0_2 b0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    boolean v();
}
