// Stand-in for Firebase Auth: a signed-in account. Not the real SDK.
package com.google.firebase.auth;

public abstract class FirebaseUser {
    public abstract String getUid();
}
