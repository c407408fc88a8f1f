package com.example.egrosouq.admin.land_details;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager.widget.ViewPager;

import com.example.egrosouq.Constants;
import com.example.egrosouq.ErrorHandler;
import com.example.egrosouq.R;
import com.example.egrosouq.databinding.FragmentAdminLandDetailsBinding;
import com.example.egrosouq.home.add_land.ImagePagerAdapter;
import com.example.egrosouq.home.lands_list.LandsListViewModel;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;

import java.io.File;
import java.util.ArrayList;

/**
 * Lets the admin review one Land passed through navigation arguments: its photos and fields, its
 * contract PDF, approve or reject while it is pending, and the fee receipt once it is accepted.
 */
public class AdminLandDetailsFragment extends Fragment {
    private FragmentAdminLandDetailsBinding binding;
    private LandsListViewModel viewModel;
    private Land land;

    public AdminLandDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentAdminLandDetailsBinding.inflate(inflater, container, false);
        initViewModel();
        return binding.getRoot();
    }

    private void initViewModel() {
        // Scoped to this fragment; context is needed by fetchPdfFromFirebase.
        viewModel = new ViewModelProvider(this).get(LandsListViewModel.class);
        viewModel.context = getActivity().getApplication();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        land = AdminLandDetailsFragmentArgs.fromBundle(getArguments()).getLand();
        binding.setLand(land);
        showActionsForStatus();
        initObservers();
        setupBackButton();
        viewModel.getLandPhotos(land);
        initListener();
    }

    /**
     * A pending land can be approved or rejected. An accepted land waits for its fee: the receipt
     * review once a receipt is uploaded, otherwise a note that none is.
     */
    private void showActionsForStatus() {
        boolean pending = Constants.PENDING.equals(land.getStatus());
        boolean accepted = Constants.ACCEPTED.equals(land.getStatus());
        boolean paid = !TextUtils.isEmpty(land.getPaymentImage());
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
                intent.setData(Uri.parse("tel:0" + land.getAdvertiserMobileNumber()));
                startActivity(intent);
            }
        });
        binding.messageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("sms:0" + land.getAdvertiserMobileNumber()));
                startActivity(intent);
            }
        });
        binding.approveBtn.setOnClickListener(v -> updateStatus(Constants.ACCEPTED));
        binding.rejectBtn.setOnClickListener(v -> updateStatus(Constants.REJECTED));
        binding.pdfBtn.setOnClickListener(v -> viewModel.fetchPdfFromFirebase(land));
        binding.reviewFeesBtn.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(
                AdminLandDetailsFragmentDirections.actionAdminLandDetailsFragmentToReviewPaymentFragment(land, new ProductModel())));
    }

    /**
     * updateLands is cold: nothing is written until it is subscribed.
     */
    private void updateStatus(String status) {
        viewModel.updateLands(land, status).subscribe(
                () -> viewModel.updatedSuccessfully.setValue(true),
                error -> ErrorHandler.handleException(getContext(), error));
    }

    private void setupBackButton() {
        binding.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_icon));
        binding.toolbar.setNavigationOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }

    private void initObservers() {
        viewModel.photoUrisLiveData.observe(getViewLifecycleOwner(), this::setUpImageViewPager);
        viewModel.pdfFileLiveData.observe(getViewLifecycleOwner(), this::openPdf);
        viewModel.updatedSuccessfully.observe(getViewLifecycleOwner(), updated -> {
            if (updated) {
                NavHostFragment.findNavController(this).navigate(
                        AdminLandDetailsFragmentDirections.actionAdminLandDetailsFragmentToAdminLandsListFragment());
            }
        });
    }

    /**
     * Opens the downloaded contract in a PDF viewer through the FileProvider. The value is cleared
     * first, so a recreated view does not open it again.
     */
    private void openPdf(File file) {
        if (file == null) {
            return;
        }
        viewModel.pdfFileLiveData.setValue(null);
        Uri uri = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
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
        if (size < 15) {
            binding.indicatorView.setPageSize(size);
        } else {
            binding.indicatorView.setPageSize(15);
        }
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
