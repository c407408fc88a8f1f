/*
 * Holds the registration form and creates the account in three steps: validation, then Firebase
 * Authentication sign-up, then a Firestore user document with category "user". The new user's id,
 * category and username go into the user_prefs preferences that AuthActivity reads, and
 * navigateToHome turns true when the Firestore write completes.
 */
package com.example.egrosouq.auth.register;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.egrosouq.ErrorHandler;
import com.example.egrosouq.data.User;
import com.example.egrosouq.rxjava.AuthRxJava;
import com.example.egrosouq.rxjava.FirestoreRxJava;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RegisterViewModel extends ViewModel {
    /**
     * Assigned by RegisterFragment with the application and used for preferences and error
     * reporting, so it must be set before register() runs.
     */
    public Context context;

    /**
     * Every form field starts null, which isValid treats as empty.
     */
    public MutableLiveData<String> passwordConfirmationLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> passwordConfirmationErrorLiveData = new MutableLiveData<String>() {
    };

    public MutableLiveData<String> emailLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> usernameLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> emailErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> usernameErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> passwordLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> passwordErrorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<String> errorLiveData = new MutableLiveData<String>() {
    };
    public MutableLiveData<Boolean> navigateToHome = new MutableLiveData<Boolean>() {
    };

    public void register() {
        // Nothing happens unless every field is filled and both passwords match; the error
        // LiveData fields explain each failure.
        if (isValid()) {
            // The email is trimmed for authentication and the user document, and the password is
            // passed as entered.
            AuthRxJava.createUserWithEmailAndPassword(emailLiveData.getValue().trim(), passwordLiveData.getValue()).flatMapCompletable(authResult -> {
                String id = authResult.getUser().getUid();
                // The preferences are written as soon as the auth account exists, before the
                // Firestore write. A failure of that write goes to ErrorHandler, and
                // navigateToHome stays unset.
                setUserInSharedPreferences(id, "user", usernameLiveData.getValue());
                return FirestoreRxJava.addUserToFirestore(id, new User(id, emailLiveData.getValue().trim(), "user", 0, usernameLiveData.getValue()));
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
                navigateToHome.setValue(true);
            }, throwable -> ErrorHandler.handleException(context, throwable));

        }
    }

    public boolean isValid() {
        // Runs every check even after one fails, so all errors appear together.
        boolean valid = true;
        if (passwordConfirmationLiveData.getValue() == null || passwordConfirmationLiveData.getValue().isEmpty()) {
            valid = false;
            passwordConfirmationErrorLiveData.setValue("Please Enter A Valid Name!");
        } else {
            passwordConfirmationErrorLiveData.setValue(null);
        }
        if (emailLiveData.getValue() == null || emailLiveData.getValue().isEmpty()) {
            valid = false;
            emailErrorLiveData.setValue("Please Enter A Valid Mobile!");
        } else {
            emailErrorLiveData.setValue(null);
        }
        if (usernameLiveData.getValue() == null || usernameLiveData.getValue().isEmpty()) {
            valid = false;
            usernameErrorLiveData.setValue("Please Enter A Valid Username!");
        } else {
            usernameErrorLiveData.setValue(null);
        }
        if (passwordLiveData.getValue() == null || passwordLiveData.getValue().isEmpty()) {
            valid = false;
            passwordErrorLiveData.setValue("Please Enter A Valid Password!");
        } else {
            passwordErrorLiveData.setValue(null);
        }
        // The passwords are compared only when both are non-null, with no trimming. For example,
        // "abc" and "abd" mark both fields with the mismatch message, which replaces any password
        // error set above.
        if (!(passwordLiveData.getValue() == null || passwordConfirmationLiveData.getValue() == null) && !(passwordLiveData.getValue().equals(passwordConfirmationLiveData.getValue()))) {
            valid = false;
            passwordErrorLiveData.setValue("Passwords Don't Match!");
            passwordConfirmationErrorLiveData.setValue("Passwords Don't Match!");
        }
        return valid;
    }

    private void setUserInSharedPreferences(String id, String category, String userName) {
        // register passes the category "user", so AuthActivity sends this account to the home
        // screen on the next launch.
        SharedPreferences.Editor editor = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit();
        editor.putString("user_id", id);
        editor.putString("user_category", category);
        editor.putString("user_name", userName);
        editor.apply();
    }
}
