/*
 * Reads the Land from the navigation arguments, binds it to the layout and shows only the buttons
 * its status allows. It then observes three LiveData values on the fragment-scoped
 * LandsListViewModel (the photo URIs, a downloaded PDF and a finished status update), starts the
 * photo load and wires the clicks. Approving or rejecting writes the new status through
 * updateLands; success sets updatedSuccessfully, and its observer returns to the review list. The
 * fee button passes the land with an empty ProductModel to ReviewPaymentFragment, which reads that
 * pair as a land receipt.
 */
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

import com.example.egrosouq.Constants;
import com.example.egrosouq.ErrorHandler;
import com.example.egrosouq.R;
import com.example.egrosouq.databinding.FragmentAdminLandDetailsBinding;
import com.example.egrosouq.home.add_land.ImagePagerAdapter;
import com.example.egrosouq.home.lands_list.LandsListViewModel;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;

import java.io.File;

/**
 * Lets the admin review one Land passed through navigation arguments: its photos and fields, its
 * contract PDF, approve or reject while it is pending, and the fee receipt once it is accepted.
 */
public class AdminLandDetailsFragment extends Fragment {
    /**
     * Set in onCreateView and read by every later step, so all of them run after the view is
     * inflated.
     */
    private FragmentAdminLandDetailsBinding binding;
    private LandsListViewModel viewModel;
    /**
     * Assigned in onViewCreated before any listener or observer is set up, and those read it later
     * when they fire.
     */
    private Land land;

    public AdminLandDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentAdminLandDetailsBinding.inflate(inflater, container, false);
        // Runs in onCreateView, so the view model exists before onViewCreated attaches observers
        // to it.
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
        // fromBundle throws if "land" is missing or null, so every later line can rely on a
        // non-null land.
        land = AdminLandDetailsFragmentArgs.fromBundle(getArguments()).getLand();
        binding.setLand(land);
        showActionsForStatus();
        // The observers are tied to the view's lifecycle, so a recreated view registers them again
        // and gets the latest values.
        initObservers();
        setupBackButton();
        // The loaded URIs arrive through photoUrisLiveData, which is observed just above.
        viewModel.getLandPhotos(land);
        initListener();
    }

    /**
     * A pending land can be approved or rejected. An accepted land waits for its fee: the receipt
     * review once a receipt is uploaded, otherwise a note that none is.
     */
    private void showActionsForStatus() {
        // Example: PENDING shows approve and reject and hides the fee views; ACCEPTED with an
        // empty or null payment image shows only noPaymentTxt; any other status, such as REJECTED,
        // hides all four.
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
                // The stored number has no leading 0, so "tel:0" puts it back. ACTION_DIAL only
                // opens the dialer with the number filled in and does not place the call.
                intent.setData(Uri.parse("tel:0" + land.getAdvertiserMobileNumber()));
                startActivity(intent);
            }
        });
        binding.messageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // An "sms:" URI with ACTION_VIEW opens a messaging app addressed to the same
                // number.
                intent.setData(Uri.parse("sms:0" + land.getAdvertiserMobileNumber()));
                startActivity(intent);
            }
        });
        // Both buttons go through updateStatus and differ only in the status written.
        binding.approveBtn.setOnClickListener(v -> updateStatus(Constants.ACCEPTED));
        binding.rejectBtn.setOnClickListener(v -> updateStatus(Constants.REJECTED));
        // The download result comes back through pdfFileLiveData, whose observer passes it to
        // openPdf.
        binding.pdfBtn.setOnClickListener(v -> viewModel.fetchPdfFromFirebase(land));
        // The action needs a non-null product, so an empty ProductModel is passed.
        // ReviewPaymentFragment treats a product without an id as a land receipt.
        binding.reviewFeesBtn.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(
                AdminLandDetailsFragmentDirections.actionAdminLandDetailsFragmentToReviewPaymentFragment(land, new ProductModel())));
    }

    /**
     * updateLands is cold: nothing is written until it is subscribed.
     */
    private void updateStatus(String status) {
        // Success only sets the flag, and its observer in initObservers performs the navigation. A
        // failure is passed to ErrorHandler, and the screen stays where it is.
        viewModel.updateLands(land, status).subscribe(
                () -> viewModel.updatedSuccessfully.setValue(true),
                error -> ErrorHandler.handleException(getContext(), error));
    }

    private void setupBackButton() {
        binding.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_icon));
        // popBackStack returns to whichever screen opened these details.
        binding.toolbar.setNavigationOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }

    private void initObservers() {
        viewModel.photoUrisLiveData.observe(getViewLifecycleOwner(), photoUris ->
                ImagePagerAdapter.showPhotos(binding.viewPager, binding.indicatorView, photoUris));
        viewModel.pdfFileLiveData.observe(getViewLifecycleOwner(), this::openPdf);
        // The observer navigates only on true; other values leave the screen as it is.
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
        // Clearing the value below sends null back into this observer, and this return ends that
        // pass.
        if (file == null) {
            return;
        }
        viewModel.pdfFileLiveData.setValue(null);
        // The authority is the package name plus ".provider" and has to match the FileProvider
        // registered for the app, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        // Without this grant the viewer app could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }
}
