// Stand-in for com.google.firebase.firestore.Query: the queries the app makes on the local document store
// (whereEqualTo, orderBy, limit, get). As in Firestore, orderBy leaves out documents without that field.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> equalities = new ArrayList<>();
    private String orderField;
    private Direction direction;
    private long limit = Long.MAX_VALUE;

    Query(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    private Query copy() {
        Query query = new Query(firestore, path);
        query.equalities.addAll(equalities);
        query.orderField = orderField;
        query.direction = direction;
        query.limit = limit;
        return query;
    }

    public Query whereEqualTo(String field, Object value) {
        Query query = copy();
        query.equalities.add(new Object[]{field, value});
        return query;
    }

    public Query orderBy(String field, Direction direction) {
        Query query = copy();
        query.orderField = field;
        query.direction = direction;
        return query;
    }

    public Query limit(long limit) {
        Query query = copy();
        query.limit = limit;
        return query;
    }

    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> matches = new ArrayList<>();
        for (DocumentSnapshot document : firestore.list(path)) {
            boolean match = orderField == null || document.get(orderField) != null;
            for (Object[] equality : equalities) {
                // A field a document lacks reads as null, so whereEqualTo(field, null) matches
                // that document here, while Firestore leaves it out.
                match &= compare(document.get((String) equality[0]), equality[1]) == 0;
            }
            if (match) matches.add(document);
        }
        if (orderField != null) {
            Comparator<DocumentSnapshot> order = (a, b) -> compare(a.get(orderField), b.get(orderField));
            matches.sort(direction == Direction.DESCENDING ? order.reversed() : order);
        }
        // Firestore rejects a limit below one; here zero gives no documents and a negative limit
        // makes subList throw.
        return Tasks.forResult(new QuerySnapshot(matches.subList(0, (int) Math.min(limit, matches.size()))));
    }

    /** Numbers compare by value whatever their type, strings by text; other values only match when equal. */
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String && b instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        return Objects.equals(a, b) ? 0 : 1;
    }
}
