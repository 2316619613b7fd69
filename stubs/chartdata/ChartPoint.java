// Stand-in for the chart library's (Vico) marked point under an invented name: its id.
package chartdata;

public interface ChartPoint {
    int getId();
}
