/*
 * Turns a typed place name into coordinates and returns them to the screen that opened this one.
 * Submitting the search view runs a Geocoder lookup, fills locationData and shows the result in
 * the map text view. Pressing save sends locationData as a Bundle of two strings and pops the back
 * stack. locationData links the two actions: save refuses until a search has succeeded, and a
 * failed search clears it.
 */
package com.example.egrosouq.location;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.example.egrosouq.BindingAdapters;
import com.example.egrosouq.R;
import com.example.egrosouq.databinding.FragmentLocationBinding;

import java.util.List;
import java.util.Locale;

/**
 * Lets the user find a place by name and hands its coordinates back to the add screens through
 * the fragment result "locationKey".
 */
public class LocationFragment extends Fragment {

    /**
     * Assigned in onCreateView; the listeners and the search result write through it, so they
     * depend on the view existing.
     */
    private FragmentLocationBinding binding;
    /**
     * Null until a search succeeds and set back to null on any failure; saveLocation uses it as
     * its gate.
     */
    private LocationData locationData;

    public LocationFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentLocationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached only once the view is created, because they reference the
        // binding's views.
        initListeners();
    }

    private void initListeners() {
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchLocation(query);
                // Returning false tells the SearchView the query was not fully handled, so it also
                // performs its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        binding.saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveLocation();
            }
        });
    }

    private void searchLocation(String query) {
        // No result, no network or no geocoder service all count as not found.
        try {
            // The lookup runs on the calling thread, here the main thread, and asks for at most
            // one match.
            Geocoder geocoder = new Geocoder(getContext(), Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocationName(query, 1);
            // An empty result list makes get(0) throw, which lands in the catch below.
            Address address = addresses.get(0);
            locationData = new LocationData();
            // Coordinates are kept as String.valueOf text; for example, a latitude of 30.5 is
            // stored as "30.5".
            locationData.setLatitude(String.valueOf(address.getLatitude()));
            locationData.setLongitude(String.valueOf(address.getLongitude()));
            BindingAdapters.locationToString(binding.map, locationData);
        } catch (Exception e) {
            // Cleared so a save after a failed search cannot send the coordinates of an earlier
            // successful one.
            locationData = null;
            binding.map.setText(R.string.gps_error);
        }
    }

    private void saveLocation() {
        if (locationData == null) {
            Toast.makeText(getContext(), R.string.gps_error, Toast.LENGTH_SHORT).show();
            return;
        }
        // Receivers must read these two keys with getString, since the values are text, not
        // doubles.
        Bundle bundle = new Bundle();
        bundle.putString("latitude", locationData.getLatitude());
        bundle.putString("longitude", locationData.getLongitude());
        // The add screens listen on the same fragment manager, the navigation host's.
        getParentFragmentManager().setFragmentResult("locationKey", bundle);
        // The result is set before popping, so it is waiting when the previous screen becomes
        // started again and its listener runs.
        NavHostFragment.findNavController(this).popBackStack();
    }
}
