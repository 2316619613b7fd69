// Stands for the chart library's (Vico) ChartValuesProvider.Empty under an invented name: the values a chart
// has before its first model.
package transformers;

public final class NoTransform implements chartvalues.ChartValuesProvider {
    public static final NoTransform value = new NoTransform();

    private NoTransform() {
    }
}
