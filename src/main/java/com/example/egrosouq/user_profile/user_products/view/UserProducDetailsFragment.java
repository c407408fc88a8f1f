/*
 * Displays a product passed in through navigation arguments. onCreateView inflates the binding and
 * gets the AdminProductViewModel. onViewCreated then binds the product, attaches the photo
 * observer and the back arrow, asks the view model to load the photos, and wires the pay button.
 * Photos reach the pager only through photoUrisLiveData. The pay button opens the payment screen
 * with the same product.
 */
package com.example.egrosouq.user_profile.user_products.view;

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
import com.example.egrosouq.admin.product.view_model.AdminProductViewModel;
import com.example.egrosouq.databinding.FragmentUserProducDetailsBinding;
import com.example.egrosouq.home.add_land.ImagePagerAdapter;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;

/**
 * Shows one of the user's own products, passed through navigation arguments, with its photos in
 * a pager, its status, and a Pay button that the binding shows only for an accepted ad.
 */
public class UserProducDetailsFragment extends Fragment {
    /**
     * Set in onCreateView and used by every later step; it is not cleared when the view is
     * destroyed.
     */
    private FragmentUserProducDetailsBinding binding;
    private AdminProductViewModel viewModel;

    public UserProducDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentUserProducDetailsBinding.inflate(inflater, container, false);
        // Must run here, before onViewCreated, which calls into viewModel.
        initViewModel();
        return binding.getRoot();
    }

    private void initViewModel() {
        // Scoped to this fragment, so the same view model instance comes back across configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(AdminProductViewModel.class);
        viewModel.context = getActivity().getApplication();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // fromBundle throws IllegalArgumentException when the product argument is missing or null.
        ProductModel product = UserProducDetailsFragmentArgs.fromBundle(getArguments()).getProduct();
        binding.setProduct(product);
        initObservers();
        setupBackButton();
        // The photos arrive later through photoUrisLiveData, which is already observed by this
        // point; nothing is read from this call's return.
        viewModel.getProductPhotos(product);
        initListener(product);
    }

    private void initListener(ProductModel product) {
        binding.paymentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The product has an id, so the payment screen pays for the product.
                UserProducDetailsFragmentDirections.ActionUserProducDetailsFragmentToPaymentFragment action =
                        UserProducDetailsFragmentDirections.actionUserProducDetailsFragmentToPaymentFragment(product, new Land());
                Navigation.findNavController(v).navigate(action);
            }
        });
    }

    private void setupBackButton() {
        binding.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_icon));
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops this screen off the navigation back stack, returning to whatever screen
                // opened it.
                Navigation.findNavController(v).popBackStack();
            }
        });
    }

    private void initObservers() {
        // Tied to the view lifecycle, so the observer stops when the view is destroyed and never
        // writes into the binding of a dead view.
        viewModel.photoUrisLiveData.observe(getViewLifecycleOwner(), photoUris ->
                ImagePagerAdapter.showPhotos(binding.viewPager, binding.indicatorView, photoUris));
    }
}
