/*
 * Shows a land received through navigation arguments and starts payment for it. onCreateView
 * creates the view model and gives it the Application. onViewCreated then binds the land to the
 * layout, attaches the photo observer, sets up the toolbar back button and requests the land's
 * photos, in that order. The pay button navigates to payment with an empty ProductModel alongside
 * the land.
 */
package com.example.egrosouq.user_profile.user_lands;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.example.egrosouq.R;
import com.example.egrosouq.databinding.FragmentUserLandsDetailsBinding;
import com.example.egrosouq.home.add_land.ImagePagerAdapter;
import com.example.egrosouq.home.lands_list.LandsListViewModel;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;

/**
 * Shows one of the user's own lands, passed through navigation arguments, with its photos in a
 * pager, its status, and a Pay button that the binding shows only for an accepted ad.
 */
public class UserLandsDetailsFragment extends Fragment {
    /**
     * Assigned in onCreateView and used by every later step, including the click listeners.
     */
    private FragmentUserLandsDetailsBinding binding;
    /**
     * Scoped to this fragment through ViewModelProvider(this), so it is not shared with other
     * screens.
     */
    private LandsListViewModel viewModel;

    public UserLandsDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentUserLandsDetailsBinding.inflate(inflater, container, false);
        initViewModel();
        return binding.getRoot();
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(LandsListViewModel.class);
        // Must be assigned before getLandPhotos runs; onCreateView always precedes onViewCreated,
        // which makes the request.
        viewModel.context = getActivity().getApplication();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // fromBundle throws IllegalArgumentException if the arguments lack a non-null land, which
        // fails view creation.
        Land land = UserLandsDetailsFragmentArgs.fromBundle(getArguments()).getLand();
        binding.setLand(land);
        initObservers();
        setupBackButton();
        // Requested after the observer is attached; the pager fills in when photoUrisLiveData
        // receives the URIs.
        viewModel.getLandPhotos(land);
        initListener(land);
    }

    private void initListener(Land land) {
        binding.paymentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A product without an id tells the payment screen to pay for the land.
                UserLandsDetailsFragmentDirections.ActionUserLandsDetailsFragmentToPaymentFragment action =
                        UserLandsDetailsFragmentDirections.actionUserLandsDetailsFragmentToPaymentFragment(new ProductModel(), land);
                // findNavController(v) resolves the controller from the clicked view's hierarchy.
                Navigation.findNavController(v).navigate(action);
            }
        });
    }

    private void setupBackButton() {
        // Replaces the toolbar's navigation icon with the app's back icon, which the listener
        // below makes act as back.
        binding.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_icon));
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops this screen, returning to whichever screen opened it.
                Navigation.findNavController(v).popBackStack();
            }
        });
    }

    private void initObservers() {
        // Tied to the view lifecycle, so updates stop when the view is destroyed and a recreated
        // view gets its own observer.
        viewModel.photoUrisLiveData.observe(getViewLifecycleOwner(), photoUris ->
                ImagePagerAdapter.showPhotos(binding.viewPager, binding.indicatorView, photoUris));
    }
}
