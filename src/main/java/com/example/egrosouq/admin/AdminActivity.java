package com.example.egrosouq.admin;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.example.egrosouq.R;
import com.example.egrosouq.admin.lands_list.AdminLandsListFragmentDirections;
import com.example.egrosouq.auth.AuthActivity;
import com.example.egrosouq.auth.login.LoginViewModel;
import com.example.egrosouq.databinding.ActivityAdminBinding;

/**
 * Shell of the admin's screens: the admin_nav host and a drawer with the ads awaiting review, the
 * admin's own ads, settings and logout.
 */
public class AdminActivity extends AppCompatActivity {
    private ActivityAdminBinding binding;
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdminBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.adminFragmentContainerView);
        navController = navHostFragment.getNavController();

        // The review list holds both lands and products, so the lands item leads there and the
        // products item is hidden.
        Menu menu = binding.adminNavigationView.getMenu();
        menu.findItem(R.id.landsListItem).setTitle(R.string.pending_ad);
        menu.findItem(R.id.productListItem).setVisible(false);

        binding.toolBar.setNavigationOnClickListener(v -> binding.adminDrawerLayout.openDrawer(GravityCompat.START));
        binding.adminNavigationView.setNavigationItemSelectedListener(this::onNavigationItemSelected);
    }

    private boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.logout) {
            logout();
            return true;
        }
        if (itemId == R.id.landsListItem) {
            navigateTo(R.id.adminLandsListFragment);
        } else if (itemId == R.id.dashbaordItem) {
            navigateTo(R.id.userLandsFragment2);
        } else if (itemId == R.id.settingsItem) {
            navigateTo(R.id.settingsFragment2);
        }
        binding.adminDrawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Uses the review list's actions where it is the current screen; from any other screen it
     * navigates by destination id.
     */
    private void navigateTo(int destinationId) {
        NavDestination current = navController.getCurrentDestination();
        if (current == null || current.getId() == destinationId) {
            return;
        }
        if (current.getId() == R.id.adminLandsListFragment) {
            if (destinationId == R.id.userLandsFragment2) {
                navController.navigate(AdminLandsListFragmentDirections.actionAdminLandsListFragmentToUserLandsFragment2());
            } else {
                navController.navigate(AdminLandsListFragmentDirections.actionAdminLandsListFragmentToSettingsFragment2());
            }
        } else {
            navController.navigate(destinationId);
        }
    }

    /**
     * Signs out and forgets the stored user, so AuthActivity shows the login screen instead of
     * forwarding back here. The language is kept.
     */
    private void logout() {
        LoginViewModel loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        loginViewModel.context = getApplication();
        loginViewModel.logout();
        Intent intent = new Intent(this, AuthActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
