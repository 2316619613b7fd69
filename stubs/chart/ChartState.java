// Stand-in for the chart library's (Vico) marker state under an invented name: the marked point, the one
// marked before it and the chart's values.
package chart;

public class ChartState {
    public final chartdata.ChartPoint point;
    public final chartdata.ChartPoint previous;
    public final chartvalues.ChartValuesProvider valuesProvider;

    public ChartState(chartdata.ChartPoint point, chartdata.ChartPoint previous, chartvalues.ChartValuesProvider valuesProvider) {
        this.point = point;
        this.previous = previous;
        this.valuesProvider = valuesProvider;
    }
}
