/*
 * Robolectric tests for a signed-in user's "Your ads" screen, the land and product details opened
 * from it, and paying an ad's fee with a receipt. setUp creates and signs in the user and stores
 * English as the language, so string assertions can be literal. land() and product() write each ad
 * both to the top-level collection and to the user's own subcollection, plus an optional photo in
 * storage under the name the ad lists. openYourAds, tab and rows wait until the progress bar is
 * gone and the list shows the expected number of rows; the phone-sized qualifiers keep every row
 * laid out. Paying copies the payee detail to the clipboard, opens a wallet app or a store search,
 * uploads the picked receipt and records it on both copies.
 */
package com.example.egrosouq.user_profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.egrosouq.AppRun;
import com.example.egrosouq.R;
import com.example.egrosouq.location.LocationData;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The user's ads with their counters, tabs and badges; an ad's details with Pay; paying
 * the ad fee with a receipt. A phone-sized screen, so the lists show all their rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class UserAdsTest {
    /**
     * The application context, used for preferences, the cache directory, the clipboard and the
     * package manager.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private FirebaseFirestore db;
    private String uid;
    private Activity home;

    @Before
    public void setUp() throws Exception {
        AppRun.reset();
        db = FirebaseFirestore.getInstance();
        uid = AppRun.account("nour@farm.eg", "secret1", "Nour", "user");
        AppRun.signedIn(uid, "user");
        // English is committed before any activity starts, so labels such as "1 pending ads" match
        // exactly.
        app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit().putString("language", "en").commit();
    }

    /** A land as adding it and the admin's review leave it: both copies and its photo. */
    private void land(String id, String status) throws Exception {
        // Only the status varies between seeded lands; the other fields are fixed.
        Land land = new Land(uid, "0", "Good soil", "5", new LocationData(), "Giza", "0", "1000",
                "Nour", 1001234567L, "1", status, "01-05-2024 10:00:00", false);
        land.setId(id);
        // The photo name is the ad id plus "0", the same name used for the storage path below, so
        // the details pager can load it.
        land.setPhoto(Collections.singletonList(id + "0"));
        // The storage upload is not awaited here; openYourAds settles first.
        FirebaseStorage.getInstance().getReference("lands/" + id + "0").putFile(file("photo", 4));
        db.collection("lands").document(id).set(land);
        // Both copies are written because the payment flow records the receipt on each copy, and
        // the tests read both.
        db.collection("users").document(uid).collection("lands").document(id).set(land);
    }

    /**
     * The date string orders the list, newest first. Without a photo the product gets an empty
     * photo list and no storage upload.
     */
    private void product(String id, String status, String date, boolean photo) throws Exception {
        ProductModel product = new ProductModel(uid, "Mango " + id, "Sweet", new LocationData(), "50",
                "Nour", "10", 1001234567L, status, "0", date, false);
        product.setId(id);
        product.setPhoto(photo ? Collections.singletonList(id + "0") : new ArrayList<>());
        if (photo) {
            FirebaseStorage.getInstance().getReference("products/" + id + "0").putFile(file("photo", 4));
        }
        db.collection("products").document(id).set(product);
        db.collection("users").document(uid).collection("products").document(id).set(product);
    }

    private Uri file(String name, int size) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file holds size zero bytes. The receipt uses 7, so its upload can be recognised
            // by length.
            out.write(new byte[size]);
        }
        return Uri.fromFile(file);
    }

    private <T> T read(DocumentReference document, Class<T> type) throws Exception {
        // A one-element array holds the mapped object for the lambda. The wait ends only once the
        // snapshot maps to a non-null object, so a missing document never returns a value.
        Object[] found = new Object[1];
        document.get().addOnSuccessListener(snapshot -> found[0] = snapshot.toObject(type));
        AppRun.until(() -> found[0] != null);
        return type.cast(found[0]);
    }

    /** Starts the app and opens "Your ads" from the drawer. */
    private void openYourAds() throws Exception {
        // The seeded writes and uploads are settled before launch, so the screen's first load sees
        // them.
        AppRun.settle();
        home = AppRun.launch();
        NavigationView drawer = home.findViewById(R.id.navigationView);
        drawer.getMenu().performIdentifierAction(R.id.dashbaordItem, 0);
        // The null check covers the moment before the ads fragment has been inflated. The loading
        // spinner's GONE state marks the first load as done.
        AppRun.until(() -> home.findViewById(R.id.progressBar) != null
                && home.findViewById(R.id.progressBar).getVisibility() == View.GONE);
    }

    private void tab(int position) throws Exception {
        ((TabLayout) home.findViewById(R.id.tabLayout)).getTabAt(position).select();
        // Switching tabs can start another load, so the wait repeats on the same progress bar.
        AppRun.until(() -> home.findViewById(R.id.progressBar).getVisibility() == View.GONE);
    }

    private RecyclerView rows(int id, int count) throws Exception {
        RecyclerView list = home.findViewById(id);
        // The list must be both visible and show exactly count children. A hidden list left over
        // from the other tab does not satisfy the wait.
        AppRun.until(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == count);
        return list;
    }

    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * A depth-first search for a visible TextView with exactly this text. A non-visible view stops
     * the search of its whole subtree.
     */
    private boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private NavController nav() {
        return Navigation.findNavController(home, R.id.fragmentContainerView2);
    }

    private void click(int id) throws Exception {
        home.findViewById(id).performClick();
        AppRun.settle();
    }

    /**
     * The upload button starts a chooser that wraps a GET_CONTENT picker. The result is delivered
     * to the chooser intent with a 7-byte receipt.
     */
    private void pickReceipt() throws Exception {
        click(R.id.upload_btn);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        Intent picker = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(home).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file("receipt", 7)));
        AppRun.settle();
    }

    @Test
    public void yourAdsCountsByStatusListsEachTabWithBadgesAndRefreshes() throws Exception {
        // One accepted land, one pending product with a photo and one rejected product without:
        // each counter below is 1 except published.
        land("land1", "Accepted");
        product("prod1", "Pending", "02-05-2024 10:00:00", true);
        product("prod2", "Rejected", "03-05-2024 10:00:00", false);
        openYourAds();

        assertEquals("1 pending ads", text(R.id.numOfPendingAddTxt));
        assertEquals("0 published ads", text(R.id.numOfPublishedAddTxt));
        assertEquals("1 accepted ads", text(R.id.numOfAcceptedAdsTxt));
        assertEquals("1 rejected ads", text(R.id.rejectedAdTxt));
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        assertEquals("Products", tabs.getTabAt(0).getText().toString());
        assertEquals("Lands", tabs.getTabAt(1).getText().toString());
        // newest first; the photo-less product is listed too
        RecyclerView products = rows(R.id.userProductsRv, 2);
        assertEquals("Mango prod2", text(products.getChildAt(0), R.id.tvFruitName));
        assertEquals("Rejected", text(products.getChildAt(0), R.id.productStateTv));
        assertEquals("Pending", text(products.getChildAt(1), R.id.productStateTv));
        // A pending ad has no payment button; the accepted land below does.
        assertEquals(View.GONE, products.getChildAt(1).findViewById(R.id.paymentBtn).getVisibility());

        tab(1);
        RecyclerView lands = rows(R.id.userLandsRv, 1);
        // The products list is hidden while the lands tab is shown, which is what rows() relies
        // on.
        assertEquals(View.GONE, home.findViewById(R.id.userProductsRv).getVisibility());
        assertEquals("Accepted", text(lands.getChildAt(0), R.id.landStateTv));
        assertEquals(View.VISIBLE, lands.getChildAt(0).findViewById(R.id.paymentBtn).getVisibility());

        // the admin publishes the product; a pull to refresh shows it in the list and the counters
        db.collection("products").document("prod1").update("status", "Published");
        db.collection("users").document(uid).collection("products").document("prod1").update("status", "Published");
        AppRun.settle();
        ((SwipeRefreshLayout.OnRefreshListener) ((AppCompatActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainerView2).getChildFragmentManager()
                .getPrimaryNavigationFragment()).onRefresh();
        AppRun.until(() -> text(R.id.numOfPublishedAddTxt).equals("1 published ads"));
        assertEquals("0 pending ads", text(R.id.numOfPendingAddTxt));
        tab(0);
        // prod1 is still the second row by date and now shows "Published".
        assertEquals("Published", text(rows(R.id.userProductsRv, 2).getChildAt(1), R.id.productStateTv));
    }

    @Test
    public void theEmptyImageShowsOnTheTabThatHasNoAds() throws Exception {
        // Only a pending land exists, so the products tab starts empty and no ad counts as
        // accepted.
        land("land1", "Pending");
        openYourAds();
        assertEquals(View.VISIBLE, home.findViewById(R.id.emptyImv).getVisibility());
        assertEquals("0 accepted ads", text(R.id.numOfAcceptedAdsTxt));

        tab(1);
        rows(R.id.userLandsRv, 1);
        // The lands tab has a row, so the empty image must be hidden there.
        assertEquals(View.GONE, home.findViewById(R.id.emptyImv).getVisibility());
        tab(0);
        assertEquals(View.VISIBLE, home.findViewById(R.id.emptyImv).getVisibility());
        // the lands are kept from the first visit, and the image must not stay over them
        tab(1);
        rows(R.id.userLandsRv, 1);
        assertEquals(View.GONE, home.findViewById(R.id.emptyImv).getVisibility());
    }

    @Test
    public void landDetailsShowItsFieldsAndPhotoAndPayOpensThePaymentForThatLand() throws Exception {
        land("land1", "Accepted");
        product("prod1", "Pending", "02-05-2024 10:00:00", true);
        openYourAds();
        tab(1);
        rows(R.id.userLandsRv, 1).getChildAt(0).performClick();
        // The details fragment inflates after navigation, so the test waits for one of its views
        // before searching the screen.
        AppRun.until(() -> home.findViewById(R.id.landDescriptionTv) != null);
        View screen = home.findViewById(R.id.fragmentContainerView2);
        assertTrue(shows(screen, "Good soil"));
        assertTrue(shows(screen, "Giza"));
        assertTrue(shows(screen, "Accepted"));
        ViewPager photos = home.findViewById(R.id.viewPager);
        // One photo was seeded for the land, so the pager adapter must report one page.
        AppRun.until(() -> photos.getAdapter() != null && photos.getAdapter().getCount() == 1);

        click(R.id.paymentBtn);
        assertEquals(R.id.paymentFragment, nav().getCurrentDestination().getId());
        Land paid = (Land) nav().getCurrentBackStackEntry().getArguments().getSerializable("land");
        assertEquals("land1", paid.getId());
        // When paying for a land, the "product" argument is still present but carries no id.
        assertNull(((ProductModel) nav().getCurrentBackStackEntry().getArguments().getSerializable("product")).getId());

        // a pending product shows its photo but no Pay
        nav().popBackStack(R.id.userLandsFragment, false);
        AppRun.settle();
        tab(0);
        rows(R.id.userProductsRv, 1).getChildAt(0).performClick();
        AppRun.until(() -> home.findViewById(R.id.productTitleTv) != null);
        assertEquals("Mango prod1", text(R.id.productTitleTv));
        // The pending product's details hide Pay but still load its single photo.
        assertEquals(View.GONE, home.findViewById(R.id.paymentBtn).getVisibility());
        ViewPager productPhotos = home.findViewById(R.id.viewPager);
        AppRun.until(() -> productPhotos.getAdapter() != null && productPhotos.getAdapter().getCount() == 1);
    }

    @Test
    public void payingForALandCopiesThePayeeUploadsTheReceiptAndMarksBothCopies() throws Exception {
        // WE Pay is installed, InstaPay is not
        ComponentName wallet = new ComponentName("com.TE.WEWallet", "com.TE.WEWallet.Main");
        // Registering a launcher activity for the wallet component makes the package manager
        // report the wallet app as installed.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(wallet);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(wallet, launcher);
        land("land1", "Accepted");
        openYourAds();
        tab(1);
        rows(R.id.userLandsRv, 1).getChildAt(0).findViewById(R.id.paymentBtn).performClick();
        AppRun.settle();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);

        // The wallet button copies a phone number to the clipboard, shows a toast, then launches
        // the installed wallet in a new task.
        click(R.id.wePayBtn);
        assertEquals("01000000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("The phone number is copied", ShadowToast.getTextOfLatestToast());
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(wallet, opened.getComponent());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // The second service has no installed app, so after copying its address the button opens a
        // store search instead.
        click(R.id.instaPayButton);
        assertEquals("samplepayee", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("The InstaPay address is copied", ShadowToast.getTextOfLatestToast());
        assertEquals("https://play.google.com/store/search?q=InstaPay",
                shadowOf(home).getNextStartedActivity().getDataString());

        pickReceipt();
        // Confirming shows a loading dialog that contains a progress bar. It must be dismissed
        // once the upload and writes finish.
        home.findViewById(R.id.confirmButton).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertTrue(loading.findViewById(R.id.progressBar) != null);
        AppRun.until(() -> "The receipt is sent. The ad is published once the payment is confirmed.".equals(ShadowToast.getTextOfLatestToast()));
        // After the success toast the screen returns to the ads list that opened the payment.
        AppRun.until(() -> nav().getCurrentDestination().getId() == R.id.userLandsFragment);
        assertFalse(loading.isShowing());
        // The stored receipt is 7 bytes, the size pickReceipt wrote. Its path is payments/lands/
        // plus the land id, "payment" and index 0.
        assertEquals(7, new File(FirebaseStorage.getInstance().getReference("payments/lands/land1payment0")
                .getDownloadUrl().getResult().getPath()).length());
        // Both the top-level copy and the user's copy record the receipt name as paymentImage.
        assertEquals("land1payment0", read(db.collection("lands").document("land1"), Land.class).getPaymentImage());
        assertEquals("land1payment0", read(db.collection("users").document(uid).collection("lands")
                .document("land1"), Land.class).getPaymentImage());
    }

    @Test
    public void payingForAProductFromItsDetailsRefusesAnEmptyReceipt() throws Exception {
        // An accepted product has a payment button on its details, which this test reaches from
        // the details screen.
        product("prod1", "Accepted", "02-05-2024 10:00:00", true);
        openYourAds();
        rows(R.id.userProductsRv, 1).getChildAt(0).performClick();
        AppRun.until(() -> home.findViewById(R.id.productTitleTv) != null);
        click(R.id.paymentBtn);

        // Without a receipt, confirm only shows a toast: no loading dialog appears and the payment
        // screen stays.
        click(R.id.confirmButton);
        assertEquals("Please upload the receipt image first", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(R.id.paymentFragment, nav().getCurrentDestination().getId());

        pickReceipt();
        click(R.id.confirmButton);
        // Paying from product details returns to the details screen, not to the ads list.
        AppRun.until(() -> nav().getCurrentDestination().getId() == R.id.userProducDetailsFragment);
        // The product receipt is stored under payments/products/ with the same id plus "payment0"
        // naming as lands.
        assertTrue(FirebaseStorage.getInstance().getReference("payments/products/prod1payment0")
                .getDownloadUrl().isSuccessful());
        assertEquals("prod1payment0", read(db.collection("products").document("prod1"), ProductModel.class)
                .getPaymentImage());
        assertEquals("prod1payment0", read(db.collection("users").document(uid).collection("products")
                .document("prod1"), ProductModel.class).getPaymentImage());
    }
}
