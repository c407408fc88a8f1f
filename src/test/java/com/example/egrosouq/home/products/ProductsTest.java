/*
 * Robolectric tests for the Home activity's product market and its add-product form, with
 * geocoding answered by the GeocoderAnswers shadow. Before each test a user account is created and
 * signed in, and "Tanta" is registered with the coordinates that seeded products use. Products are
 * seeded through FirestoreRxJava.saveProduct with two photos. The free-ad allowance is seeded as a
 * raw document plus the user's numberOfPublishedAds count. The tests check that the market lists
 * only published products and that details can dial or text the seller. They also check the form's
 * free or paid state, saving a new pending product and its photos, and validation. openMarket and
 * openForm navigate with the drawer menu and the market's add button, then settle.
 */
package com.example.egrosouq.home.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.egrosouq.AppRun;
import com.example.egrosouq.BindingAdapters;
import com.example.egrosouq.GeocoderAnswers;
import com.example.egrosouq.R;
import com.example.egrosouq.data.User;
import com.example.egrosouq.home.HomeActivity;
import com.example.egrosouq.home.products.product_list.view.ProductListFragment;
import com.example.egrosouq.location.LocationData;
import com.example.egrosouq.model.ProductModel;
import com.example.egrosouq.rxjava.FirestoreRxJava;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;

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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The shadow replaces the platform geocoder, so place lookups return what setUp registers and
 * record which thread asked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GeocoderAnswers.class)
public class ProductsTest {
    /**
     * Set in setUp and used as the owner of every seeded product, and as the user document whose
     * published count is updated.
     */
    private String uid;
    /**
     * Assigned by openMarket. current(), text() and type() need it, so any test must open the
     * market before calling them.
     */
    private Activity home;

    @Before
    public void setUp() throws Exception {
        AppRun.reset();
        // The registered coordinates, 30.78 and 31.0, are the same ones seedProduct writes, so a
        // point lookup of a seeded product yields "(Tanta,Gharbia)". A search for "Tanta" in the
        // form resolves the same way.
        GeocoderAnswers.answer("Tanta", "Gharbia", 30.78, 31.0);
        uid = AppRun.account("sara@farm.eg", "secret1", "Sara", "user");
        AppRun.signedIn(uid, "user");
    }

    /**
     * Returns the destination the home nav host is showing, which later assertions compare by
     * type.
     */
    private Fragment current() {
        return ((HomeActivity) home).getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView2)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void openMarket() throws Exception {
        home = AppRun.launch();
        NavigationView drawer = home.findViewById(R.id.navigationView);
        // The menu item is fired without opening the drawer. Navigation still happens because the
        // selection callback runs either way.
        drawer.getMenu().performIdentifierAction(R.id.productListItem, 0);
        AppRun.settle();
    }

    private void openForm() throws Exception {
        openMarket();
        // On the market screen this button opens the add-product form.
        home.findViewById(R.id.addLandBtn).performClick();
        AppRun.settle();
    }

    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private void type(int id, String text) {
        ((TextView) home.findViewById(id)).setText(text);
    }

