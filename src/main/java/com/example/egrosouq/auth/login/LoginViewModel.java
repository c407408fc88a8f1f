/*
 * Holds the login form state and runs sign-in: Firebase authentication first, then a lookup of the
 * user's document to choose between the home and admin screens. A successful login stores the id,
 * category and username in the user_prefs preferences that AuthActivity reads on the next launch,
 * and logout clears them. It can also copy a free-ads count from Firestore into the same
 * preferences.
 */
package com.example.egrosouq.auth.login;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.egrosouq.ErrorHandler;
import com.example.egrosouq.model.NumberOfFreeAds;
import com.example.egrosouq.rxjava.AuthRxJava;
import com.example.egrosouq.rxjava.FirestoreRxJava;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.firestore.QueryDocumentSnapshot;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class LoginViewModel extends ViewModel {
    /**
     * Set by LoginFragment. Every preference write and error report in this class goes through it,
     * so it must be assigned before any other method is called.
     */
    public Application context;
    /**
     * Only the email starts as an empty string; the other fields start null, which isValid treats
     * the same as empty.
     */
    public MutableLiveData<String> emailLiveData = new MutableLiveData<String>("") {
    };
    public MutableLiveData<String> emailErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> passwordLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> passwordErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<Boolean> navigateToHomeScreen = new MutableLiveData<Boolean>() {
    };
    public MutableLiveData<Boolean> navigateToAdminScreen = new MutableLiveData<Boolean>() {
    };

    public void login() {
        if (isValid()) {
            // The email is trimmed only after validation, so a whitespace-only email passes
            // isValid and is sent as an empty string; the password is sent as entered.
            AuthRxJava.signIn(emailLiveData.getValue().trim(), passwordLiveData.getValue())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(authResult -> {
                                // The id is read from FirebaseAuth's current user rather than from
                                // authResult.
                                String id = FirebaseAuth.getInstance().getUid();
                                checkCategory(id);
                            }, throwable -> {
                                // Both flags are set to false before the error is reported, so
                                // neither observer navigates.
                                navigateToHomeScreen.setValue(false);
                                navigateToAdminScreen.setValue(false);
                                ErrorHandler.handleException(context, throwable);
                            }
                    );
        }
    }
    public void logout(){
        AuthRxJava.signOut();
        // AuthActivity forwards to Home or Admin as long as a user is stored
        context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
                .remove("user_id").remove("user_category").remove("user_name").apply();
    }

    public void getFreeAdsNumber(){
        FirestoreRxJava firestoreRxJava = new FirestoreRxJava();
        firestoreRxJava.getNumberOfFreeAds().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(queryDocumentSnapshots -> {
                    NumberOfFreeAds obj = new NumberOfFreeAds();
                    // If several documents come back, the last one wins; if none come back, the
                    // value from the freshly constructed NumberOfFreeAds is stored.
                    for (QueryDocumentSnapshot document:queryDocumentSnapshots){
                        obj = document.toObject(NumberOfFreeAds.class);
                    }
                    setNumberOfFreeAdsInSharedPreferences(obj.getNumberOfFreeAds());
                }, throwable -> {
                    ErrorHandler.handleException(context, throwable);
                });
    }

    private void checkCategory(String id) {
        FirestoreRxJava.getUserObservable(id)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        user -> {
                            // Only the exact category "admin" opens the admin screen; any other
                            // value, including "user", goes to home.
                            if (user.getCategory().equals("admin"))
                                navigateToAdminScreen.setValue(true);
                            else
                                navigateToHomeScreen.setValue(true);
                            // The user is stored only after the navigation flag is set, and
                            // apply() writes to disk in the background.
                            setUserInSharedPreferences(user.getId(), user.getCategory(), user.getUsername());
                        }, throwable -> ErrorHandler.handleException(context, throwable),
                        () -> ErrorHandler.handleException(context, new FirebaseAuthException("User Not Found", "User Not Found"))
                );
    }

    private void setUserInSharedPreferences(String id, String category, String userName) {
        SharedPreferences.Editor editor = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit();
        editor.putString("user_id", id);
        editor.putString("user_category", category);
        editor.putString("user_name", userName);
        editor.apply();
    }

    private void setNumberOfFreeAdsInSharedPreferences(int number){
        SharedPreferences.Editor editor = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit();
        editor.putInt("numberOfFreeAds", number);
        editor.apply();
    }

    /**
     * Checks both fields every time, so both error messages can show at once; a field that passes
     * has its error cleared to null.
     */
    private boolean isValid() {
        boolean valid = true;
        if (emailLiveData.getValue() == null || emailLiveData.getValue().isEmpty()) {
            valid = false;
            emailErrorLiveData.setValue("Please Enter A Valid Email Number");
        } else {
            emailErrorLiveData.setValue(null);
        }
        if (passwordLiveData.getValue() == null || passwordLiveData.getValue().isEmpty()) {
            valid = false;
            passwordErrorLiveData.setValue("Please Enter A Valid Password");
        } else {
            passwordErrorLiveData.setValue(null);
        }
        return valid;
    }
}
