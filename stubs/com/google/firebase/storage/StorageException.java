// Stand-in for Firebase Storage: the error of a failed storage call. Not the real SDK.
package com.google.firebase.storage;

import com.google.firebase.FirebaseException;

public class StorageException extends FirebaseException {

    StorageException(String message) {
        super(message);
    }
}
