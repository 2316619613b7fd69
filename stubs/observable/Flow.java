// Stands for the chart library's axis manager (invented name): listeners is its axis cache, which
// ra.ListenerProperty keeps in step with the axis it holds.
package observable;

import java.util.ArrayList;

public class Flow {
    public final ArrayList listeners = new ArrayList();
}
