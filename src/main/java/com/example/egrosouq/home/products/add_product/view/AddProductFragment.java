/*
 * Runs the add-product screen: the user picks product photos through the system content picker,
 * chooses a location on a separate screen and fills a form bound to AddProductViewModel. Picked
 * photos go into a pager with an indicator and into the view model's photoLiveData. The location
 * comes back as a fragment result under "locationKey" and is geocoded into a short address. The
 * view model drives the rest through LiveData: the loading dialog, toasts, the free-ad count text
 * and the success dialog leading to the product list.
 */
package com.example.egrosouq.home.products.add_product.view;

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
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.viewpager.widget.ViewPager;

import com.example.egrosouq.BindingAdapters;
import com.example.egrosouq.R;
import com.example.egrosouq.databinding.FragmentAddProductBinding;
import com.example.egrosouq.home.add_land.ImagePagerAdapter;
import com.example.egrosouq.home.products.add_product.viewModel.AddProductViewModel;
import com.example.egrosouq.location.LocationData;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AddProductFragment extends Fragment {

    private FragmentAddProductBinding binding;
    private AddProductViewModel viewModel;

    /**
     * Created in onCreate rather than onCreateView, so picked photos survive while the view is
     * destroyed and rebuilt, for example after returning from the location screen.
     */
    private ArrayList<Uri> selectedImageUris;
    private AlertDialog.Builder builder;
    /**
     * The loading dialog last created by showDialog; setUpDialogState dismisses this one.
     */
    private AlertDialog dialog;

    public AddProductFragment() {
        // Required empty public constructor
    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectedImageUris = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentAddProductBinding.inflate(inflater, container, false);
        // The view model needs its context before getAdStatus runs, so this call must come first.
        initViewModel();
        viewModel.getAdStatus();
        // Lets data-bound expressions in the layout observe LiveData values.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(AddProductViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.context = getActivity().getApplication();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        builder = new AlertDialog.Builder(getActivity());
        binding.mesurmentInputText.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.measuring_units)));
        // When the view is rebuilt with photos already picked, the pager and the view model's
        // photos are restored from the kept list.
        if(!selectedImageUris.isEmpty()){
            updateImageUI();
        }
        getProductLocation();
        initListeners();
        initObservers(view);

    }

    private void getProductLocation() {
        // The listener is tied to the view lifecycle, so a result set while this view is gone is
        // delivered once it is rebuilt. A new location also clears any location error shown on the
        // address field.
        getParentFragmentManager().setFragmentResultListener("locationKey", getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NotNull String requestKey, @NotNull Bundle bundle) {
                String latitude = bundle.getString("latitude");
                String longitude = bundle.getString("longitude");
                LocationData locationData = new LocationData();
                locationData.setLatitude(latitude);
                locationData.setLongitude(longitude);
                viewModel.locationLiveData.setValue(locationData);
                viewModel.locationAddressErrorLiveData.setValue(null);
                displayLocationAddress(locationData);

            }
        });
    }

    /**
     * Shows locality and admin area of the first Geocoder match as "(region,country)". Any
     * failure, such as unparseable coordinates, an empty match list or a geocoder error, is
     * swallowed and leaves the address text unchanged.
     */
    private void displayLocationAddress(LocationData locationData) {
        try {
            Geocoder geocoder = new Geocoder(getContext(),
                    Locale.getDefault());
            List<Address> fromLocation = geocoder.getFromLocation(Double.parseDouble(locationData.getLatitude()), Double.parseDouble(locationData.getLongitude()), 1);
            String region = fromLocation.get(0).getLocality();
            String country = fromLocation.get(0).getAdminArea();
            binding.locationAddressEd.setText("("+region+","+country+")");

        }catch (Exception ignore){

        }
    }


    private void initListeners() {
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

        binding.addProductLocationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the location screen with 1 as its index argument.
                AddProductFragmentDirections.ActionAddProductFragmentToLocationFragment directions = AddProductFragmentDirections.actionAddProductFragmentToLocationFragment(1);
                Navigation.findNavController(v).navigate(directions);
            }
        });
    }

    private void initObservers(View view) {

        // Only true opens the success dialog; false is ignored.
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

        viewModel.loadingDialog.observe(getViewLifecycleOwner(),this::setUpDialogState);
    }

    private void showMessage(String s) {
        Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
    }

    private void setUpDialogState(Boolean show) {
        // A recreated fragment gets the last false again before any dialog was built.
        if(show){showDialog();}else if(dialog != null){dialog.dismiss();}
    }

    /**
     * A count of 3 shows the freeAd text, "3" and the ads_for_free text joined by spaces, with the
     * digit turned into Arabic numerals under an Arabic locale. Zero or a negative count shows the
     * paid-ad text instead.
     */
    private void setUpAdsTextView(@NotNull Integer numOfFreeAds) {
        binding.numOfAddState.setVisibility(View.VISIBLE);
        if(numOfFreeAds>0)
        {
            String sentenceMsg;
            if(BindingAdapters.isArabicLocale()){
                String arabicNumber = BindingAdapters.convertToArabicNumerals(String.valueOf(numOfFreeAds));
                sentenceMsg = getContext().getString(R.string.freeAd) + " " + arabicNumber + " " + getContext().getString(R.string.ads_for_free);
            }else{
                sentenceMsg = getContext().getString(R.string.freeAd) + " " + numOfFreeAds + " " + getContext().getString(R.string.ads_for_free);
            }
            binding.numOfAddState.setText(sentenceMsg);
        }else{
            binding.numOfAddState.setText(R.string.paied_ad);
        }

    }

    /**
     * Non-cancelable, so the only way out is OK, which navigates to the product list through the
     * given view's NavController.
     */
    void showOkayDialog(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(R.string.product_requeseted_msg).setTitle(R.string.congratulation).setIcon(R.drawable.confirmation_icon).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Navigation.findNavController(view).navigate(R.id.action_addProductFragment_to_productListFragment);
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();

    }


    /**
     * Reuses the shared builder with a fresh loading view each call, and the field keeps only the
     * newest dialog. The window size is given in pixels.
     */
    public void showDialog() {
        builder.setView(getActivity().getLayoutInflater().inflate(R.layout.loading_dialog,null));
        dialog = builder.create();
        dialog.show();
        dialog.getWindow().setLayout(300,300);
    }

    /**
     * Allows several images at once; request code 10 is what onActivityResult checks for.
     */
    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 10);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves the current selection untouched.
        if (requestCode == 10 && resultCode == RESULT_OK && null != data) {
            try {
                // A new pick replaces the previous selection rather than adding to it.
                selectedImageUris.clear();
                // Several images arrive as ClipData; a single image only through getData.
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
                Log.e("ImageCancelled", ex.getLocalizedMessage());
            }
        }
    }

    /**
     * An empty selection brings the add button back; otherwise the pager gets a new adapter over
     * the current list.
     */
    private void updateImageUI() {
        if(!selectedImageUris.isEmpty()){
            binding.addLandImv.setVisibility(View.INVISIBLE);
            binding.editImage.setVisibility(View.VISIBLE);
            binding.viewPagerCV.setVisibility(View.VISIBLE);
            ImagePagerAdapter imageAdapter = new ImagePagerAdapter(getContext(), selectedImageUris);
            binding.viewPager.setAdapter(imageAdapter);
            setIndicatorView(imageAdapter.getCount());
            // Passes the fragment's list object itself, so later clear and add calls also change
            // what photoLiveData holds.
            viewModel.photoLiveData.setValue(selectedImageUris);
        }else{
            binding.addLandImv.setVisibility(View.VISIBLE);
            binding.editImage.setVisibility(View.INVISIBLE);
            binding.viewPagerCV.setVisibility(View.INVISIBLE);
        }
    }

 /**
  * Sizes the indicator to the number of picked images and colors its slider grey and green.
  */
 private void setIndicatorView(int size) {
    binding.indicatorView.setSliderColor(getResources().getColor(R.color.grey), getResources().getColor(R.color.green));
    binding.indicatorView.setSliderWidth(20);
    binding.indicatorView.setSliderHeight(20);
    binding.indicatorView.setSlideMode(3);
    binding.indicatorView.setIndicatorStyle(0);
    binding.indicatorView.setPageSize(size);
    binding.indicatorView.notifyDataChanged();
    // Only scrolling is forwarded, so the indicator follows the pager as it moves. The listener of
    // an earlier pick is dropped first.
    binding.viewPager.clearOnPageChangeListeners();
    binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            binding.indicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    });
}


}
