/*
 * Reads the required product argument, binds it to the layout, and asks the view model for the
 * product's photos. The photos arrive through photoUrisLiveData and are handed to
 * ImagePagerAdapter.showPhotos. The call and message buttons open the dialer or a messaging app
 * for the advertiser's number, and the toolbar's back icon pops the fragment back stack.
 */
package com.example.egrosouq.home.products.product_details;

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

import com.example.egrosouq.R;
import com.example.egrosouq.admin.product.view_model.AdminProductViewModel;
import com.example.egrosouq.databinding.FragmentProductsDetailsBinding;
import com.example.egrosouq.home.add_land.ImagePagerAdapter;
import com.example.egrosouq.model.ProductModel;

/**
 * Shows one ProductModel passed through navigation arguments, with its photos in a pager and
 * buttons to dial or text the advertiser.
 */
public class ProductsDetailsFragment extends Fragment {
    private FragmentProductsDetailsBinding binding;
    // Supplies the product's photo download URLs (getProductPhotos).
    private AdminProductViewModel viewModel;

    public ProductsDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentProductsDetailsBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the same instance comes back while the fragment lives and is
        // cleared with it.
        viewModel = new ViewModelProvider(this).get(AdminProductViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // fromBundle throws IllegalArgumentException if the arguments carry no product or a null
        // one.
        ProductModel product = ProductsDetailsFragmentArgs.fromBundle(getArguments()).getProduct();
        binding.setProduct(product);
        // Observers attach before the photo request starts; each list posted afterwards rebuilds
        // the pager.
        initObservers();
        setupBackButton();
        viewModel.getProductPhotos(product);
        initListener(product);
    }

    private void initListener(ProductModel product) {
        binding.callBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored number lost its leading zero, so "0" is put back in front.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:0" + product.getAdvertiserMobileNumber()));
                startActivity(intent);
            }
        });
        binding.messageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The leading zero is restored here as well; ACTION_VIEW with an sms: URI
                // addresses a message to that number.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("sms:0" + product.getAdvertiserMobileNumber()));
                startActivity(intent);
            }
        });
    }

    private void setupBackButton() {
        binding.toolbar.setNavigationIcon(R.drawable.back_icon);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the activity's support fragment manager directly rather than going through
                // a NavController.
                requireActivity().getSupportFragmentManager().popBackStack();
            }
        });
    }

    private void initObservers() {
        // Tied to the view lifecycle, so updates stop once the view and its binding are torn down.
        viewModel.photoUrisLiveData.observe(getViewLifecycleOwner(), photoUris ->
                ImagePagerAdapter.showPhotos(binding.viewPager, binding.indicatorView, photoUris));
    }
}
