// Stands for the groupValues list of kotlin.text.MatchResult (R8 name collections.MatchGroupList).
package collections;

import java.util.AbstractList;
import java.util.List;

public final class MatchGroupList extends AbstractList {
    private final List values;

    public MatchGroupList(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
