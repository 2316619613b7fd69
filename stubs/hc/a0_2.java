// Stands for the group-values list of kotlin.text.MatcherMatchResult, a kotlin.collections.AbstractList
// (R8 name): the real groupValues.
package hc;

import java.util.List;

public class a0_2 extends java.util.AbstractList<String> {
    private final List<String> values;

    public a0_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
