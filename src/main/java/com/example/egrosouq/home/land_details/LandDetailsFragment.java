/*
 * Shows one land's details. The Land passed as a navigation argument is bound into the layout, and
 * its photos are requested from a fragment-scoped LandsListViewModel. The photo URIs it publishes
 * fill an image pager with a dot indicator. onCreateView inflates the binding and creates the view
 * model. onViewCreated then reads the argument, attaches the photo observer, wires the toolbar
 * back button, starts the photo request and hooks up the call and message buttons.
 */
package com.example.egrosouq.home.land_details;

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
import com.example.egrosouq.databinding.FragmentLandDetailsBinding;
import com.example.egrosouq.home.add_land.ImagePagerAdapter;
import com.example.egrosouq.home.lands_list.LandsListViewModel;
import com.example.egrosouq.model.Land;

import java.util.ArrayList;

public class LandDetailsFragment extends Fragment {
    /**
     * Set in onCreateView. Every later method reaches its views through it, so none of them may
     * run before onCreateView.
     */
    private FragmentLandDetailsBinding binding;
    private LandsListViewModel viewModel;

    public LandDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentLandDetailsBinding.inflate(inflater, container, false);
        initViewModel();
        return binding.getRoot();
    }

    private void initViewModel() {
        // ViewModelProvider(this) scopes the instance to this fragment, so it is a different
        // instance from the one the lands list screen uses.
        viewModel = new ViewModelProvider(this).get(LandsListViewModel.class);
        // The view model gets the Application rather than the activity. getActivity() must be
        // non-null here, which holds while the fragment is building its view.
        viewModel.context = getActivity().getApplication();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() must contain a non-null "land" entry, or fromBundle throws
        // IllegalArgumentException.
        Land land = LandDetailsFragmentArgs.fromBundle(getArguments()).getLand();
        binding.setLand(land);
        initObservers();
        setupBackButton();
        // The photo URIs come back through photoUrisLiveData, which initObservers has already
        // begun observing.
        viewModel.getLandPhotos(land);
        initListener(land);
    }

    private void initListener(Land land) {
        binding.callBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // A leading 0 is put in front of the stored mobile number to form the tel: URI.
                // ACTION_DIAL only opens the dialer with the number filled in; it does not place
                // the call.
                intent.setData(Uri.parse("tel:0" + land.getAdvertiserMobileNumber()));
                startActivity(intent);
            }
        });
        binding.messageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Uses the same number with the leading 0 as an sms: URI, so ACTION_VIEW opens a
                // messaging app addressed to it.
                intent.setData(Uri.parse("sms:0" + land.getAdvertiserMobileNumber()));
                startActivity(intent);
            }
        });
    }


    private void setupBackButton() {
        binding.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_icon));
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the activity's fragment back stack directly instead of going through the
                // navigation controller.
                requireActivity().getSupportFragmentManager().popBackStack();
            }
        });
    }

    private void initObservers() {
        // The observer is tied to the view lifecycle, so it stops with the view and does not
        // outlive it.
        viewModel.photoUrisLiveData.observe(getViewLifecycleOwner(), this::setUpImageViewPager);
    }

    private void setUpImageViewPager(ArrayList<Uri> photoUris) {
        // Each emission replaces the pager's adapter with a new one built from the full URI list.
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
        // The indicator shows at most 15 dots. For example, 4 photos give 4 dots and 20 photos
        // give 15.
        if (size < 15) {
            binding.indicatorView.setPageSize(size);
        } else {
            binding.indicatorView.setPageSize(15);
        }
        binding.indicatorView.notifyDataChanged();
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Only scroll progress is forwarded, and the indicator follows the pager from
                // these offsets. The other two callbacks do nothing.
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
