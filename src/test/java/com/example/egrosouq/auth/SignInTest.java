/*
 * Drives sign-in through the real screens under Robolectric. Each test starts from AppRun.reset,
 * launches the start-up activity, types into fields and clicks buttons. It then checks the screen
 * that opens next, TextInputLayout errors, toasts, the "user_prefs" values and the Firestore users
 * document. Tests wait with peekNextStartedActivity, which leaves the launch record queued, and
 * only then call next, which consumes it. Calling next first would leave nothing for the assertion
 * to read.
 */
package com.example.egrosouq.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.example.egrosouq.AppRun;
import com.example.egrosouq.R;
import com.example.egrosouq.admin.AdminActivity;
import com.example.egrosouq.data.User;
import com.example.egrosouq.home.HomeActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

/**
 * Start-up routing, register, login and the links between them, run on the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Same preference file the auth screens write, so tests can read what sign-in stored. A
     * missing key reads back as the empty-string default used in each assertion.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("user_prefs", Context.MODE_PRIVATE);

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each one starts from the state reset leaves and seeds its own
        // accounts after it.
        AppRun.reset();
    }

    /**
     * setText fires the field's TextWatchers but sends no key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static CharSequence error(Activity activity, int tilId) {
        // Returns null when no error is shown, which lets tests check that an earlier error was
        // cleared.
        return ((TextInputLayout) activity.findViewById(tilId)).getError();
    }

    /**
     * The activity the screen started and left for, or null when it stayed.
     */
    private static String next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a second call gives the
        // following launch or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Only the class name is compared, so callers assert against Class.getName() values.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void startUpAppliesArabicAndRoutesByStoredCategory() throws Exception {
        // With nobody signed in, start-up opens AuthActivity showing the login form.
        Activity login = AppRun.launch();
        assertEquals(AuthActivity.class, login.getClass());
        assertNotNull(login.findViewById(R.id.loginBtn));
        // Arabic must reach all three places: the stored preference, the default Locale and this
        // activity's configuration. Any one could be set without the others.
        assertEquals("ar", prefs.getString("language", ""));
        assertEquals("ar", Locale.getDefault().getLanguage());
        assertEquals("ar", login.getResources().getConfiguration().getLocales().get(0).getLanguage());

        // Each signedIn call replaces the stored id and category, and a fresh launch routes again:
        // "user" opens Home, "admin" opens Admin.
        AppRun.signedIn("u1", "user");
        assertEquals(HomeActivity.class, AppRun.launch().getClass());
        AppRun.signedIn("a1", "admin");
        assertEquals(AdminActivity.class, AppRun.launch().getClass());
        // An unknown category stays on the login screen.
        AppRun.signedIn("x1", "guest");
        assertEquals(AuthActivity.class, AppRun.launch().getClass());
    }

    @Test
    public void registerMakesTheUserAndOpensHome() throws Exception {
        Activity activity = AppRun.launch();
        // The register button swaps in the sign-up form inside the same activity, so the same
        // activity is typed into next.
        activity.findViewById(R.id.registerBtn).performClick();
        // Called after each click so the new form's views exist before findViewById looks them up.
        AppRun.settle();
        type(activity, R.id.userNameEd, "Sara");
        type(activity, R.id.emailEd, "sara@farm.eg");
        type(activity, R.id.passwordEd, "secret1");
        type(activity, R.id.passwordConfirmationEd, "secret1");
        activity.findViewById(R.id.signUpBtn).performClick();
        // Sign-up finishes asynchronously. Peeking waits for the launch without consuming it, so
        // next can still read it.
        AppRun.until(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(HomeActivity.class.getName(), next(activity));
        // The uid is whatever sign-up saved, and it keys the Firestore document read next.
        String uid = prefs.getString("user_id", "");
        assertEquals("user", prefs.getString("user_category", ""));
        // A one-element array lets the listener lambda hand its result out, since captured locals
        // must be effectively final.
        User[] user = new User[1];
        FirebaseFirestore.getInstance().collection("users").document(uid).get()
                .addOnSuccessListener(snapshot -> user[0] = snapshot.toObject(User.class));
        AppRun.until(() -> user[0] != null);
        // The new document holds the typed username and email and the category "user".
        assertEquals("user", user[0].getCategory());
        assertEquals("Sara", user[0].getUsername());
        assertEquals("sara@farm.eg", user[0].getEmail());
    }

    @Test
    public void registerRefusesAMismatchAndAUsedEmail() throws Exception {
        // The account exists beforehand so that the final attempt reaches the used-email case.
        AppRun.account("omar@farm.eg", "secret1", "Omar", "user");
        Activity activity = AppRun.launch();
        activity.findViewById(R.id.registerBtn).performClick();
        AppRun.settle();
        // Submitting the untouched form reports the password error on passwordTil.
        activity.findViewById(R.id.signUpBtn).performClick();
        AppRun.settle();
        assertEquals("Please Enter A Valid Password!", error(activity, R.id.passwordTil));

        type(activity, R.id.userNameEd, "Omar");
        type(activity, R.id.emailEd, "omar@farm.eg");
        type(activity, R.id.passwordEd, "secret1");
        // Mismatched confirmation puts its error on the confirmation field, not on the password
        // field.
        type(activity, R.id.passwordConfirmationEd, "secret2");
        activity.findViewById(R.id.signUpBtn).performClick();
        AppRun.settle();
        assertEquals("Passwords Don't Match!", error(activity, R.id.passwordConfirmationTil));

        type(activity, R.id.passwordConfirmationEd, "secret1");
        // With matching passwords the local checks pass, so the backend's refusal arrives as a
        // toast. The earlier mismatch error is cleared and no screen starts.
        activity.findViewById(R.id.signUpBtn).performClick();
        AppRun.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals("The email address is already in use by another account.", ShadowToast.getTextOfLatestToast());
        assertNull(error(activity, R.id.passwordConfirmationTil));
        assertNull(next(activity));
    }

    /**
     * Launches fresh and submits without waiting; each caller waits for the outcome it expects, a
     * launch or a toast.
     */
    private Activity login(String email, String password) throws Exception {
        Activity activity = AppRun.launch();
        type(activity, R.id.emailEd, email);
        type(activity, R.id.passwordEd, password);
        activity.findViewById(R.id.loginBtn).performClick();
        return activity;
    }

    @Test
    public void loginOpensHomeOrAdminByCategory() throws Exception {
        String uid = AppRun.account("omar@farm.eg", "secret1", "Omar", "user");
        AppRun.account("admin@farm.eg", "admin1", "Admin", "admin");

        Activity asUser = login("omar@farm.eg", "secret1");
        AppRun.until(() -> shadowOf(asUser).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), next(asUser));
        // Login stores the account's uid and name before Home opens.
        assertEquals(uid, prefs.getString("user_id", ""));
        assertEquals("Omar", prefs.getString("user_name", ""));

        // Clearing first means the next launch opens the login form instead of routing the stored
        // user to Home. The category read below can then only come from the admin login. commit
        // writes synchronously.
        prefs.edit().clear().commit();
        Activity asAdmin = login("admin@farm.eg", "admin1");
        AppRun.until(() -> shadowOf(asAdmin).peekNextStartedActivity() != null);
        assertEquals(AdminActivity.class.getName(), next(asAdmin));
        assertEquals("admin", prefs.getString("user_category", ""));
    }

    @Test
    public void loginFlagsEmptyFieldsAndRefusesAWrongPassword() throws Exception {
        AppRun.account("omar@farm.eg", "secret1", "Omar", "user");
        // Both fields blank: each layout gets an error, checked only as non-null.
        Activity activity = login("", "");
        AppRun.settle();
        assertNotNull(error(activity, R.id.emailTil));
        assertNotNull(error(activity, R.id.passwordTil));

        type(activity, R.id.emailEd, "omar@farm.eg");
        // A wrong password for a registered email gives the toast below.
        type(activity, R.id.passwordEd, "wrong1");
        activity.findViewById(R.id.loginBtn).performClick();
        AppRun.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals("User is not registered.", ShadowToast.getTextOfLatestToast());
        assertNull(next(activity));
        // user_id stays at its default, so the failed login stored nothing.
        assertEquals("", prefs.getString("user_id", ""));
    }

    @Test
    public void loginAndRegisterLinkToEachOther() throws Exception {
        Activity activity = AppRun.launch();
        // Register and login act as links between the two forms: signUpBtn exists only on the
        // sign-up form, and registerBtn only on the login form.
        activity.findViewById(R.id.registerBtn).performClick();
        AppRun.settle();
        assertNotNull(activity.findViewById(R.id.signUpBtn));
        activity.findViewById(R.id.loginBtn).performClick();
        AppRun.settle();
        assertNull(activity.findViewById(R.id.signUpBtn));
        assertNotNull(activity.findViewById(R.id.registerBtn));
    }
}
