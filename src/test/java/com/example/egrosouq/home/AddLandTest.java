/*
 * Exercises adding a land from Home under Robolectric, with GeocoderAnswers standing in for
 * geocoding. setUp seeds a signed-in user and a free-ads limit of 2, waits until Home has stored
 * that limit, then opens the add form. Helpers find the current destination through the
 * NavHostFragment, pick dropdown items through their popup list and write real files for the
 * pickers. They answer each picker with a result intent. Tests check the saved land and its
 * Storage files, the errors of an empty form, the location search, and that unreadable files end
 * in an error toast rather than an RxJava error.
 */
package com.example.egrosouq.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.example.egrosouq.AppRun;
import com.example.egrosouq.GeocoderAnswers;
import com.example.egrosouq.R;
import com.example.egrosouq.data.User;
import com.example.egrosouq.home.add_land.AddLandFragment;
import com.example.egrosouq.home.lands_list.LandsListFragment;
import com.example.egrosouq.location.LocationFragment;
import com.example.egrosouq.model.Land;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.storage.FirebaseStorage;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adding a land from the home screen and choosing its location.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GeocoderAnswers.class)
public class AddLandTest {
    /**
     * Taken from the account created in setUp; keys the user document and its lands subcollection.
     */
    private String uid;
    /**
     * Reassigned after recreate, so helpers always look up views on the current activity instance.
     */
    private Activity home;

    @Before
    public void setUp() throws Exception {
        AppRun.reset();
        uid = AppRun.account("amal@farm.eg", "secret1", "Amal", "user");
        AppRun.signedIn(uid, "user");
        // The free-ads allowance as the console sets it; Home stores it on start
        FirebaseFirestore.getInstance().collection("numberOfFreeAds").document("limit")
                .set(Collections.singletonMap("numberOfFreeAds", 2));
        // Geocoder lookups then resolve to Giza, Giza Governorate at 30.0, 31.2; later assertions
        // compare against these numbers.
        GeocoderAnswers.answer("Giza", "Giza Governorate", 30.0, 31.2);
        home = AppRun.launch();
        // Waiting for the stored allowance means the add form opens with the count already known.
        AppRun.until(() -> RuntimeEnvironment.getApplication().getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
                .getInt("numberOfFreeAds", 0) == 2);
        home.findViewById(R.id.addLandBtn).performClick();
        AppRun.settle();
        assertTrue(screen() instanceof AddLandFragment);
    }

    private Fragment screen() {
        // fragmentContainerView2 hosts the navigation graph, and its primary navigation fragment
        // is the destination on screen.
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainerView2);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private void type(int id, String text) {
        ((TextView) home.findViewById(id)).setText(text);
    }

    private CharSequence error(int id) {
        return ((TextInputLayout) home.findViewById(id)).getError();
    }

    /** Opens the dropdown with its arrow and taps the item at position. */
    private void pick(int id, int position) throws Exception {
        AutoCompleteTextView dropdown = home.findViewById(id);
        ((View) dropdown.getParent().getParent()).findViewById(
                com.google.android.material.R.id.text_input_end_icon).performClick();
        AppRun.settle();
        // The popup is reached through the private field mPopup. performItemClick needs a real
        // item view, so one is built from the adapter at that position.
        ListView items = ((ListPopupWindow) ReflectionHelpers.getField(dropdown, "mPopup")).getListView();
        // The position also serves as the item id.
        items.performItemClick(items.getAdapter().getView(position, null, items), position, position);
    }

