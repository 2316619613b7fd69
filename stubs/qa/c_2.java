// Stand-in for the chart library's (Vico) AxisValuesOverrider under its R8 name qa.c_2.
package qa;

public interface c_2 {
}
