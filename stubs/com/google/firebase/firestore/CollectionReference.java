// Stand-in for Cloud Firestore: a collection of the in-memory database. Not the real SDK.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public class CollectionReference {
    private static final String ID_CHARACTERS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom random = new SecureRandom();

    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    /**
     * A reference with a new random id of 20 letters and digits. Nothing is written until the
     * caller writes to it.
     */
    public DocumentReference document() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARACTERS.charAt(random.nextInt(ID_CHARACTERS.length())));
        }
        return document(id.toString());
    }

    /**
     * All documents of the collection, ordered by id. An empty collection gives an empty
     * snapshot.
     */
    public Task<QuerySnapshot> get() {
        return Tasks.forResult(new QuerySnapshot(firestore.getCollection(path)));
    }
}
