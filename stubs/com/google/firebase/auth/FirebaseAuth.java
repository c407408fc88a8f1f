// Stand-in for Firebase Auth: in-memory accounts by email and password. Not the real SDK.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Accounts live as long as the process. Creating an account signs it in. Tasks come back already
 * finished; their listeners are still posted to the main thread, as the real SDK does.
 */
public class FirebaseAuth {
    private static FirebaseAuth instance;

    // Keyed by lower-case email: email addresses do not differ by case.
    private final Map<String, Account> accounts = new HashMap<>();
    private Account currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        String key = email.toLowerCase(Locale.ROOT);
        if (accounts.containsKey(key)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE",
                    "The email address is already in use by another account."));
        }
        Account account = new Account(UUID.randomUUID().toString().replace("-", ""), password);
        accounts.put(key, account);
        currentUser = account;
        AuthResult result = () -> account;
        return Tasks.forResult(result);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        Account account = accounts.get(email.toLowerCase(Locale.ROOT));
        if (account == null || !account.password.equals(password)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_CREDENTIAL",
                    "The supplied auth credential is incorrect, malformed or has expired."));
        }
        currentUser = account;
        AuthResult result = () -> account;
        return Tasks.forResult(result);
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    public synchronized String getUid() {
        return currentUser == null ? null : currentUser.getUid();
    }

    private static class Account extends FirebaseUser {
        private final String uid;
        private final String password;

        Account(String uid, String password) {
            this.uid = uid;
            this.password = password;
        }

        @Override
        public String getUid() {
            return uid;
        }
    }
}
