/*
 * Turns an exception into a short message for the user and shows it as a short toast.
 * handleException picks the text by exception type and, for Firebase errors, by exact message
 * match, then passes it to showToast.
 */
package com.example.egrosouq;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.widget.Toast;

import com.google.firebase.FirebaseException;

public class ErrorHandler {
    public static void handleException(Context context, Throwable throwable) {
        String errorMessage;

        // Type checks run in order, so a NetworkErrorException gets the network text and anything
        // outside both types gets the generic text.
        if (throwable instanceof NetworkErrorException) {
            errorMessage = "Network error occurred. Please check your internet connection.";
        } else if (throwable instanceof FirebaseException) {
            FirebaseException firebaseException = (FirebaseException) throwable;
            // The comparison is exact and case-sensitive. Any other Firebase message, including a
            // reworded one, falls through to the generic database text.
            if (firebaseException.getLocalizedMessage().equals("The email address is already in use by another account.")) {
                errorMessage = "The email address is already in use by another account.";
            } else if (firebaseException.getLocalizedMessage().equals("The supplied auth credential is incorrect, malformed or has expired.")) {
                errorMessage = "User is not registered.";
            } else {
                errorMessage = "Database error occurred. Please try again later.";
            }
        } else {
            errorMessage = "An unexpected error occurred. Please try again later.";
        }

        showToast(context, errorMessage);
    }

    private static void showToast(Context context, String message) {
        Context applicationContext = context.getApplicationContext();
        Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show();
    }
}
