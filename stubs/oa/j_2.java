// Stand-in for the chart library's (Vico) LineChart under its R8 name oa.j_2: its line specs and axis range.
package oa;

import java.util.List;

public class j_2 {
    public final List lines;
    public final qa.c_2 axisValuesOverrider;

    public j_2(List lines, qa.c_2 axisValuesOverrider) {
        this.lines = lines;
        this.axisValuesOverrider = axisValuesOverrider;
    }
}
