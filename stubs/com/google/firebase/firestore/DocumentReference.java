// Stand-in for Cloud Firestore: a document of the in-memory database. Not the real SDK.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    /**
     * Replaces the document with the object's properties, read through its public getters.
     */
    public Task<Void> set(Object data) {
        firestore.putDocument(path, firestore.toMap(data));
        return Tasks.forResult(null);
    }

    /**
     * Changes the given fields and keeps the others. Fails when the document does not exist.
     */
    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> fields = new HashMap<>();
        fields.put(field, value);
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            fields.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(fields);
    }

    public Task<Void> update(Map<String, Object> data) {
        synchronized (firestore) {
            Map<String, Object> old = firestore.getDocument(path);
            if (old == null) {
                return Tasks.forException(
                        new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path));
            }
            Map<String, Object> updated = new LinkedHashMap<>(old);
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                updated.put(entry.getKey(), firestore.toValue(entry.getValue()));
            }
            firestore.putDocument(path, updated);
        }
        return Tasks.forResult(null);
    }

    /**
     * Succeeds also for a missing document; the snapshot then reports exists() false.
     */
    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(firestore, firestore.getDocument(path)));
    }
}
