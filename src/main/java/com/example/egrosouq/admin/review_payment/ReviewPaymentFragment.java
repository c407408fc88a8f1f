/*
 * Reads both navigation arguments and uses the product's id to decide whether the receipt belongs
 * to the land or the product. It then attaches the photo observer, fills the texts, requests the
 * receipt image from that kind's payment folder and wires the buttons. Publishing or rejecting
 * calls updateLands or updateProduct on the fragment-scoped PaymentViewModel, which uses the
 * static context set here, then opens the review list at once.
 */
package com.example.egrosouq.admin.review_payment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.example.egrosouq.BindingAdapters;
import com.example.egrosouq.Constants;
import com.example.egrosouq.R;
import com.example.egrosouq.databinding.FragmentReviewPaymentBinding;
import com.example.egrosouq.home.add_land.ImagePagerAdapter;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;
import com.example.egrosouq.payment.view_model.PaymentViewModel;

import java.util.ArrayList;

/**
 * Shows the fee receipt of one land or product with its advertiser, and publishes or rejects the
 * ad. Both arrive as arguments; a product without an id means the receipt is for the land, as in
 * PaymentFragment.
 */
public class ReviewPaymentFragment extends Fragment {
    private FragmentReviewPaymentBinding binding;
    private PaymentViewModel viewModel;
    private Land land;
    private ProductModel product;

    public ReviewPaymentFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReviewPaymentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each line parses the bundle again; both arguments are required, and either one missing
        // or null throws.
        land = ReviewPaymentFragmentArgs.fromBundle(getArguments()).getLand();
        product = ReviewPaymentFragmentArgs.fromBundle(getArguments()).getProduct();
        viewModel = new ViewModelProvider(this).get(PaymentViewModel.class);
        // Static; updateLands and updateProduct report errors with it.
        PaymentViewModel.context = getActivity().getApplication();
        // The observer is attached before showAd asks for the image, so the loaded URIs reach the
        // pager.
        initObserver();
        setupBackButton();
        showAd();
        initListener();
    }

    private boolean isLand() {
        // Arriving from the land details, the product is a fresh ProductModel; arriving from the
        // product details, it is the ad being reviewed.
        return product.getId() == null;
    }

    /**
     * The binding has no variable, so the texts are filled here. The land title is an index into
     * the titles array; the mobile number is stored without its leading 0.
     */
    private void showAd() {
        if (isLand()) {
            BindingAdapters.integerTextToTitle(binding.productTitleTv, land.getTitle());
            binding.productDescriptionTv.setText(land.getDescription());
            binding.advertiserNameTxt.setText(land.getAdvertiserName());
            BindingAdapters.displayNumberDueToLanguage(binding.advertiserNumTxt, "0" + land.getAdvertiserMobileNumber());
            // Land receipts are looked up under LAND_PAYMENT_PHOTOS and product receipts under
            // PRODUCT_PAYMENT_PHOTOS, using the image name stored on the ad.
            viewModel.getPaymentImage(Constants.LAND_PAYMENT_PHOTOS, land.getPaymentImage());
        } else {
            // A product title is plain text, unlike the land title.
            binding.productTitleTv.setText(product.getTitle());
            binding.productDescriptionTv.setText(product.getDescription());
            binding.advertiserNameTxt.setText(product.getAdvertiserName());
            BindingAdapters.displayNumberDueToLanguage(binding.advertiserNumTxt, "0" + product.getAdvertiserMobileNumber());
            viewModel.getPaymentImage(Constants.PRODUCT_PAYMENT_PHOTOS, product.getPaymentImage());
        }
    }

    private void initObserver() {
        viewModel.photoUriLiveData.observe(getViewLifecycleOwner(), this::setUpImageViewPager);
    }

    private void setUpImageViewPager(ArrayList<Uri> photoUris) {
        // A new adapter is created for each emission, so the pager always shows the latest list of
        // URIs.
        binding.viewPager.setAdapter(new ImagePagerAdapter(getContext(), photoUris));
    }

    private void setupBackButton() {
        binding.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_icon));
        binding.toolbar.setNavigationOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }

    private void initListener() {
        // Chosen once when the listeners are set up; both listeners capture this value.
        Long mobileNumber = isLand() ? land.getAdvertiserMobileNumber() : product.getAdvertiserMobileNumber();
        binding.callBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // The stored number lacks its leading 0, which "tel:0" adds back; ACTION_DIAL does
                // not place the call.
                intent.setData(Uri.parse("tel:0" + mobileNumber));
                startActivity(intent);
            }
        });
        binding.messageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("sms:0" + mobileNumber));
                startActivity(intent);
            }
        });
        // Publishing writes PUBLISHED and rejecting writes REJECTED; either one ends on the review
        // list.
        binding.publishBtn.setOnClickListener(v -> updateStatus(Constants.PUBLISHED));
        binding.rejectBtn.setOnClickListener(v -> updateStatus(Constants.REJECTED));
    }

    /**
     * The writes are not awaited; the list is shown again at once and fetches afresh.
     */
    private void updateStatus(String status) {
        // The same isLand test used for the texts chooses which record's status is written.
        if (isLand()) {
            viewModel.updateLands(land, status);
        } else {
            viewModel.updateProduct(product, status);
        }
        // Runs right after the write is started, whether or not that write later succeeds.
        NavHostFragment.findNavController(this).navigate(
                ReviewPaymentFragmentDirections.actionReviewPaymentFragmentToAdminLandsListFragment());
    }
}