    /**
     * The photo files only need to exist. Their three bytes are arbitrary, and reusing a name
     * overwrites the earlier file.
     */
    private Uri photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return Uri.fromFile(file);
    }

    /** A product as an earlier add left it, with two photos, in the given status. */
    private void seedProduct(String title, String status) throws Exception {
        LocationData where = new LocationData();
        where.setLatitude("30.78");
        where.setLongitude("31.0");
        ProductModel product = new ProductModel(uid, title, "Fresh from the farm", where, "25", "Sara", "40",
                1012345678L, status, "0", "01-02-2024 10:00:00", true);
        // A one-element array lets the completion lambda set a flag the wait below can read.
        boolean[] saved = new boolean[1];
        // The photo names are built from the title, so two seeded products never share a file.
        FirestoreRxJava.saveProduct(product, Arrays.asList(photo(title + "0"), photo(title + "1")),
                RuntimeEnvironment.getApplication()).subscribe(() -> saved[0] = true);
        AppRun.until(() -> saved[0]);
    }

    /** The allowance as the console sets it, and the user's published ads so far. */
    private void seedAllowance(Object allowance, int published) throws Exception {
        // A plain map is written instead of the model class, so the allowance can also hold a
        // non-number such as "many".
        Map<String, Object> limit = new HashMap<>();
        limit.put("id", "limit");
        limit.put("numberOfFreeAds", allowance);
        FirebaseFirestore.getInstance().collection("numberOfFreeAds").document("limit").set(limit);
        // update() only changes an existing document, so the user document created by
        // AppRun.account must already exist. The published count is set after the allowance so the
        // form can subtract it.
        FirebaseFirestore.getInstance().collection("users").document(uid).update("numberOfPublishedAds", published);
        AppRun.settle();
    }

    private List<ProductModel> stored(String path) {
        List<ProductModel> products = new ArrayList<>();
        // getResult() is called without waiting, so the query task must already be complete. A
        // task that is still running would make it throw.
        for (QueryDocumentSnapshot document : FirebaseFirestore.getInstance().collection(path).get().getResult()) {
            products.add(document.toObject(ProductModel.class));
        }
        return products;
    }

    @Test
    public void marketShowsPublishedProductsAfterAPull() throws Exception {
        openMarket();
        RecyclerView list = home.findViewById(R.id.productsRv);
        // With no products stored, the empty-state image is visible.
        assertEquals(View.VISIBLE, home.findViewById(R.id.emptyImv).getVisibility());

        // One published and one pending product: after the refresh only the published one may be
        // listed.
        seedProduct("Oranges", "Published");
        seedProduct("Lemons", "Pending");
        // What the swipe layout calls when the list is pulled (its animation never ends here)
        ((SwipeRefreshLayout.OnRefreshListener) current()).onRefresh();
        AppRun.settle();

        // The pending product is filtered out, so the adapter holds exactly one item and the empty
        // image is hidden.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, home.findViewById(R.id.emptyImv).getVisibility());
        assertEquals("Oranges", text(R.id.tvFruitName));
        // The location text is built from the seeded coordinates through the geocoder shadow.
        assertEquals("(Tanta,Gharbia)", text(R.id.tvLocation));
        // The place is looked up away from the screen's thread
        assertNotEquals(Looper.getMainLooper().getThread(), GeocoderAnswers.pointLookupThread);

        // Leaving before a photo's address arrives: the late answer loads nothing
        ImageView photo = new ImageView(home);
        // The first stored product's photo names are bound to a detached ImageView. The activity
        // is then destroyed before the pending load can complete.
        BindingAdapters.setProductItemImage(photo, stored("products").get(0).getPhoto());
        AppRun.controller(home).pause().stop().destroy();
        // No assertion follows: finishing the late load after destroy must simply not throw.
        AppRun.settle();
    }

    @Test
    public void detailsShowTheProductAndContactTheSeller() throws Exception {
        seedProduct("Oranges", "Published");
        openMarket();
        RecyclerView list = home.findViewById(R.id.productsRv);
        // Position 0 is the only published product, since seedProduct stored one.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        AppRun.settle();

        assertEquals("Oranges", text(R.id.productTitleTv));
        assertEquals("Fresh from the farm", text(R.id.productDescriptionTv));
        // The details pager shows both photos saved by seedProduct.
        assertEquals(2, ((ViewPager) home.findViewById(R.id.viewPager)).getAdapter().getCount());
        home.findViewById(R.id.callBtn).performClick();
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The phone is stored as the number 1012345678, which has no leading zero. The screen
        // restores it, giving "tel:01012345678".
        assertEquals("tel:01012345678", dial.getDataString());
        home.findViewById(R.id.messageBtn).performClick();
        assertEquals("sms:01012345678", shadowOf(home).getNextStartedActivity().getDataString());

        // The toolbar's navigation button has no id, so it is found by type to go back to the
        // list.
        ViewGroup toolbar = home.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        AppRun.settle();
        assertTrue(current() instanceof ProductListFragment);
    }

    @Test
    public void addSavesThePendingProductPastTheAllowanceAsPaid() throws Exception {
        // An allowance of 1 with 1 already published leaves 1 - 1 = 0 free ads, so the form shows
        // the paid-ad label.
        seedAllowance(1, 1);
        openForm();
        assertEquals(home.getString(R.string.paied_ad), text(R.id.num_of_add_state));

        // The photo button starts a picker for a result. The answer below is delivered to that
        // exact request.
        home.findViewById(R.id.addLandImv).performClick();
        Intent answer = new Intent();
        // Two URIs in ClipData stand for a multi-select, so the saved product must end up with two
        // photos.
        answer.setClipData(ClipData.newRawUri("photos", photo("a.png")));
        answer.getClipData().addItem(new ClipData.Item(photo("b.png")));
        shadowOf(home).receiveResult(shadowOf(home).peekNextStartedActivityForResult().intent,
                Activity.RESULT_OK, answer);
        // The location button opens a search. Submitting "Tanta" and saving fills the address
        // field from the geocoder answer.
        home.findViewById(R.id.addProductLocationBtn).performClick();
        AppRun.settle();
        ((SearchView) home.findViewById(R.id.search_view)).setQuery("Tanta", true);
        home.findViewById(R.id.saveBtn).performClick();
        AppRun.settle();
        assertEquals("(Tanta,Gharbia)", text(R.id.locationAddressEd));
        type(R.id.title_input_text, "Mangoes");
        type(R.id.description_input_text, "Sweet");
        type(R.id.quantity_input_text, "100");
        // The second measuring unit is typed as shown on screen, and the stored product records it
        // as "1".
        type(R.id.mesurment_input_text, home.getResources().getStringArray(R.array.measuring_units)[1]);
        type(R.id.priceEd, "900");
        type(R.id.advertiserNameEd, "Sara");
        type(R.id.mobileNumberEd, "01012345678");
        home.findViewById(R.id.addBtn).performClick();
        // The loading dialog comes first; the success dialog is the one with a visible OK
        AppRun.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE)
                .getVisibility() == View.VISIBLE);

        ProductModel product = stored("products").get(0);
        assertEquals("Pending", product.getStatus());
        // The unit is saved as its position in the measuring_units array, not as its text.
        assertEquals("1", product.getMeasuringUnit());
        // With no free ads left the product is saved as not free, and its status stays "Pending".
        assertFalse(product.isFreeAd());
        assertEquals(2, product.getPhoto().size());
        // The uploaded photo must exist under the firebase-storage/products folder in the cache
        // directory, named by the stored photo name.
        assertTrue(new File(home.getCacheDir(), "firebase-storage/products/" + product.getPhoto().get(1)).exists());
        // A second copy of the product is written under the user's own products collection.
        assertEquals("Mangoes", stored("users/" + uid + "/products").get(0).getTitle());
        // Saving bumps the user's published count from the seeded 1 to 2.
        assertEquals(2, (int) FirebaseFirestore.getInstance().collection("users").document(uid).get()
                .getResult().toObject(User.class).getNumberOfPublishedAds());

        // Turning the device keeps the screen and its success dialog
        home = AppRun.controller(home).recreate().get();
        AppRun.settle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.settle();
        assertTrue(current() instanceof ProductListFragment);
    }

    @Test
    public void theFormCountsTheFreeAdsLeft() throws Exception {
        // Three free ads with one published leaves 3 - 1 = 2. The expected text places the digit
        // two, in Arabic-Indic form, between the two strings.
        seedAllowance(3, 1);
        openForm();
        assertEquals(home.getString(R.string.freeAd) + " ٢ " + home.getString(R.string.ads_for_free),
                text(R.id.num_of_add_state));
    }

    @Test
    public void anUnreadableAllowanceIsReportedAndCountsAsNone() throws Exception {
        // "many" cannot be read as a count: the form shows an error toast and treats the allowance
        // as zero, so the ad is paid.
        seedAllowance("many", 0);
        openForm();
        assertEquals("An unexpected error occurred. Please try again later.", ShadowToast.getTextOfLatestToast());
        assertEquals(home.getString(R.string.paied_ad), text(R.id.num_of_add_state));
    }

    @Test
    public void addRefusesEmptyFieldsAndABadNumber() throws Exception {
        openForm();
        // A seven-digit number with every other field left empty. The mobile field must reject it
        // as well as the blanks.
        type(R.id.mobileNumberEd, "0101234");
        home.findViewById(R.id.addBtn).performClick();
        AppRun.settle();

        // Errors appear on the title, unit, mobile and location fields at once, so validation
        // checks all fields rather than stopping at the first.
        assertNotNull(((TextInputLayout) home.findViewById(R.id.titleTil)).getError());
        assertNotNull(((TextInputLayout) home.findViewById(R.id.measuringUnitTil)).getError());
        assertNotNull(((TextInputLayout) home.findViewById(R.id.mobileNumberTil)).getError());
        assertNotNull(((TextInputLayout) home.findViewById(R.id.locationAddressTil)).getError());
        // A missing photo is reported with a toast rather than a field error.
        assertEquals("Please Upload Product Photo", ShadowToast.getTextOfLatestToast());
        assertTrue(stored("products").isEmpty());
        // Validation stops before anything is stored or any loading dialog is shown.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
