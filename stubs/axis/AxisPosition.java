// Stands for the chart library's AxisPosition (invented name): which vertical axis a layer's values use.
package axis;

public class AxisPosition {
}
