// Stand-in for Cloud Firestore: a document of a collection read. Not the real SDK.
package com.google.firebase.firestore;

import java.util.Map;

/**
 * A document that came back from a collection read, so it always exists.
 */
public class QueryDocumentSnapshot extends DocumentSnapshot {

    QueryDocumentSnapshot(FirebaseFirestore firestore, Map<String, Object> data) {
        super(firestore, data);
    }
}
