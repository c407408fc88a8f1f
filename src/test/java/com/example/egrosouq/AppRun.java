package com.example.egrosouq;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.example.egrosouq.data.User;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * What the tests share: the app started as its launcher starts it, waiting for the work the
 * stand-ins and RxJava hand to other threads, and accounts made as the console makes them.
 */
public final class AppRun {
    private AppRun() {
    }

    /**
     * The stand-ins keep their data for the whole run; each test starts with none.
     */
    public static void reset() throws Exception {
        for (Class<?> type : new Class<?>[]{FirebaseAuth.class, FirebaseFirestore.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /**
     * Runs the main thread's posted work until done holds, giving the io threads time between.
     */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Lets the background work of a tap run out, for steps with nothing to wait on.
     */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * An account with its users/{uid} document; returns the uid.
     */
    public static String account(String email, String password, String name, String category)
            throws InterruptedException {
        String[] uid = new String[1];
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
                .addOnSuccessListener(result -> {
                    String id = result.getUser().getUid();
                    FirebaseFirestore.getInstance().collection("users").document(id)
                            .set(new User(id, email, category, 0, name))
                            .addOnSuccessListener(unused -> uid[0] = id);
                });
        until(() -> uid[0] != null);
        return uid[0];
    }

    /**
     * The user a login leaves stored, so the launcher forwards to Home or Admin.
     */
    public static void signedIn(String uid, String category) {
        RuntimeEnvironment.getApplication().getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit()
                .putString("user_id", uid).putString("user_category", category).commit();
    }

    /**
     * Starts the manifest's launcher activity; returns the activity that shows, following the
     * launcher's forward to Home or Admin.
     */
    public static Activity launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = start(launch);
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? activity : start(next);
    }

    /**
     * What drives a started activity's life, to turn the device or leave it.
     */
    public static ActivityController<?> controller(Activity activity) throws Exception {
        Field controller = ShadowActivity.class.getDeclaredField("controller");
        controller.setAccessible(true);
        return (ActivityController<?>) controller.get(shadowOf(activity));
    }

    /**
     * Starts the activity an intent names, as Android does when the app starts it.
     */
    public static Activity start(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
