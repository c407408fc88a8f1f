// Stand-in for Cloud Firestore: one document as read from the in-memory database. Not the real SDK.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final FirebaseFirestore firestore;
    private final Map<String, Object> data;

    DocumentSnapshot(FirebaseFirestore firestore, Map<String, Object> data) {
        this.firestore = firestore;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    /**
     * A new object of the class filled through its setters, or null when the document does not
     * exist. Fields the class has no setter for are skipped.
     */
    public <T> T toObject(Class<T> valueType) {
        if (data == null) {
            return null;
        }
        return firestore.toObject(data, valueType);
    }
}
