// Stands for the group-values list of kotlin.text.MatcherMatchResult (invented name): the real groupValues.
package collectionutils;

import java.util.List;

public class IndexedList extends hc.a0_2 {

    public IndexedList(List<String> values) {
        super(values);
    }
}
