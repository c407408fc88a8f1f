// Stand-in for Firebase Storage: objects kept as files in the app's cache folder. Not the real SDK.
package com.google.firebase.storage;

import com.google.firebase.provider.FirebaseInitProvider;

import java.io.File;

/**
 * Each object is a file under cache/firebase-storage/, at the object's path. A download URL is
 * that file's file: Uri.
 */
public class FirebaseStorage {
    private static FirebaseStorage instance;

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            instance = new FirebaseStorage();
        }
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    public StorageReference getReference(String location) {
        return getReference().child(location);
    }

    File getFile(String path) {
        File root = new File(FirebaseInitProvider.getAppContext().getCacheDir(), "firebase-storage");
        return new File(root, path);
    }
}
