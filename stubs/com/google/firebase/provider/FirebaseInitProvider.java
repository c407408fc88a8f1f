// Stand-in for Firebase's start-up provider: keeps the application context for the other
// Firebase stand-ins. Not the real SDK.
package com.google.firebase.provider;

import android.app.ActivityThread;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Declared in the manifest, so Android creates it when the app starts, before any activity.
 * It serves no data.
 */
public class FirebaseInitProvider extends ContentProvider {
    private static volatile Context applicationContext;

    /**
     * Robolectric creates a manifest provider only when its authority is first looked up, so
     * under Robolectric onCreate may not have run yet; the application object is then taken
     * from ActivityThread.
     */
    public static Context getAppContext() {
        return applicationContext != null ? applicationContext : ActivityThread.currentApplication();
    }

    @Override
    public boolean onCreate() {
        applicationContext = getContext().getApplicationContext();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
