/*
 * Entry activity for sign-in and sign-up. It applies the stored language before inflating its
 * layout, then goes straight to the home or admin screen when the user_prefs preferences record a
 * signed-in user.
 */
package com.example.egrosouq.auth;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.example.egrosouq.R;
import com.example.egrosouq.admin.AdminActivity;
import com.example.egrosouq.home.HomeActivity;

import java.util.Locale;

public class AuthActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A missing language entry defaults to "ar", so a fresh install switches to Arabic;
            // any other stored value leaves the device locale as it is.
            String lang = getLanguageFromSharedPreferences();
            if (lang.equals("ar")) {
                updateResources(this);
                setLanguageInSharedPreferences("ar");
            }
        } catch (Exception e) {
            Log.e("lan", e.getLocalizedMessage());
        }
        setContentView(R.layout.activity_auth);
        navigateIfSignedIn();
    }

    /**
     * Changes both the JVM default locale and the activity's resource configuration, so resources
     * loaded afterwards, including the layout inflated next in onCreate, resolve against the
     * Arabic locale.
     */
    private static void updateResources(Context context) {
        Locale locale = new Locale("ar");
        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    private String getLanguageFromSharedPreferences() {
        SharedPreferences sharedPreferences = getApplication()
                .getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
        return sharedPreferences.getString("language", "ar");
    }

    private void setLanguageInSharedPreferences(String language) {
        SharedPreferences.Editor editor = getApplication()
                .getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit();
        editor.putString("language", language);
        editor.apply();
    }


    /**
     * Needs both a non-empty user_id and a category of exactly "user" or "admin"; anything else
     * keeps the auth screen. finish() removes this activity, so Back does not return to it.
     */
    private void navigateIfSignedIn() {
        SharedPreferences pref = getApplication().getSharedPreferences("user_prefs", MODE_PRIVATE);
        String id = pref.getString("user_id", "");
        String category = pref.getString("user_category", "");
        if (!id.isEmpty() && category.equals("user"))
            navigateToHomeActivity();
        else if (!id.isEmpty() && category.equals("admin")) {
            startActivity(new Intent(this, AdminActivity.class));
            finish();
        }
    }

    private void navigateToHomeActivity() {
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        finish();
    }
}
