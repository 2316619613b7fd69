// Stand-in for the chart library's (Vico) chart-entry model producer under its R8 name cb.h_2: keeps the
// entry series it is given (c = setEntries(producer, vararg series)); the chart host shows a placeholder.
package cb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class h_2 {
    public volatile List<List> series = Collections.emptyList();

    public static void c(h_2 producer, List[] series) {
        producer.series = Arrays.asList(series);
    }
}
