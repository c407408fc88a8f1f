/*
 * Hosts the signed-in screens inside a navigation host. A side drawer switches between the two
 * market lists, the user's ads and settings, or logs out. The floating add button is shown only on
 * the two list screens and opens the matching add form. navigateTo picks a named action when the
 * current screen is a list, because those screens define their own actions. Logout and the
 * free-ads fetch both go through the activity-scoped LoginViewModel.
 */
package com.example.egrosouq.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.example.egrosouq.R;
import com.example.egrosouq.auth.AuthActivity;
import com.example.egrosouq.auth.login.LoginViewModel;
import com.example.egrosouq.databinding.ActivityHomeBinding;
import com.example.egrosouq.home.lands_list.LandsListFragmentDirections;
import com.example.egrosouq.location.LocationData;

/**
 * Shell of the user's screens: the home_nav host, a drawer with the markets, the user's ads,
 * settings and logout, and the add button of the two market lists. Login, register and a stored
 * user all arrive here, so this is where the free-ads allowance the add forms read is loaded.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Inflated in onCreate before any listener is set; every other method assumes it is non-null.
     */
    private ActivityHomeBinding binding;
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The cast assumes fragmentContainerView2 holds a NavHostFragment; if it is missing,
        // getNavController throws a NullPointerException.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainerView2);
        navController = navHostFragment.getNavController();

        // The toolbar's navigation icon opens the drawer from the start edge, which is the right
        // side in right-to-left locales.
        binding.toolBar.setNavigationOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        binding.navigationView.setNavigationItemSelectedListener(this::onNavigationItemSelected);
        binding.addLandBtn.setOnClickListener(v -> addAd());
        // The add button only belongs to the two market lists.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            // Runs on every destination change, including the start destination, so the button is
            // correct from the first screen.
            int id = destination.getId();
            // For example, on settingsFragment the id matches neither list, so the button is GONE
            // and takes no layout space.
            binding.addLandBtn.setVisibility(id == R.id.landsListFragment || id == R.id.productListFragment
                    ? View.VISIBLE : View.GONE);
        });

        // Scoped to this activity, so logout later gets the same instance; its application context
        // is set before the fetch is started.
        LoginViewModel loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        loginViewModel.context = getApplication();
        loginViewModel.getFreeAdsNumber();
    }

    /**
     * Logout returns at once without closing the drawer, because the activity finishes.
     */
    private boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.logout) {
            logout();
            return true;
        }
        // An item id not listed here only closes the drawer.
        if (itemId == R.id.landsListItem) {
            navigateTo(R.id.landsListFragment);
        } else if (itemId == R.id.productListItem) {
            navigateTo(R.id.productListFragment);
        } else if (itemId == R.id.dashbaordItem) {
            navigateTo(R.id.userLandsFragment);
        } else if (itemId == R.id.settingsItem) {
            navigateTo(R.id.settingsFragment);
        }
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Uses the list screens' actions where the current screen is one of them; from any other
     * screen it navigates by destination id.
     */
    private void navigateTo(int destinationId) {
        // A null or unchanged destination is ignored, so picking the current screen again does not
        // stack a second copy of it.
        NavDestination current = navController.getCurrentDestination();
        if (current == null || current.getId() == destinationId) {
            return;
        }
        // From the lands list, any destination other than the product list or the user's ads falls
        // to the settings action. In practice only settings reaches that branch, because the lands
        // list itself was filtered out above.
        if (current.getId() == R.id.landsListFragment) {
            if (destinationId == R.id.productListFragment) {
                navController.navigate(LandsListFragmentDirections.actionLandsListFragmentToProductListFragment());
            } else if (destinationId == R.id.userLandsFragment) {
                navController.navigate(LandsListFragmentDirections.actionLandsListFragmentToUserLandsFragment());
            } else {
                navController.navigate(LandsListFragmentDirections.actionLandsListFragmentToSettingsFragment());
            }
        } else if (current.getId() == R.id.productListFragment) {
            if (destinationId == R.id.landsListFragment) {
                // The product list's actions are given by id rather than generated directions;
                // they must exist in home_nav or navigate throws IllegalArgumentException.
                navController.navigate(R.id.action_productList_to_landsListFragment);
            } else if (destinationId == R.id.userLandsFragment) {
                navController.navigate(R.id.action_productList_to_userLandsFragment);
            } else {
                navController.navigate(R.id.action_productList_to_settingsFragment);
            }
        } else {
            // From any other screen, the id is used directly as a destination.
            navController.navigate(destinationId);
        }
    }

    private void addAd() {
        // Does nothing off the two list screens, where the button is hidden anyway.
        NavDestination current = navController.getCurrentDestination();
        if (current == null) {
            return;
        }
        if (current.getId() == R.id.landsListFragment) {
            // The add-land action takes a LocationData argument, so an empty one is passed in at
            // the start.
            navController.navigate(LandsListFragmentDirections.actionLandsListFragmentToAddLandFragment(new LocationData()));
        } else if (current.getId() == R.id.productListFragment) {
            navController.navigate(R.id.action_productListFragment_to_addProductFragment);
        }
    }

    /**
     * Signs out and forgets the stored user, so AuthActivity shows the login screen instead of
     * forwarding back here. The language is kept.
     */
    private void logout() {
        // Returns the instance created in onCreate, because ViewModelProvider keeps one per owner
        // and class.
        LoginViewModel loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        loginViewModel.context = getApplication();
        loginViewModel.logout();
        Intent intent = new Intent(this, AuthActivity.class);
        // Clearing the task removes this activity and any others under it, so Back from the auth
        // screen cannot return to the signed-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
