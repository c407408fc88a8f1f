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
import androidx.viewpager.widget.ViewPager;

import com.example.egrosouq.R;
import com.example.egrosouq.admin.product.view_model.AdminProductViewModel;
import com.example.egrosouq.databinding.FragmentProductsDetailsBinding;
import com.example.egrosouq.home.add_land.ImagePagerAdapter;
import com.example.egrosouq.model.ProductModel;

import java.util.ArrayList;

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
        viewModel = new ViewModelProvider(this).get(AdminProductViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ProductModel product = ProductsDetailsFragmentArgs.fromBundle(getArguments()).getProduct();
        binding.setProduct(product);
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
                requireActivity().getSupportFragmentManager().popBackStack();
            }
        });
    }

    private void initObservers() {
        viewModel.photoUrisLiveData.observe(getViewLifecycleOwner(), this::setUpImageViewPager);
    }

    private void setUpImageViewPager(ArrayList<Uri> photoUris) {
        ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(getContext(), photoUris);
        binding.viewPager.setAdapter(imagePagerAdapter);
        setIndicatorView(imagePagerAdapter.getCount());
    }

    private void setIndicatorView(int size) {
        binding.indicatorView.setSliderColor(getResources().getColor(R.color.grey), getResources().getColor(R.color.green));
        binding.indicatorView.setSliderWidth(20);
        binding.indicatorView.setSliderHeight(20);
        binding.indicatorView.setSlideMode(3);
        binding.indicatorView.setIndicatorStyle(0);
        // At most 15 dots are shown.
        binding.indicatorView.setPageSize(Math.min(size, 15));
        binding.indicatorView.notifyDataChanged();
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                binding.indicatorView.onPageScrolled(i, v, i1);
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }
}
