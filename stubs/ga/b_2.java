// Stand-in for the chart library's (Vico) bottom (horizontal) axis under its R8 name ga.b_2.
package ga;

public class b_2 {
}
