// Stand-in for the chart library's (Vico) chart-entry model producer under the name history.SampleHistory:
// the same producer as cb.h_2 (it keeps the entry series it is given; the chart shows a placeholder).
package history;

public class SampleHistory extends cb.h_2 {
}
