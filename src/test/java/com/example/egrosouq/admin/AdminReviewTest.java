/*
 * Drives the admin's screens in Robolectric against Firebase data the test writes itself. seed,
 * land and product put each ad into Firestore twice and its files into Storage, launch opens the
 * admin activity, and clicks move through the tabbed list, the details screen and the receipt
 * screen. Checks read the views shown through rows, row and text, and read the stored status of
 * both copies through status. After each tap, background work is waited on through AppRun.until or
 * AppRun.settle, so asserts see finished loads.
 */
package com.example.egrosouq.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.egrosouq.AppRun;
import com.example.egrosouq.R;
import com.example.egrosouq.admin.lands_list.AdminLandsListFragment;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The admin's review of ads, signed in as the console makes an admin; the ads are
 * seeded as a user's adding and paying leave them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class AdminReviewTest {
    /**
     * The uid of the seller account that owns every seeded ad; set in setUp.
     */
    private String owner;

    @Before
    public void setUp() throws Exception {
        // Clears the shared Firebase instances so no accounts or documents carry over from an
        // earlier test.
        AppRun.reset();
        // The admin is created and stored as the signed-in user first, so AppRun.launch forwards
        // to the admin screen; owner is a plain user account made after it.
        AppRun.signedIn(AppRun.account("reviewer@farm.eg", "secret1", "Reviewer", "admin"), "admin");
        owner = AppRun.account("seller@farm.eg", "secret1", "Amal", "user");
    }

    private static Uri file(String name, String content) throws Exception {
        // Written into the app's cache directory and returned as a file Uri, the form putFile
        // uploads.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes());
        }
        return Uri.fromFile(file);
    }

    /** Both copies of an ad, its photo, and its receipt when it has one. */
    private void seed(String collection, String id, Object ad, String receipt) throws Exception {
        // The photo's Storage name is the ad id with 0 appended, e.g. products/P10 for ad P1,
        // matching the single entry that land() and product() put in the photo list.
        FirebaseStorage.getInstance().getReference(collection + "/" + id + "0").putFile(file(id, "photo"));
        if (receipt != null) {
            // A receipt goes under payments/<collection>/<name>, e.g. payments/lands/L2payment0.
            FirebaseStorage.getInstance().getReference("payments/" + collection + "/" + receipt)
                    .putFile(file(receipt, "receipt"));
        }
        // The same object is written to the top-level collection and under users/<owner>, so both
        // copies start identical.
        FirebaseFirestore.getInstance().collection(collection).document(id).set(ad);
        FirebaseFirestore.getInstance().collection("users").document(owner).collection(collection)
                .document(id).set(ad);
    }

    private void land(String id, String status, String receipt) throws Exception {
        // Going by the assertions below, the description is Land <id>, the location Field <id>,
        // the advertiser Amal and the phone 1012345678.
        Land land = new Land(owner, "0", "Land " + id, "12", null, "Field " + id, "0", "500000",
                "Amal", 1012345678L, "1", status, "01-05-2024 10:00:00", false);
        land.setId(id);
        land.setPhoto(Arrays.asList(id + "0"));
        land.setPaymentImage(receipt == null ? "" : receipt);
        seed("lands", id, land, receipt);
    }

    private void product(String id, String status, String receipt) throws Exception {
        // The title is Product <id>, which the list and details screens show.
        ProductModel product = new ProductModel(owner, "Product " + id, "Fresh", null, "20", "Amal", "100",
                1012345678L, status, "0", "02-05-2024 10:00:00", false);
        product.setId(id);
        product.setPhoto(Arrays.asList(id + "0"));
        product.setPaymentImage(receipt == null ? "" : receipt);
        seed("products", id, product, receipt);
    }

    /** The status of an ad's copy: collection/id or users/uid/collection/id. */
    private static String status(String... path) {
        DocumentReference document = FirebaseFirestore.getInstance().collection(path[0]).document(path[1]);
        if (path.length > 2) {
            document = document.collection(path[2]).document(path[3]);
        }
        // Products are read through Land too; only the status field is used.
        return document.get().getResult().toObject(Land.class).getStatus();
    }

    private static Fragment screen(Activity activity) {
        // The nav host inside AdminActivity; its primary navigation fragment is the destination on
        // screen.
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.adminFragmentContainerView);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Selects a tab (0 products, 1 lands) and waits for its list. */
    private static void tab(Activity activity, int position) throws Exception {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(position).select();
        // Waiting on the progress bar covers the fetch the tab switch starts.
        shown(activity);
    }

    /** The texts of one view in every row shown, top down. */
    private static List<String> rows(Activity activity, int list, int text) {
        // Counts only attached child views, that is, rows laid out on screen; the tall h1600dp
        // configuration leaves room for every seeded row.
        RecyclerView rows = activity.findViewById(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            texts.add(((TextView) rows.getChildAt(i).findViewById(text)).getText().toString());
        }
        return texts;
    }

    private static View row(Activity activity, int list, int position) {
        // The position is a child index, which matches the adapter position only while the list is
        // not scrolled.
        return ((RecyclerView) activity.findViewById(list)).getChildAt(position);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits for the list screen's load to end. */
    private static Activity shown(Activity admin) throws Exception {
        // until polls the main looper up to 500 times, 10 ms apart, and fails with timed out if
        // the bar is still showing.
        AppRun.until(() -> admin.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return admin;
    }

    @Test
    public void pendingAdsListEachTabsUnreviewedAdsAndRefreshes() throws Exception {
        // Only Pending ads and the Accepted one with a receipt are expected in the lists; the
        // Published and Rejected ads are left out.
        product("P1", "Pending", null);
        product("P2", "Published", null);
        land("L1", "Pending", null);
        land("L2", "Accepted", "L2payment0");
        land("L3", "Rejected", null);
        land("L4", "Pending", null);
        // launch returns the admin activity it forwards to, and shown waits for its first load.
        Activity admin = shown(AppRun.launch());

        assertTrue(admin instanceof AdminActivity);
        assertEquals(Arrays.asList("Product P1"), rows(admin, R.id.adminProductsRv, R.id.tvFruitName));
        tab(admin, 1);
        assertEquals(Arrays.asList("Field L1", "Field L2", "Field L4"), rows(admin, R.id.adminLandsRv, R.id.locationTv));
        // The pay button shows on the row of the Accepted land with a receipt (L2) and stays gone
        // for the Pending one.
        assertEquals(View.GONE, row(admin, R.id.adminLandsRv, 0).findViewById(R.id.paymentBtn).getVisibility());
        assertEquals(View.VISIBLE, row(admin, R.id.adminLandsRv, 1).findViewById(R.id.paymentBtn).getVisibility());

        // Two are reviewed meanwhile; a pull to refresh shows the one left
        FirebaseFirestore.getInstance().collection("lands").document("L1").update("status", "Rejected");
        // These edits go straight to the top-level lands collection, so the refresh must read it
        // again to drop L1 and L4.
        FirebaseFirestore.getInstance().collection("lands").document("L4").update("status", "Published");
        SwipeRefreshLayout swipe = admin.findViewById(R.id.swipeLayout);
        // What a pull does: the spinner shows, then the layout calls the screen's listener
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) screen(admin)).onRefresh();
        // The spinner turning off marks the refresh as done; settle then lets the new rows bind.
        AppRun.until(() -> !swipe.isRefreshing());
        AppRun.settle();
        assertEquals(Arrays.asList("Field L2"), rows(admin, R.id.adminLandsRv, R.id.locationTv));
    }

    @Test
    public void landReviewOpensTheContractCallsAndApprovesBothCopies() throws Exception {
        land("L1", "Pending", null);
        // The contract lives at pdfs/<land id>; its 13-byte body lets the size check below
        // recognise it.
        FirebaseStorage.getInstance().getReference("pdfs/L1").putFile(file("contract", "%PDF contract"));
        Activity admin = shown(AppRun.launch());
        tab(admin, 1);
        row(admin, R.id.adminLandsRv, 0).performClick();
        AppRun.settle();
        assertEquals("Land L1", text(admin, R.id.landDescriptionTv));
        // The fees button stays hidden for a Pending land, which has no receipt.
        assertEquals(View.GONE, admin.findViewById(R.id.reviewFeesBtn).getVisibility());

        admin.findViewById(R.id.pdfBtn).performClick();
        AppRun.settle();
        Intent viewer = shadowOf(admin).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        // The viewer is handed the downloaded contract
        try (Cursor shared = admin.getContentResolver().query(viewer.getData(), null, null, null, null)) {
            assertTrue(shared.moveToFirst());
            // "%PDF contract" is 13 characters, so a size of 13 shows the viewer got the file just
            // uploaded.
            assertEquals("%PDF contract".length(), shared.getLong(shared.getColumnIndex(OpenableColumns.SIZE)));
        }
        admin.findViewById(R.id.callBtn).performClick();
        // The phone stored as the number 1012345678 is expected as tel:01012345678, with a leading
        // zero.
        assertEquals(Uri.parse("tel:01012345678"), shadowOf(admin).getNextStartedActivity().getData());
        admin.findViewById(R.id.messageBtn).performClick();
        assertEquals(Uri.parse("sms:01012345678"), shadowOf(admin).getNextStartedActivity().getData());

        admin.findViewById(R.id.approveBtn).performClick();
        AppRun.settle();
        // Both the top-level copy and the owner's copy must change.
        assertEquals("Accepted", status("lands", "L1"));
        assertEquals("Accepted", status("users", owner, "lands", "L1"));
        // The list shown after the review fetches anew
        assertTrue(screen(admin) instanceof AdminLandsListFragment);
        // The lands tab is selected again to see the refetched row, now labelled with the accepted
        // string.
        tab(shown(admin), 1);
        assertEquals(Arrays.asList(admin.getString(R.string.accepted)),
                rows(admin, R.id.adminLandsRv, R.id.productStateTv));
    }

    @Test
    public void productReviewRejectsBothCopiesAndTheListEmpties() throws Exception {
        product("P1", "Pending", null);
        Activity admin = shown(AppRun.launch());
        row(admin, R.id.adminProductsRv, 0).performClick();
        AppRun.settle();
        assertEquals("Product P1", text(admin, R.id.productTitleTv));
        assertEquals(View.VISIBLE, admin.findViewById(R.id.approveBtn).getVisibility());

        admin.findViewById(R.id.rejectBtn).performClick();
        AppRun.settle();
        assertEquals("Rejected", status("products", "P1"));
        assertEquals("Rejected", status("users", owner, "products", "P1"));
        // The list screen's fragment class is expected here even after a decision on a product.
        assertTrue(screen(admin) instanceof AdminLandsListFragment);
        // With P1 rejected nothing is left to list, so the empty image shows.
        assertEquals(View.VISIBLE, shown(admin).findViewById(R.id.emptyImv).getVisibility());
        assertTrue(rows(admin, R.id.adminProductsRv, R.id.tvFruitName).isEmpty());
    }

    @Test
    public void aReviewThatCannotReachTheOwnersCopyIsReportedAndStays() throws Exception {
        product("P1", "Pending", null);
        // The ad names an owner who holds no copy of it, as when adding it to the owner failed
        FirebaseFirestore.getInstance().collection("products").document("P1").update("userId", "gone");
        Activity admin = shown(AppRun.launch());
        row(admin, R.id.adminProductsRv, 0).performClick();
        AppRun.settle();

        // Approving must write users/gone/products/P1, which was never created; the test expects
        // that failure to surface as a toast.
        admin.findViewById(R.id.approveBtn).performClick();
        AppRun.settle();
        assertEquals("An unexpected error occurred. Please try again later.", ShadowToast.getTextOfLatestToast());
        // The details screen stays open after the failure instead of returning to the list.
        assertEquals("Product P1", text(admin, R.id.productTitleTv));
    }

    @Test
    public void receiptReviewPublishesFromTheRowAndRejectsFromTheDetails() throws Exception {
        land("L1", "Accepted", "L1payment0");
        product("P1", "Accepted", "P1payment0");
        Activity admin = shown(AppRun.launch());
        tab(admin, 1);
        // The row's pay button opens the receipt screen directly, without passing through the
        // details screen.
        row(admin, R.id.adminLandsRv, 0).findViewById(R.id.paymentBtn).performClick();
        AppRun.settle();
        assertEquals("Land L1", text(admin, R.id.productDescriptionTv));
        assertEquals("Amal", text(admin, R.id.advertiser_name_txt));
        assertEquals(1, ((ViewPager) admin.findViewById(R.id.viewPager)).getAdapter().getCount());
        admin.findViewById(R.id.publishBtn).performClick();
        AppRun.settle();
        assertEquals("Published", status("lands", "L1"));
        assertEquals("Published", status("users", owner, "lands", "L1"));

        // After publishing, the list is back on the products tab, where P1 is the first row.
        row(shown(admin), R.id.adminProductsRv, 0).performClick();
        AppRun.settle();
        // An Accepted product shows no approve button; its receipt is reached through
        // reviewFeesBtn instead.
        assertEquals(View.GONE, admin.findViewById(R.id.approveBtn).getVisibility());
        admin.findViewById(R.id.reviewFeesBtn).performClick();
        AppRun.settle();
        assertEquals("Product P1", text(admin, R.id.productTitleTv));
        assertEquals(1, ((ViewPager) admin.findViewById(R.id.viewPager)).getAdapter().getCount());
        // Rejecting from the receipt screen updates both copies, just as approving from the
        // details screen does.
        admin.findViewById(R.id.rejectBtn).performClick();
        AppRun.settle();
        assertEquals("Rejected", status("products", "P1"));
        assertEquals("Rejected", status("users", owner, "products", "P1"));
    }

    @Test
    public void emptyImageShowsOnlyOverTheTabWithNoAds() throws Exception {
        product("P1", "Pending", null);
        Activity admin = shown(AppRun.launch());
        View empty = admin.findViewById(R.id.emptyImv);
        // The products tab has P1, so the image starts hidden; it appears on the empty lands tab
        // and hides again on return.
        assertEquals(View.GONE, empty.getVisibility());
        tab(admin, 1);
        assertEquals(View.VISIBLE, empty.getVisibility());
        tab(admin, 0);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(Arrays.asList("Product P1"), rows(admin, R.id.adminProductsRv, R.id.tvFruitName));
    }

    @Test
    public void missingContractShowsAnErrorAndOpensNoViewer() throws Exception {
        // No pdfs/L1 file is uploaded in this test.
        land("L1", "Pending", null);
        Activity admin = shown(AppRun.launch());
        tab(admin, 1);
        row(admin, R.id.adminLandsRv, 0).performClick();
        AppRun.settle();
        admin.findViewById(R.id.pdfBtn).performClick();
        AppRun.settle();
        // No viewer intent is started, and the missing file is reported as a database error toast.
        assertNull(shadowOf(admin).getNextStartedActivity());
        assertEquals("Database error occurred. Please try again later.", ShadowToast.getTextOfLatestToast());
    }
}
