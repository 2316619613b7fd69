// Stand-in for com.google.firebase.firestore.DocumentSnapshot: a document read from the local store (null data
// when it does not exist).
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.Date;
import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    public String getString(String field) {
        return (String) get(field);
    }

    public Date getDate(String field) {
        Object value = get(field);
        // Values read back from the JSON files are strings or maps, so a stored date throws here,
        // where Firestore gives a Date.
        return value instanceof Timestamp ? ((Timestamp) value).toDate() : (Date) value;
    }
}
