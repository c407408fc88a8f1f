// Stand-in for Firebase Auth: the error of a failed auth call. Not the real SDK.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {

    /**
     * The error code is accepted as in the real SDK, but nothing here reads it back; the message
     * is what callers look at.
     */
    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
    }
}
