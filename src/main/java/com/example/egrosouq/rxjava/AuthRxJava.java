/*
 * Adapts Firebase Authentication's task callbacks to RxJava. Each call returns a Single that, once
 * subscribed, issues the request and emits the AuthResult on success or the task's exception on
 * failure. Sign-out is a direct synchronous call.
 */
package com.example.egrosouq.rxjava;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AuthRxJava {

    public static Single<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        // subscribeOn(io) only moves where the request is issued; results arrive on whatever
        // thread the task listener runs on, so callers pick their own observeOn.
        return Single.<AuthResult>create(emitter ->
                FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
                        .addOnCompleteListener(task -> {
                            if (task.isSuccessful()) {
                                emitter.onSuccess(task.getResult());
                            } else {
                                emitter.onError(task.getException());
                            }
                        })
        ).subscribeOn(Schedulers.io());
    }

    public static Single<AuthResult> signIn(String email, String password) {
        return Single.<AuthResult>create(emitter ->
                FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password)
                        .addOnCompleteListener(task -> {
                            if (task.isSuccessful()) {
                                emitter.onSuccess(task.getResult());
                            } else {
                                emitter.onError(task.getException());
                            }
                        })
        ).subscribeOn(Schedulers.io());
    }

    /**
     * Unlike the other two, this is not wrapped in Rx and acts at once when called.
     */
    public static void signOut() {
        FirebaseAuth.getInstance().signOut();
    }
}
