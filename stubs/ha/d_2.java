// Stand-in for the chart library's (Vico) start (vertical) axis under its R8 name ha.d_2.
package ha;

public class d_2 {
}
