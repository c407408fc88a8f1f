/*
 * Collects a new land ad. Dropdowns store their choice index as a string, the gallery and document
 * pickers fill the photo list and the contract PDF, and a location arrives as a fragment result
 * from the location screen. Every value goes into AddLandViewModel's LiveData fields, and the
 * model is also the source of the free-ad count, toasts, the loading state and the success flag
 * that this screen observes. onCreateView must create the view model before onViewCreated
 * registers listeners and observers that use it. Picked images are kept on the fragment so they
 * outlive a rebuilt view.
 */
package com.example.egrosouq.home.add_land;

import static android.app.Activity.RESULT_OK;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.example.egrosouq.BindingAdapters;
import com.example.egrosouq.R;
import com.example.egrosouq.databinding.FragmentAddLandBinding;
import com.example.egrosouq.location.LocationData;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Screen for creating a land ad: dropdowns for title, target and land type, photos, the contract
 * PDF and a location from the location screen; it also reports the free-ad count.
 */
public class AddLandFragment extends Fragment {

    /**
     * Replaced on every onCreateView; listeners and observers below are bound to the current view.
     */
    private FragmentAddLandBinding binding;
    private AddLandViewModel viewModel;

    /**
     * Owned by the fragment; onActivityResult refills it, and updateImageUI pushes it to the pager
     * and to the view model.
     */
    private ArrayList<Uri> selectedImageUris;
    /**
     * Made once per view and reused by showDialog for each loading dialog.
     */
    private AlertDialog.Builder builder;
    /**
     * The loading dialog last shown; it stays null until the first loading state, which
     * setUpDialogState checks before dismissing.
     */
    private AlertDialog dialog;

    public AddLandFragment() {
        // Required empty public constructor
    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here rather than in onCreateView so the selection survives view recreation while
        // the fragment is kept.
        selectedImageUris = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned root to the container.
        binding = FragmentAddLandBinding.inflate(inflater, container, false);
        // Must run before getAdStatus and before onViewCreated, which both use viewModel.
        initViewModel();
        // Runs on every view creation, so returning to this screen fetches the ad status again.
        viewModel.getAdStatus();
        // Uses the fragment, not its view lifecycle, as owner for the layout's LiveData
        // expressions.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    private void initViewModel() {
        // Scoped to this fragment, so the form values survive a rebuilt view but not leaving the
        // screen.
        viewModel = new ViewModelProvider(this).get(AddLandViewModel.class);
        binding.setViewModel(viewModel);
        // Assumes the fragment is attached; getActivity returns null otherwise and this line would
        // throw.
        viewModel.context = getActivity().getApplication();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        builder = new AlertDialog.Builder(getActivity());
        // Restores the pager when the view is rebuilt with images already picked.
        if(!selectedImageUris.isEmpty()){
            updateImageUI();
        }
        getLandLocation();
        initDropdowns();
        initListeners();
        initObservers(view);
    }

