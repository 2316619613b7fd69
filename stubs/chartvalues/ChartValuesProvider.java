// Stand-in for the chart library's (Vico) ChartValuesProvider under an invented name.
package chartvalues;

public interface ChartValuesProvider {
}
