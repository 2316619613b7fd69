// Stands for the chart library's ChartValues (invented name): the x and y ranges a chart shows.
package values;

public interface ChartValues {
    float getMinX();

    float getMaxX();

    float getXStep();

    float getMinY();

    float getYLength();
}
