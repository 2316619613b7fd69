// Stand-in for the chart library's (Vico) rememberStartAxis under an invented name (rememberChartScroll).
package compose;

public final class ChartHelpers {
    private ChartHelpers() {
    }

    public static ha.d_2 rememberChartScroll(Object composer) {
        return new ha.d_2();
    }
}
