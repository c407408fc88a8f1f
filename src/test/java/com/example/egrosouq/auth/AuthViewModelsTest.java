package com.example.egrosouq.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;


import com.example.egrosouq.auth.login.LoginViewModel;
import com.example.egrosouq.auth.register.RegisterViewModel;
import com.example.egrosouq.data.User;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AuthViewModelsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private RegisterViewModel register(String name, String email, String password, String confirmation) {
        RegisterViewModel viewModel = new RegisterViewModel();
        viewModel.context = app;
        viewModel.usernameLiveData.setValue(name);
        viewModel.emailLiveData.setValue(email);
        viewModel.passwordLiveData.setValue(password);
        viewModel.passwordConfirmationLiveData.setValue(confirmation);
        viewModel.register();
        return viewModel;
    }

    @Test
    public void registerWritesTheUserAndStoresIt() throws Exception {
        // The stand-ins keep their accounts for the whole run, so each test uses its own email
        RegisterViewModel viewModel = register("Sara", "sara@farm.eg", "secret1", "secret1");
        await(() -> viewModel.navigateToHome.getValue() != null);

        assertEquals(Boolean.TRUE, viewModel.navigateToHome.getValue());
        String uid = FirebaseAuth.getInstance().getUid();
        SharedPreferences prefs = app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
        assertEquals(uid, prefs.getString("user_id", ""));
        assertEquals("user", prefs.getString("user_category", ""));
        User[] stored = new User[1];
        FirebaseFirestore.getInstance().collection("users").document(uid).get()
                .addOnSuccessListener(snapshot -> stored[0] = snapshot.toObject(User.class));
        await(() -> stored[0] != null);
        assertEquals("sara@farm.eg", stored[0].getEmail());
        assertEquals("Sara", stored[0].getUsername());
    }

    @Test
    public void registerFlagsEmptyFieldsAndAMismatch() {
        RegisterViewModel empty = register("", "", "", "");
        assertEquals("Please Enter A Valid Password!", empty.passwordErrorLiveData.getValue());
        assertEquals("Please Enter A Valid Username!", empty.usernameErrorLiveData.getValue());

        RegisterViewModel mismatch = register("Sara", "sara@farm.eg", "secret1", "secret2");
        assertEquals("Passwords Don't Match!", mismatch.passwordConfirmationErrorLiveData.getValue());
        assertNull(mismatch.navigateToHome.getValue());
    }

    private LoginViewModel login(String email, String password) {
        LoginViewModel viewModel = new LoginViewModel();
        viewModel.context = app;
        viewModel.emailLiveData.setValue(email);
        viewModel.passwordLiveData.setValue(password);
        viewModel.login();
        return viewModel;
    }

    @Test
    public void loginRoutesAdminAndUserAndRefusesAWrongPassword() throws Exception {
        RegisterViewModel user = register("Omar", "omar@farm.eg", "secret1", "secret1");
        await(() -> user.navigateToHome.getValue() != null);
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("admin@farm.eg", "admin1")
                .addOnSuccessListener(result -> FirebaseFirestore.getInstance().collection("users")
                        .document(result.getUser().getUid())
                        .set(new User(result.getUser().getUid(), "admin@farm.eg", "admin", 0, "Admin")));
        await(() -> false);

        LoginViewModel asUser = login("omar@farm.eg", "secret1");
        await(() -> asUser.navigateToHomeScreen.getValue() != null);
        assertEquals(Boolean.TRUE, asUser.navigateToHomeScreen.getValue());

        LoginViewModel asAdmin = login("admin@farm.eg", "admin1");
        await(() -> asAdmin.navigateToAdminScreen.getValue() != null);
        assertEquals(Boolean.TRUE, asAdmin.navigateToAdminScreen.getValue());
        assertEquals("admin", app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
                .getString("user_category", ""));

        LoginViewModel wrong = login("omar@farm.eg", "nope");
        await(() -> wrong.navigateToHomeScreen.getValue() != null);
        assertFalse(wrong.navigateToHomeScreen.getValue());
        assertEquals("User is not registered.", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.shownToastCount() > 0);
    }
}