    private void getLandLocation() {
        // Registered on the parent manager under the key the location screen sets. Tying it to the
        // view lifecycle removes it with the view, and a result waiting at that time is delivered
        // once the new view is started.
        getParentFragmentManager().setFragmentResultListener("locationKey", getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NotNull String requestKey, @NotNull Bundle bundle) {
                // Coordinates arrive as strings; a missing one is null and makes parseDouble
                // throw, which displayLocationAddress catches.
                String latitude = bundle.getString("latitude");
                String longitude = bundle.getString("longitude");
                LocationData locationData = new LocationData();
                locationData.setLatitude(latitude);
                locationData.setLongitude(longitude);
                // Fragment results are delivered on the main thread, so setValue is allowed here.
                viewModel.locationLiveData.setValue(locationData);
                // A chosen location clears any earlier missing-location error.
                viewModel.locationAddressErrorLiveData.setValue(null);
                displayLocationAddress(locationData);
            }
        });
    }

    private void displayLocationAddress(LocationData locationData) {
        // Any failure (no geocoder result, no network, bad coordinates) leaves the address field
        // unchanged.
        try {
            Geocoder geocoder = new Geocoder(getContext(),
                    Locale.getDefault());
            // Asks for one address only; an empty list makes get(0) throw, and that is caught
            // below.
            List<Address> fromLocation = geocoder.getFromLocation(Double.parseDouble(locationData.getLatitude()), Double.parseDouble(locationData.getLongitude()), 1);
            String region = fromLocation.get(0).getLocality();
            String country = fromLocation.get(0).getAdminArea();
            // For locality X in admin area Y the field reads "(X,Y)".
            binding.locationAddressEd.setText("("+region+","+country+")");

        }catch (Exception ignore){

        }
    }

    private void initDropdowns() {
        // Each choice is stored as its position in the array the display code reads it back from.
        binding.titleEd.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.language_dropdown_item, getResources().getStringArray(R.array.titles)));
        binding.titleEd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, picking the third title stores "2".
                viewModel.titleLiveData.setValue(String.valueOf(position));
            }
        });

        binding.landType.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.language_dropdown_item, getResources().getStringArray(R.array.land_types)));
        binding.landType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                viewModel.landTypeLiveData.setValue(String.valueOf(position));
            }
        });

        // targets lacks the "All" entry at index 0 of targets_filter, so the stored target is
        // "1" or "2".
        binding.target.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.language_dropdown_item, getResources().getStringArray(R.array.targets)));
        binding.target.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The first target is stored as "1".
                viewModel.targetLiveData.setValue(String.valueOf(position + 1));
            }
        });
    }

    private void initListeners() {
        // The add image and the edit icon both open the picker, and each pick replaces the whole
        // set.
        binding.addLandImv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery();
            }
        });

        binding.editImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery();
            }
        });

        binding.pdfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPdf();
            }
        });

        View.OnClickListener locationListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the location screen with argument 0; its answer comes back through the
                // locationKey listener.
                AddLandFragmentDirections.ActionAddLandFragmentToLocationFragment directions = AddLandFragmentDirections.actionAddLandFragmentToLocationFragment(0);
                Navigation.findNavController(v).navigate(directions);
            }
        };
        // The button and the address field share one listener, so tapping the field also opens the
        // location screen.
        binding.addLandLocationBtn.setOnClickListener(locationListener);
        binding.locationAddressEd.setOnClickListener(locationListener);
    }

    private void initObservers(View view) {

        // Only a true value shows the success dialog; false does nothing.
        viewModel.navigateToListFragment.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean addingState) {
                if(addingState){
                    showOkayDialog(view);
                }
            }
        });

        viewModel.numOfFreeAdsLiveData.observe(getViewLifecycleOwner(), this::setUpAdsTextView);
        viewModel.toastMsg.observe(getViewLifecycleOwner(), this::showMessage);

        // True shows a new loading dialog and false dismisses the last one, if any.
        viewModel.loadingDialog.observe(getViewLifecycleOwner(),this::setUpDialogState);
        // The picked file's name is shown again when the view is rebuilt.
        viewModel.pdfUri.observe(getViewLifecycleOwner(), uri -> binding.pdfTitle.setText(uri.getLastPathSegment()));
    }

    private void showMessage(String s) {
        Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
    }

    private void setUpDialogState(Boolean show) {
        // Dismissing before any dialog was made is skipped by the null check.
        if(show){showDialog();}else if(dialog != null){dialog.dismiss();}
    }

    private void setUpAdsTextView(@NotNull Integer numOfFreeAds) {
        // Hidden in the layout until the model reports a count, then made visible on the first
        // value.
        binding.numOfAddState.setVisibility(View.VISIBLE);
        // A count above zero shows the remaining free ads; zero or less shows the paid-ad message.
        if(numOfFreeAds>0)
        {
            String sentenceMsg;
            if(BindingAdapters.isArabicLocale()){
                // In an Arabic locale the count is written with Arabic numerals; otherwise it is
                // written as is.
                String arabicNumber = BindingAdapters.convertToArabicNumerals(String.valueOf(numOfFreeAds));
                sentenceMsg = getContext().getString(R.string.freeAd) + " " + arabicNumber + " " + getContext().getString(R.string.ads_for_free);
            }else{
                sentenceMsg = getContext().getString(R.string.freeAd) + " " + numOfFreeAds + " " + getContext().getString(R.string.ads_for_free);
            }
            binding.numOfAddState.setText(sentenceMsg);
        }else{
            // Zero or a negative count both show the paid-ad message.
            binding.numOfAddState.setText(R.string.paied_ad);
        }

    }

    /**
     * Not cancelable, so OK, which moves to the lands list, is the only way out.
     */
    void showOkayDialog(View view){
        // A local builder, apart from the one kept for the loading dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(R.string.land_requeseted_msg).setTitle(R.string.congratulation).setIcon(R.drawable.confirmation_icon).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Navigation.findNavController(view).navigate(AddLandFragmentDirections.actionAddLandFragmentToLandsListFragment());
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();

    }


    public void showDialog() {
        // A fresh layout is inflated for each call, because one view cannot sit in two dialogs.
        builder.setView(getActivity().getLayoutInflater().inflate(R.layout.loading_dialog,null));
        dialog = builder.create();
        dialog.show();
        // Sized to 300 by 300 pixels after show.
        dialog.getWindow().setLayout(300,300);
    }

    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Lets the picker return several images; they come back in ClipData rather than in
        // getData.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        // Request code 10 marks an image pick in onActivityResult.
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 10);
    }

    private void openPdf() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        // Request code 20 marks a PDF pick.
        startActivityForResult(Intent.createChooser(intent, "Select PDF"), 20);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or one with no data leaves the current images untouched.
        if (requestCode == 10 && resultCode == RESULT_OK && null != data) {
            try {
                // A new pick replaces the previous selection rather than adding to it.
                selectedImageUris.clear();
                // With several images each ClipData item is added in order; a single pick comes
                // through getData instead.
                if(data.getClipData() != null){
                    ClipData mClipData = data.getClipData();
                    for (int i = 0; i < mClipData.getItemCount(); i++) {
                        ClipData.Item item = mClipData.getItemAt(i);
                        Uri uri = item.getUri();
                        selectedImageUris.add(uri);
                    }
                }
                else{
                    Uri uri = data.getData();
                    selectedImageUris.add(uri);
                }
                updateImageUI();
            } catch (Exception ex) {
                // Any failure is logged, and the list may then be left empty or partly filled.
                Log.e("ImageCancelled", ex.getLocalizedMessage());
            }
        } else if (requestCode == 20 && resultCode == RESULT_OK && null != data && data.getData() != null) {
            // Stored in the model, and the pdfUri observer then shows the file name.
            viewModel.pdfUri.setValue(data.getData());
        }
    }

    private void updateImageUI() {
        if(!selectedImageUris.isEmpty()){
            binding.addLandImv.setVisibility(View.INVISIBLE);
            binding.editImage.setVisibility(View.VISIBLE);
            binding.viewPagerCV.setVisibility(View.VISIBLE);
            // Fills the pager and its indicator from the current list.
            ImagePagerAdapter.showPhotos(binding.viewPager, binding.indicatorView, selectedImageUris);
            // Passes the list itself, so the model sees the same photos the pager shows.
            viewModel.photoLiveData.setValue(selectedImageUris);
        }else{
            // Shows the add image again and hides the edit icon and the pager when nothing is
            // picked.
            binding.addLandImv.setVisibility(View.VISIBLE);
            binding.editImage.setVisibility(View.INVISIBLE);
            binding.viewPagerCV.setVisibility(View.INVISIBLE);
        }
    }
}
