/*
 * Orders map entries whose values are AiCategoryScore objects by looking up each entry's grade in
 * the ranks map, for use when sorting.
 */
package app.platform;

import java.util.Comparator;
import java.util.Map;

import net.pellavia.data.remote.model.AiCategoryScore;

/** Orders category-score entries by the rank of their grade (unknown grades last). */
public final class GradeComparator implements Comparator<Map.Entry> {
    private final Map<String, Integer> ranks;
    private final int kind;

    public GradeComparator(Map ranks, int kind) {
        this.ranks = ranks;
        this.kind = kind;
    }

    private int rank(Map.Entry entry) {
        Integer value = ranks.get(((AiCategoryScore) entry.getValue()).getGrade());
        // A grade missing from ranks gets kind + 1; for example, with kind 4 and ranks 0..4 that
        // is 5, so the entry sorts after every known grade.
        return value == null ? kind + 1 : value;
    }

    @Override
    public int compare(Map.Entry first, Map.Entry second) {
        return Integer.compare(rank(first), rank(second));
    }
}
