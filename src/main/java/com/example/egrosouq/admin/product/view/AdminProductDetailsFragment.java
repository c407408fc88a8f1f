/*
 * Reads the ProductModel from the navigation arguments, binds it and shows only the buttons its
 * status allows. It then observes the photo URIs and the update flag of a fragment-scoped
 * AdminProductViewModel, starts the photo load and wires the clicks. Approving or rejecting writes
 * through updateProduct; on success the flag's observer goes to the review list, which holds both
 * lands and products. The fee button sends the product together with an empty Land to
 * ReviewPaymentFragment.
 */
package com.example.egrosouq.admin.product.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.example.egrosouq.Constants;
import com.example.egrosouq.ErrorHandler;
import com.example.egrosouq.R;
import com.example.egrosouq.admin.product.view_model.AdminProductViewModel;
import com.example.egrosouq.databinding.FragmentAdminProductDetailsBinding;
import com.example.egrosouq.home.add_land.ImagePagerAdapter;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;

/**
 * Lets the admin review one ProductModel passed through navigation arguments: its photos and
 * fields, approve or reject while it is pending, and the fee receipt once it is accepted.
 */
public class AdminProductDetailsFragment extends Fragment {
    /**
     * Set in onCreateView and used by every step that runs in onViewCreated and later.
     */
    private FragmentAdminProductDetailsBinding binding;
    private AdminProductViewModel viewModel;
    /**
     * Assigned in onViewCreated; the click listeners and updateStatus read it when they fire.
     */
    private ProductModel product;

    public AdminProductDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentAdminProductDetailsBinding.inflate(inflater, container, false);
        // Created while the view is inflated, so the observers in onViewCreated have a view model
        // to attach to.
        initViewModel();
        return binding.getRoot();
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(AdminProductViewModel.class);
        viewModel.context = getActivity().getApplication();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // fromBundle throws if "product" is missing or null.
        product = AdminProductDetailsFragmentArgs.fromBundle(getArguments()).getProduct();
        binding.setProduct(product);
        showActionsForStatus();
        initObservers();
        setupBackButton();
        // The loaded photos come back through photoUrisLiveData, observed in initObservers.
        viewModel.getProductPhotos(product);
        initListener();
    }

    /**
     * A pending product can be approved or rejected. An accepted product waits for its fee: the
     * receipt review once a receipt is uploaded, otherwise a note that none is.
     */
    private void showActionsForStatus() {
        // Example: PENDING shows approve and reject; ACCEPTED without a payment image shows
        // noPaymentTxt; ACCEPTED with one shows reviewFeesBtn; any other status hides all four.
        boolean pending = Constants.PENDING.equals(product.getStatus());
        boolean accepted = Constants.ACCEPTED.equals(product.getStatus());
        boolean paid = !TextUtils.isEmpty(product.getPaymentImage());
        binding.approveBtn.setVisibility(pending ? View.VISIBLE : View.GONE);
        binding.rejectBtn.setVisibility(pending ? View.VISIBLE : View.GONE);
        binding.noPaymentTxt.setVisibility(accepted && !paid ? View.VISIBLE : View.GONE);
        binding.reviewFeesBtn.setVisibility(accepted && paid ? View.VISIBLE : View.GONE);
    }

    private void initListener() {
        binding.callBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // The leading 0 is added back to the stored number; ACTION_DIAL fills in the
                // dialer without calling.
                intent.setData(Uri.parse("tel:0" + product.getAdvertiserMobileNumber()));
                startActivity(intent);
            }
        });
        binding.messageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // An "sms:" URI with ACTION_VIEW opens a messaging app addressed to this number.
                intent.setData(Uri.parse("sms:0" + product.getAdvertiserMobileNumber()));
                startActivity(intent);
            }
        });
        binding.approveBtn.setOnClickListener(v -> updateStatus(Constants.ACCEPTED));
        binding.rejectBtn.setOnClickListener(v -> updateStatus(Constants.REJECTED));
        // The action needs a non-null Land, so an empty one is passed. ReviewPaymentFragment
        // decides by the product's id, so here the product is what gets reviewed.
        binding.reviewFeesBtn.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(
                AdminProductDetailsFragmentDirections.actionAdminProductDetailsFragmentToReviewPaymentFragment(new Land(), product)));
    }

    /**
     * updateProduct is cold: nothing is written until it is subscribed.
     */
    private void updateStatus(String status) {
        // Success only sets updatedSuccessfully, and its observer navigates. Errors go to
        // ErrorHandler, and the screen stays open.
        viewModel.updateProduct(product, status).subscribe(
                () -> viewModel.updatedSuccessfully.setValue(true),
                error -> ErrorHandler.handleException(getContext(), error));
    }

    private void setupBackButton() {
        binding.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_icon));
        // popBackStack returns to whichever screen opened this product.
        binding.toolbar.setNavigationOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }

    private void initObservers() {
        viewModel.photoUrisLiveData.observe(getViewLifecycleOwner(), photoUris ->
                ImagePagerAdapter.showPhotos(binding.viewPager, binding.indicatorView, photoUris));
        // Only a true value navigates; other values leave the screen in place.
        viewModel.updatedSuccessfully.observe(getViewLifecycleOwner(), updated -> {
            if (updated) {
                // Goes to the review list, the same destination the land details use after an
                // update.
                NavHostFragment.findNavController(this).navigate(
                        AdminProductDetailsFragmentDirections.actionAdminProductDetailsFragmentToAdminLandsListFragment());
            }
        });
    }
}
