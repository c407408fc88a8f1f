/*
 * Robolectric tests that drive the Home and Admin activities through their navigation drawers and
 * check which fragment the nav host shows after each tap. They also cover the settings language
 * switch, which finishes the activity and restarts it with a task-clearing intent, and logout,
 * which signs out and clears the stored user keys. A final test covers an admin opening the ads
 * saved under their own account. Each test first calls AppRun.reset(), seeds Firestore or sign-in
 * state, then calls AppRun.launch(). AppRun.settle() and AppRun.until() run queued work until the
 * screen reflects it. The "user_prefs" file is read directly to check what the app stored.
 */
package com.example.egrosouq.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.inputmethod.CompletionInfo;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.example.egrosouq.AppRun;
import com.example.egrosouq.R;
import com.example.egrosouq.admin.AdminActivity;
import com.example.egrosouq.admin.lands_list.AdminLandsListFragment;
import com.example.egrosouq.auth.AuthActivity;
import com.example.egrosouq.home.lands_list.LandsListFragment;
import com.example.egrosouq.home.products.product_list.view.ProductListFragment;
import com.example.egrosouq.location.LocationData;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.NumberOfFreeAds;
import com.example.egrosouq.model.ProductModel;
import com.example.egrosouq.settings.SettingsFragment;
import com.example.egrosouq.user_profile.user_lands.UserLandsFragment;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The drawers of Home and Admin, settings (language) and logout, and an
 * admin's own ads, run on the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellsTest {
    /**
     * The same preferences file the app writes, opened on the application context so assertions
     * read the values the screens stored. Nothing is cached here, so every call sees the latest
     * commit.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("user_prefs", Context.MODE_PRIVATE);

    @Before
    public void setUp() throws Exception {
        // Runs before every test. Each test then seeds its own accounts and documents on top of
        // whatever AppRun.reset() restores.
        AppRun.reset();
    }

    /**
     * Opens the drawer and taps one of its items.
     */
    private static void drawer(Activity activity, int navigationViewId, int itemId) throws Exception {
        // The DrawerLayout is taken as the NavigationView's direct parent, so the cast fails if
        // the layout ever wraps the view in another container. The drawer is opened with animate
        // set to false, so no animation has to finish before the item is fired.
        NavigationView navigationView = activity.findViewById(navigationViewId);
        ((DrawerLayout) navigationView.getParent()).openDrawer(GravityCompat.START, false);
        // performIdentifierAction dispatches the item to the menu's selection callback as a real
        // tap would. The settle call below lets the resulting navigation finish before callers
        // inspect the host.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        AppRun.settle();
    }

    /**
     * The screen the nav host shows.
     */
    private static Class<?> shown(Activity activity, int hostId) {
        // The nav host is found by its container id, and its child manager's primary navigation
        // fragment is the destination on screen. A wrong host id makes findFragmentById return
        // null, and this line then throws NullPointerException.
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(hostId)
                .getChildFragmentManager().getPrimaryNavigationFragment().getClass();
    }

    /**
     * Picks a language from the settings dropdown; returns the activity the app restarts in.
     */
    private static Activity pickLanguage(Activity activity, int position) throws Exception {
        // The positions follow the dropdown order the tests rely on: position 0 yields "ar" in the
        // admin test and position 1 yields "en" in the settings test.
        AutoCompleteTextView language = activity.findViewById(R.id.language);
        // The dropdown is shown first so that the committed completion below has a list entry to
        // select at that position.
        language.showDropDown();
        // onCommitCompletion with this position acts like choosing that row. The id and text of
        // the CompletionInfo are unused here.
        language.onCommitCompletion(new CompletionInfo(0, position, null));
        AppRun.settle();
        // A language change must finish the current activity rather than recreate it in place.
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        // FLAG_ACTIVITY_CLEAR_TASK must be set on the restart intent, so no activity in the old
        // language stays in the task.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The captured intent is started through the harness and the new activity is handed back.
        // Callers then assert which activity class it is and which locale it uses.
        return AppRun.start(restart);
    }

    @Test
    public void homeDrawerReachesEachScreenAndTheAllowanceIsRead() throws Exception {
        // The allowance document here is built from the NumberOfFreeAds model. ProductsTest writes
        // a raw map instead, so it can also store a non-number.
        NumberOfFreeAds allowance = new NumberOfFreeAds();
        allowance.setId("free");
        allowance.setNumberOfFreeAds(3);
        FirebaseFirestore.getInstance().collection("numberOfFreeAds").document("free").set(allowance);
        AppRun.signedIn("u1", "user");
        Activity home = AppRun.launch();
        int host = R.id.fragmentContainerView2;
        assertEquals(LandsListFragment.class, shown(home, host));
        // getInt defaults to 0, so this wait cannot pass before the home screen has read the
        // allowance and stored 3.
        AppRun.until(() -> prefs.getInt("numberOfFreeAds", 0) == 3);

        // From the lands list, from the products list and from a screen with no drawer actions.
        drawer(home, R.id.navigationView, R.id.productListItem);
        assertEquals(ProductListFragment.class, shown(home, host));
        drawer(home, R.id.navigationView, R.id.dashbaordItem);
        assertEquals(UserLandsFragment.class, shown(home, host));
        drawer(home, R.id.navigationView, R.id.landsListItem);
        assertEquals(LandsListFragment.class, shown(home, host));
        // The list is reached again first, so the settings screen is entered from the products
        // list.
        drawer(home, R.id.navigationView, R.id.productListItem);
        drawer(home, R.id.navigationView, R.id.settingsItem);
        assertEquals(SettingsFragment.class, shown(home, host));
        drawer(home, R.id.navigationView, R.id.landsListItem);
        assertEquals(LandsListFragment.class, shown(home, host));
    }

    @Test
    public void settingsRestartsHomeInTheChosenLanguageAndBackReturns() throws Exception {
        AppRun.signedIn("u1", "user");
        Activity home = AppRun.launch();
        drawer(home, R.id.navigationView, R.id.settingsItem);
        AutoCompleteTextView language = home.findViewById(R.id.language);
        // No language has been chosen in this test, so the settings field shows Arabic as the
        // default.
        assertEquals(home.getString(R.string.arabic), language.getText().toString());
        // Turning the device keeps the language and restarts nothing
        home = AppRun.controller(home).recreate().get();
        AppRun.settle();
        assertFalse(home.isFinishing());
        // A recreate must not be mistaken for a language pick: no restart intent is queued.
        assertNull(shadowOf(home).getNextStartedActivity());

        Activity restarted = pickLanguage(home, 1);
        assertEquals(HomeActivity.class, restarted.getClass());
        // The choice is checked in three places: the stored preference, the JVM default locale and
        // the restarted activity's resource configuration.
        assertEquals("en", prefs.getString("language", ""));
        assertEquals("en", Locale.getDefault().getLanguage());
        assertEquals("en", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());

        drawer(restarted, R.id.navigationView, R.id.settingsItem);
        assertEquals(restarted.getString(R.string.english),
                ((AutoCompleteTextView) restarted.findViewById(R.id.language)).getText().toString());
        // The toolbar's navigation button has no id, so it is found as an ImageButton child and
        // clicked. This returns from settings to the lands list.
        Toolbar toolbar = restarted.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        AppRun.settle();
        assertEquals(LandsListFragment.class, shown(restarted, R.id.fragmentContainerView2));
    }

    @Test
    public void logoutSignsOutAndForgetsTheUser() throws Exception {
        // AppRun.account creates the account and returns its uid. Because the test does not call
        // signedIn, launch() opens the login screen.
        String uid = AppRun.account("omar@farm.eg", "secret1", "Omar", "user");
        Activity activity = AppRun.launch();
        ((TextView) activity.findViewById(R.id.emailEd)).setText("omar@farm.eg");
        ((TextView) activity.findViewById(R.id.passwordEd)).setText("secret1");
        activity.findViewById(R.id.loginBtn).performClick();
        // peek is used so the wait does not consume the intent. The get call on the next line
        // takes it and starts it.
        AppRun.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Activity home = AppRun.start(shadowOf(activity).getNextStartedActivity());
        assertEquals(uid, FirebaseAuth.getInstance().getUid());

        // Logout runs from the drawer like any other item, and finishes the home activity.
        drawer(home, R.id.navigationView, R.id.logout);
        assertTrue(home.isFinishing());
        assertNull(FirebaseAuth.getInstance().getUid());
        // The three user keys are removed, but the language preference survives logout and stays
        // at its default "ar".
        assertFalse(prefs.contains("user_id"));
        assertFalse(prefs.contains("user_category"));
        assertFalse(prefs.contains("user_name"));
        assertEquals("ar", prefs.getString("language", ""));
        Activity auth = AppRun.start(shadowOf(home).getNextStartedActivity());
        assertEquals(AuthActivity.class, auth.getClass());
        // Once signed out, the auth screen stays put and shows the login button instead of
        // forwarding anywhere.
        assertNull(shadowOf(auth).getNextStartedActivity());
        assertTrue(auth.findViewById(R.id.loginBtn).isShown());
    }

    @Test
    public void adminDrawerReachesEachScreenRestartsInArabicAndLogsOut() throws Exception {
        // English is committed before launch, so picking position 0 later switches the admin to
        // Arabic.
        prefs.edit().putString("language", "en").commit();
        AppRun.signedIn("a1", "admin");
        Activity admin = AppRun.launch();
        int host = R.id.adminFragmentContainerView;
        assertEquals(AdminLandsListFragment.class, shown(admin, host));
        NavigationView navigationView = admin.findViewById(R.id.adminNavigationView);
        // In the admin menu the lands item is titled with the pending-ad string and the products
        // item is hidden.
        assertEquals(admin.getString(R.string.pending_ad), navigationView.getMenu().findItem(R.id.landsListItem).getTitle());
        assertFalse(navigationView.getMenu().findItem(R.id.productListItem).isVisible());

        drawer(admin, R.id.adminNavigationView, R.id.dashbaordItem);
        assertEquals(UserLandsFragment.class, shown(admin, host));
        drawer(admin, R.id.adminNavigationView, R.id.landsListItem);
        assertEquals(AdminLandsListFragment.class, shown(admin, host));
        drawer(admin, R.id.adminNavigationView, R.id.settingsItem);
        assertEquals(SettingsFragment.class, shown(admin, host));

        Activity restarted = pickLanguage(admin, 0);
        assertEquals(AdminActivity.class, restarted.getClass());
        assertEquals("ar", prefs.getString("language", ""));
        assertEquals("ar", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());

        drawer(restarted, R.id.adminNavigationView, R.id.logout);
        // The logout target is checked by class name on the queued intent without starting it.
        assertEquals(AuthActivity.class.getName(), shadowOf(restarted).getNextStartedActivity().getComponent().getClassName());
        assertFalse(prefs.contains("user_id"));
    }

    @Test
    public void adminsOwnAdsOpenTheirDetailsAndPayment() throws Exception {
        // ads the account posted as a user before the console made it an admin
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // The land's owner id is "a1", the same uid the admin signs in with below. Its status is
        // "Accepted", so its details offer payment.
        Land land = new Land("a1", "0", "Good soil", "5", new LocationData(), "Giza", "0", "1000",
                "Aya", 1001234567L, "1", "Accepted", "01-05-2024 10:00:00", false);
        land.setId("land1");
        land.setPhoto(new ArrayList<>());
        // A pending product under the same owner. Only one product and one land exist, so each
        // list waits for exactly one row.
        ProductModel product = new ProductModel("a1", "Mango", "Sweet", new LocationData(), "50",
                "Aya", "10", 1001234567L, "Pending", "0", "02-05-2024 10:00:00", false);
        product.setId("prod1");
        product.setPhoto(new ArrayList<>());
        // Only the copies under users/a1 are written, which are the ones the user's ads lists
        // read.
        db.collection("users").document("a1").collection("lands").document("land1").set(land);
        db.collection("users").document("a1").collection("products").document("prod1").set(product);
        AppRun.signedIn("a1", "admin");
        Activity admin = AppRun.launch();
        NavController nav = Navigation.findNavController(admin, R.id.adminFragmentContainerView);

        drawer(admin, R.id.adminNavigationView, R.id.dashbaordItem);
        RecyclerView products = admin.findViewById(R.id.userProductsRv);
        // The products list fills asynchronously, so the test waits for its single row before
        // clicking.
        AppRun.until(() -> products.getChildCount() == 1);
        products.getChildAt(0).performClick();
        AppRun.settle();
        assertEquals("Mango", ((TextView) admin.findViewById(R.id.productTitleTv)).getText().toString());
        // Popping returns to the ads screen so the lands tab can be selected.
        nav.popBackStack();
        AppRun.settle();

        ((TabLayout) admin.findViewById(R.id.tabLayout)).getTabAt(1).select();
        RecyclerView lands = admin.findViewById(R.id.userLandsRv);
        AppRun.until(() -> lands.getChildCount() == 1);
        lands.getChildAt(0).performClick();
        AppRun.settle();
        assertEquals(R.id.userLandsDetailsFragment, nav.getCurrentDestination().getId());
        // The details screen's payment button leads to the screen whose confirm button is checked
        // next.
        admin.findViewById(R.id.paymentBtn).performClick();
        AppRun.settle();
        assertTrue(admin.findViewById(R.id.confirmButton).isShown());
        // The payment destination receives the land through the "land" serializable argument, and
        // its id must match the seeded document.
        assertEquals("land1", ((Land) nav.getCurrentBackStackEntry().getArguments().getSerializable("land")).getId());
    }
}
