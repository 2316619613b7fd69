// Stands for the chart library's default chart model producer (invented name): the update runners it holds,
// one per registration key.
package store;

import java.util.HashMap;

public class AnimationStoreImpl implements AnimationStore {
    public final HashMap runners = new HashMap();
    /** The model the producer holds now (a chartdata.ChartPoint, the chart-entry model), which runners hand on. */
    public volatile Object model;
}