    private static Uri file(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(name.getBytes());
        }
        return Uri.fromFile(file);
    }

    /** Answers the picker the last tap opened. */
    private void answerPicker(Intent data) throws Exception {
        // receiveResult must be given the exact request intent, or the result would not route back
        // to the code that asked for it.
        Intent request = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, data);
        AppRun.settle();
    }

    /** From the form: the location screen, a place typed and searched, then Save. */
    private void chooseLocation(String place) throws Exception {
        home.findViewById(R.id.addLandLocationBtn).performClick();
        AppRun.settle();
        assertTrue(screen() instanceof LocationFragment);
        ((SearchView) home.findViewById(R.id.search_view)).setQuery(place, true);
        AppRun.settle();
    }

    private void fillFieldsAndLocation() throws Exception {
        // Positions, not texts, are chosen; the saved land later shows them as title "1", target
        // "2" and land type "0".
        pick(R.id.titleEd, 1);
        pick(R.id.target, 1);
        pick(R.id.landType, 0);
        type(R.id.descriptionEd, "Olive trees");
        type(R.id.locationDescriptionEd, "Near the canal");
        type(R.id.areaEd, "12");
        type(R.id.priceEd, "500000");
        type(R.id.advertiserNameEd, "Amal");
        type(R.id.mobileNumberEd, "01012345678");
        // Giza matches the answer primed in setUp, so Save can return a resolved location to the
        // form.
        chooseLocation("Giza");
        home.findViewById(R.id.saveBtn).performClick();
        AppRun.settle();
    }

    /**
     * photoButton is the view that opens the photo picker, passed in by the caller.
     */
    private void addFailsWithAnError(int photoButton, Uri photo, Uri contract) throws Exception {
        home.findViewById(photoButton).performClick();
        answerPicker(new Intent().setData(photo));
        home.findViewById(R.id.pdfBtn).performClick();
        answerPicker(new Intent().setData(contract));
        // Cleared so an earlier toast cannot satisfy the wait below.
        ShadowToast.reset();
        home.findViewById(R.id.addBtn).performClick();
        AppRun.until(() -> "An unexpected error occurred. Please try again later."
                .equals(ShadowToast.getTextOfLatestToast()));
        // Neither the loading dialog nor the success dialog shows
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(screen() instanceof AddLandFragment);
    }

    @Test
    public void addLandSavesItPendingWithPhotosContractAndAdCount() throws Exception {
        // The remaining allowance of 2 appears as an Arabic-Indic digit because start-up applies
        // Arabic.
        AppRun.until(() -> text(R.id.num_of_add_state).equals(
                home.getString(R.string.freeAd) + " ٢ " + home.getString(R.string.ads_for_free)));

        fillFieldsAndLocation();

        home.findViewById(R.id.addLandImv).performClick();
        Intent photos = new Intent();
        // Two photos come back as ClipData, the multi-select form of the result, rather than
        // through setData.
        photos.setClipData(ClipData.newRawUri("", file("one.png")));
        photos.getClipData().addItem(new ClipData.Item(file("two.png")));
        answerPicker(photos);
        home.findViewById(R.id.pdfBtn).performClick();
        answerPicker(new Intent().setData(file("contract.pdf")));
        // The form shows the contract's file name.
        assertEquals("contract.pdf", text(R.id.pdfTitle));

        home.findViewById(R.id.addBtn).performClick();
        String sent = home.getString(R.string.land_requeseted_msg);
        // Success is the alert dialog's message, which appears once the land is written.
        AppRun.until(() -> sent.equals(String.valueOf(
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));

        List<Land> lands = new ArrayList<>();
        FirebaseFirestore.getInstance().collection("lands").get().addOnSuccessListener(snapshot -> {
            for (QueryDocumentSnapshot document : snapshot) {
                lands.add(document.toObject(Land.class));
            }
        });
        AppRun.until(() -> lands.size() == 1);
        Land land = lands.get(0);
        // A new land waits for review with status Pending.
        assertEquals("Pending", land.getStatus());
        assertEquals("1", land.getTitle());
        assertEquals("2", land.getTarget());
        assertEquals("0", land.getLandType());
        // Latitude is stored as text; 30.0 is the answer primed in setUp.
        assertEquals("30.0", land.getLocation().getLatitude());
        assertEquals(2, land.getPhoto().size());
        // Photos sit under lands/ by the names kept in the land, and the contract under pdfs/ by
        // the land id. A download URL resolves only for an object that exists.
        for (String path : new String[]{"lands/" + land.getPhoto().get(1), "pdfs/" + land.getId()}) {
            boolean[] stored = new boolean[1];
            FirebaseStorage.getInstance().getReference(path).getDownloadUrl()
                    .addOnSuccessListener(uri -> stored[0] = true);
            AppRun.until(() -> stored[0]);
        }
        Land[] copy = new Land[1];
        User[] user = new User[1];
        FirebaseFirestore.getInstance().collection("users").document(uid).collection("lands")
                .document(land.getId()).get().addOnSuccessListener(s -> copy[0] = s.toObject(Land.class));
        FirebaseFirestore.getInstance().collection("users").document(uid).get()
                .addOnSuccessListener(s -> user[0] = s.toObject(User.class));
        // The land is also copied into the user's own lands subcollection, and the published-ads
        // count is 1 after this first ad.
        AppRun.until(() -> copy[0] != null && user[0] != null);
        assertEquals("Pending", copy[0].getStatus());
        assertEquals(1, user[0].getNumberOfPublishedAds());

        // Turning the device keeps the screen and its success dialog
        home = AppRun.controller(home).recreate().get();
        AppRun.settle();
        // The dialog is fetched again after recreate; its positive button leads to the lands list.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppRun.settle();
        assertTrue(screen() instanceof LandsListFragment);
    }

    @Test
    public void emptyFormShowsItsErrorsAndSavesNothing() throws Exception {
        // Seven digits, short of the eleven-digit numbers used elsewhere, so the mobile check
        // fails as well.
        type(R.id.mobileNumberEd, "0101234");
        home.findViewById(R.id.addBtn).performClick();
        AppRun.settle();

        assertEquals("Please Enter A Valid Title!", error(R.id.titleTil).toString());
        assertEquals("Please Enter A Valid Description!", error(R.id.descriptionTil).toString());
        assertEquals("Please Choose the Land Location first!", error(R.id.locationAddressTil).toString());
        assertEquals("Please Enter A Valid Mobile Number!", error(R.id.mobileNumberTil).toString());
        // Missing photo and contract show as a toast, not a field error.
        assertEquals("Please Upload Land Photo And Contract", ShadowToast.getTextOfLatestToast());
        boolean[] empty = new boolean[1];
        FirebaseFirestore.getInstance().collection("lands").get()
                .addOnSuccessListener(snapshot -> empty[0] = !snapshot.iterator().hasNext());
        // The collection must read back empty: validation failure wrote nothing.
        AppRun.until(() -> empty[0]);
    }

    @Test
    public void locationScreenRefusesAnUnknownPlaceAndReturnsAFoundOne() throws Exception {
        // Tapping Add on the empty form sets the location error first, so the end of the test can
        // show that a saved location clears it.
        home.findViewById(R.id.addBtn).performClick();
        AppRun.settle();
        // The Geocoder finds nothing: the screen says so and keeps the user there
        ReflectionHelpers.setStaticField(GeocoderAnswers.class, "place", null);
        chooseLocation("Nowhere");
        // On a miss the map view shows gps_error instead of coordinates, and Save keeps the
        // location screen and repeats the text as a toast.
        assertEquals(home.getString(R.string.gps_error), text(R.id.map));
        home.findViewById(R.id.saveBtn).performClick();
        AppRun.settle();
        assertTrue(screen() instanceof LocationFragment);
        assertEquals(home.getString(R.string.gps_error), ShadowToast.getTextOfLatestToast());

        GeocoderAnswers.answer("Giza", "Giza Governorate", 30.0, 31.2);
        ((SearchView) home.findViewById(R.id.search_view)).setQuery("Giza", true);
        AppRun.settle();
        // On a hit the map shows "(lat,lng)". Save returns to the form with place and area names
        // filled in and no location error.
        assertEquals("(30.0,31.2)", text(R.id.map));
        home.findViewById(R.id.saveBtn).performClick();
        AppRun.settle();
        assertTrue(screen() instanceof AddLandFragment);
        assertEquals("(Giza,Giza Governorate)", text(R.id.locationAddressEd));
        assertNull(error(R.id.locationAddressTil));
    }

    @Test
    public void unreadablePhotoOrContractShowsAnErrorWithoutCrashing() throws Exception {
        List<Throwable> crashes = new ArrayList<>();
        // Errors that reach RxJava's global handler are collected here instead of crashing; the
        // list must stay empty.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            fillFieldsAndLocation();
            // A file URI for a path that does not exist, so reading it fails.
            Uri gone = Uri.fromFile(new File("/gone/file"));
            // First the photo is unreadable, then the contract; the second attempt opens the photo
            // picker through editImage.
            addFailsWithAnError(R.id.addLandImv, gone, file("contract.pdf"));
            addFailsWithAnError(R.id.editImage, file("one.png"), gone);
            assertEquals(new ArrayList<>(), crashes);
        } finally {
            // Runs even when an assertion fails, so the default handler is back for later tests.
            RxJavaPlugins.reset();
        }
    }
}
