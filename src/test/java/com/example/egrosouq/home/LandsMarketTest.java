/*
 * Checks the market as a signed-in user sees it. seed writes lands straight into Firestore,
 * uploading photo files to Storage, before Home launches. Tests then read the RecyclerView rows,
 * tabs, search box and swipe refresh, and open a land's details. rows forces a measure and layout
 * at a fixed 1080 by 8000 size before view holders are read. row finds a land through each row's
 * data binding rather than by position. Only Published lands are expected on the list; Pending
 * ones must not appear.
 */
package com.example.egrosouq.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.egrosouq.AppRun;
import com.example.egrosouq.R;
import com.example.egrosouq.databinding.LandItemBinding;
import com.example.egrosouq.home.lands_list.LandsListFragment;
import com.example.egrosouq.model.Land;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * The lands market as a signed-in user sees it: the list and a land's details.
 */
@RunWith(RobolectricTestRunner.class)
public class LandsMarketTest {
    private String uid;

    @Before
    public void setUp() throws Exception {
        AppRun.reset();
        uid = AppRun.account("amal@farm.eg", "secret1", "Amal", "user");
        AppRun.signedIn(uid, "user");
    }

    /** A land as an earlier add and an admin's review leave it, with its photos in Storage. */
    private void seed(String id, String target, String status, String description, int photos)
            throws Exception {
        // Every seeded land shares owner, title "1", land type "0", price and date. The mobile
        // number is a long, so 1012345678 carries no leading zero, yet the call and message
        // intents below expect 01012345678.
        Land land = new Land(uid, "1", description, "12", null, "Near the canal", "0", "500000",
                "Amal", 1012345678L, target, status, "01-05-2024 10:00:00", true);
        land.setId(id);
        String[] names = new String[photos];
        for (int i = 0; i < photos; i++) {
            // Photo names are the land id plus an index, e.g. a0 and a1 for land a with two
            // photos. The land lists these names, not Storage paths.
            names[i] = id + i;
            File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), names[i]);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[]{1, 2, 3});
            }
            FirebaseStorage.getInstance().getReference("lands/" + names[i]).putFile(Uri.fromFile(file));
        }
        land.setPhoto(Arrays.asList(names));
        // The document id matches the land's own id.
        FirebaseFirestore.getInstance().collection("lands").document(id).set(land);
    }

    private static Fragment screen(Activity activity) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainerView2);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static RecyclerView rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.landsRv);
        // Without a measured size the list binds no rows; 8000 px of height leaves room for every
        // land seeded here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    private static String rowText(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a row not laid out, so callers pass a
        // list from rows.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id))
                .getText().toString();
    }

    /** The row whose land has this description (the list shows newest first, then as loaded). */
    private static View row(Activity activity, String description) {
        RecyclerView list = rows(activity);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View item = list.findViewHolderForAdapterPosition(i).itemView;
            // The row's data binding holds the Land it shows, so rows can be matched by content.
            Land land = ((LandItemBinding) DataBindingUtil.getBinding(item)).getLand();
            if (land.getDescription().equals(description)) {
                return item;
            }
        }
        throw new AssertionError("no row " + description);
    }

    @Test
    public void marketListsPublishedLandsByTabSearchAndRefresh() throws Exception {
        // Two published lands, one per target, plus a pending one the list leaves out, hence 2
        // rows.
        seed("a", "1", "Published", "Olive trees", 1);
        seed("b", "2", "Published", "Wheat field", 0);
        seed("c", "2", "Pending", "Not yet reviewed", 1);
        Activity home = AppRun.launch();
        AppRun.until(() -> rows(home).getAdapter().getItemCount() > 0);
        AppRun.settle();
        assertEquals(2, rows(home).getAdapter().getItemCount());
        assertEquals(View.GONE, home.findViewById(R.id.emptyImv).getVisibility());

        TabLayout tabs = home.findViewById(R.id.tabLayout);
        // Tab 0 shows all targets; tab 2 shows only target "2", whose label is side[1].
        assertEquals(3, tabs.getTabCount());
        tabs.getTabAt(2).select();
        AppRun.until(() -> rows(home).getAdapter().getItemCount() == 1);
        assertEquals(home.getResources().getStringArray(R.array.side)[1], rowText(rows(home), 0, R.id.landTargetTv));

        tabs.getTabAt(0).select();
        AppRun.until(() -> rows(home).getAdapter().getItemCount() == 2);
        SearchView search = home.findViewById(R.id.searchView);
        // "olive" matches "Olive trees" regardless of case. Submit is false, so the list filters
        // as the text changes.
        search.setQuery("olive", false);
        AppRun.until(() -> rows(home).getAdapter().getItemCount() == 1);
        row(home, "Olive trees");
        search.setQuery("", false);
        AppRun.until(() -> rows(home).getAdapter().getItemCount() == 2);

        // A land seeded after launch appears only once the refresh listener (field mListener)
        // runs. The list grows to 3 and the spinner turns off.
        seed("d", "1", "Published", "Palm grove", 1);
        SwipeRefreshLayout swipe = home.findViewById(R.id.swipeLayout);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        AppRun.until(() -> rows(home).getAdapter().getItemCount() == 3);
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void marketShowsTheEmptyImageWhenNoLandIsPublished() throws Exception {
        // Only a pending land exists, so the list stays empty, the empty image shows and the
        // progress bar is hidden.
        seed("c", "1", "Pending", "Not yet reviewed", 1);
        Activity home = AppRun.launch();
        AppRun.until(() -> home.findViewById(R.id.emptyImv).getVisibility() == View.VISIBLE);
        assertEquals(0, rows(home).getAdapter().getItemCount());
        assertEquals(View.GONE, home.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void detailsShowTheLandItsPhotosAndReachTheAdvertiser() throws Exception {
        // Land a has two photos, so its details pager has two pages; land b has none.
        seed("a", "1", "Published", "Olive trees", 2);
        seed("b", "2", "Published", "Wheat field", 0);
        Activity home = AppRun.launch();
        AppRun.until(() -> rows(home).getAdapter().getItemCount() == 2);
        row(home, "Olive trees").performClick();
        AppRun.until(() -> home.findViewById(R.id.landTitleTv) != null
                && ((ViewPager) home.findViewById(R.id.viewPager)).getAdapter() != null);

        // Title "1" shows as titles[1] while target "1" shows as side[0]: the title indexes titles
        // directly and the target is one-based into side.
        assertEquals(home.getResources().getStringArray(R.array.titles)[1], ((TextView) home.findViewById(R.id.landTitleTv)).getText().toString());
        assertEquals("Olive trees", ((TextView) home.findViewById(R.id.landDescriptionTv)).getText().toString());
        assertEquals(home.getResources().getStringArray(R.array.side)[0], ((TextView) home.findViewById(R.id.landTargetTv)).getText().toString());
        assertEquals(2, ((ViewPager) home.findViewById(R.id.viewPager)).getAdapter().getCount());

        // Call and message start dial and sms intents carrying the advertiser's number.
        home.findViewById(R.id.callBtn).performClick();
        Intent call = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:01012345678", call.getDataString());
        home.findViewById(R.id.messageBtn).performClick();
        Intent message = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, message.getAction());
        assertEquals("sms:01012345678", message.getDataString());

        // The back arrow of the details' own toolbar
        ViewGroup toolbar = home.findViewById(R.id.toolbar);
        // Clicks every ImageButton child of the toolbar, among which is the back arrow.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        AppRun.settle();
        // Back returns to the list, which loads again. Opening another row then shows that land,
        // not the first one again.
        assertTrue(screen(home) instanceof LandsListFragment);
        AppRun.until(() -> rows(home).getAdapter().getItemCount() == 2);
        row(home, "Wheat field").performClick();
        AppRun.until(() -> home.findViewById(R.id.landDescriptionTv) != null);
        assertEquals("Wheat field", ((TextView) home.findViewById(R.id.landDescriptionTv)).getText().toString());
    }
}
