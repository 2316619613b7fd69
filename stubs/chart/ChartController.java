// Stand-in for the chart library's (Vico) marker controller under an invented name: its state (a ChartState)
// and the point marked before the current one.
package chart;

public class ChartController {
    public final composition.StateCell state =
            (composition.StateCell) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new ChartState(null, null, null), null);
    public chartdata.ChartPoint selected;
}
