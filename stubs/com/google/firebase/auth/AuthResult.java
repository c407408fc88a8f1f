// Stand-in for Firebase Auth: the result of a sign-in or account creation. Not the real SDK.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
