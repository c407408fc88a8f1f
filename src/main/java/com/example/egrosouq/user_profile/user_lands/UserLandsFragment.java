/*
 * Shows the user's products and lands in two tabs, together with counts of pending, published,
 * accepted and rejected ads, and supports swipe-to-refresh. Each tab has its own RecyclerView and
 * a list field that also acts as a cache: switching tabs asks the ViewModel to fetch only when
 * that tab's list is empty. Fetched data and ad counts arrive through ViewModel LiveData observed
 * with the view lifecycle. The list observers hide the progress bar, fill their adapter and stop
 * the refresh spinner. Tapping a row or a payment button navigates to a details or payment screen
 * with the chosen item.
 */
package com.example.egrosouq.user_profile.user_lands;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.egrosouq.BindingAdapters;
import com.example.egrosouq.R;
import com.example.egrosouq.WrapContentLinearLayoutManager;
import com.example.egrosouq.databinding.FragmentUserLandsBinding;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;
import com.example.egrosouq.user_profile.user_products.view.UserProductAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class UserLandsFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    private UserProductAdapter productsAdapter;
    /**
     * Works as a fetch cache; loadProducts asks the ViewModel only while this list is empty.
     */
    private ArrayList<ProductModel> productsList = new ArrayList<>();

    private UserLandsAdapter landsAdapter;
    /**
     * This is also the lands adapter's own list, since UserLandsAdapter keeps the list it
     * receives; loadLands fetches only while it is empty.
     */
    private ArrayList<Land> landsList = new ArrayList<>();


    FragmentUserLandsBinding binding;
    /**
     * Captured once while the observers are set up, and used to pick the digit style for the ad
     * counts.
     */
    boolean isArabic;
    UserLandsViewModel viewModel;
    /**
     * Index of the selected tab, where 0 shows products and 1 shows lands; the observers also
     * check it before showing the empty image.
     */
    private int currentTabPosition = 0;


    public UserLandsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentUserLandsBinding.inflate(inflater, container, false);
        // The ViewModel has to exist before checkAdsStatus is called, and data binding receives it
        // here so that layout expressions can read it.
        initViewModel();
        viewModel.checkAdsStatus();
        return binding.getRoot();


    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(UserLandsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        // The ViewModel gets the Application rather than the activity, and this is set again each
        // time the view is created.
        viewModel.context = this.getActivity().getApplication();
        binding.swipeLayout.setOnRefreshListener(this);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tabs are added before the selection listener exists, so the select() call in showTabs
        // triggers no load, and loadDataForCurrentTab does the first load explicitly. The adapters
        // are built before the observers are registered because each observer callback writes into
        // them.
        showTabs();
        initRecyclerView(view);
        initObservers();
        initListeners(view);
        loadDataForCurrentTab();


    }

    private void loadDataForCurrentTab() {
        // Positions follow the order of the property_types string array; any position other than 0
        // or 1 loads nothing.
        switch (currentTabPosition) {
            case 0:
                loadProducts();
                break;
            case 1:
                loadLands();
                break;
        }
    }

    private void loadLands() {
        // A non-empty cache is shown as it is, with no request; when a fetch is made, the progress
        // bar stays up until setupLandsRecycleView runs.
        if (landsList.isEmpty()) {
            binding.progressBar.setVisibility(View.VISIBLE);
            viewModel.getUserLands();
        }
        binding.userLandsRv.setVisibility(View.VISIBLE);
        binding.userProductsRv.setVisibility(View.GONE);
        // The empty image is hidden on every switch and shown again only by the lands observer.
        binding.emptyImv.setVisibility(View.GONE);
    }

    private void loadProducts() {
        // Same caching rule as loadLands, applied to the products tab.
        if (productsList.isEmpty()) {
            binding.progressBar.setVisibility(View.VISIBLE);
            viewModel.getUserProducts();

        }
        binding.userLandsRv.setVisibility(View.GONE);
        binding.userProductsRv.setVisibility(View.VISIBLE);
        binding.emptyImv.setVisibility(View.GONE);


    }

    private void initListeners(@NonNull View view) {

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Handle tab selection
                currentTabPosition = tab.getPosition();
                // The position is stored before loading because the observers compare against it
                // when deciding whether to show the empty image.
                loadDataForCurrentTab();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }


    private void initObservers() {
        // Read before any observer is registered, so every count callback sees it already set.
        isArabic = BindingAdapters.isArabicLocale();
        viewModel.landsLiveData.observe(getViewLifecycleOwner(), this::setupLandsRecycleView);
        viewModel.productsLiveData.observe(getViewLifecycleOwner(), this::setupProductsRecycleView);
        viewModel.pendingAdLiveData.observe(getViewLifecycleOwner(), this::setupPendingTextView);
        viewModel.publishedAdLiveData.observe(getViewLifecycleOwner(), this::setupPublishedTextView);
        viewModel.acceptedAdLiveData.observe(getViewLifecycleOwner(), this::setupAcceptedTextView);
        viewModel.rejectedAdLiveData.observe(getViewLifecycleOwner(), this::setupRejectedTextView);
    }

    private void setupProductsRecycleView(List<ProductModel> productLive) {
        binding.progressBar.setVisibility(View.GONE);
        // Adding the items here means loadProducts finds a filled cache the next time this tab is
        // chosen.
        productsList.addAll(productLive);
        productsAdapter.updateProducts(productLive);
        // Only a result for the visible tab may toggle the empty image, so a products response
        // cannot place the image over the lands list.
        if (currentTabPosition == 0) {
            binding.emptyImv.setVisibility(productLive.isEmpty() ? View.VISIBLE : View.GONE);
        }
        binding.swipeLayout.setRefreshing(false);

    }

    private void setupLandsRecycleView(List<Land> landsLive) {
        binding.progressBar.setVisibility(View.GONE);
        // Because landsList is the adapter's list, updateLands then clears it and adds landsLive
        // back, so it ends up equal to landsLive rather than doubled.
        landsList.addAll(landsLive);
        landsAdapter.updateLands(landsLive);
        if (currentTabPosition == 1) {
            binding.emptyImv.setVisibility(landsLive.isEmpty() ? View.VISIBLE : View.GONE);
        }
        binding.swipeLayout.setRefreshing(false);

    }

    private void setupRejectedTextView(Integer integer) {
        // Example: a count of 2 becomes "2 " followed by the rejected_ad string; when the locale
        // is Arabic, the digits first pass through convertToArabicNumerals.
        if (isArabic) {
            String adNumberArabic = BindingAdapters.convertToArabicNumerals(integer.toString());
            binding.rejectedAdTxt.setText(adNumberArabic + " " + getContext().getString(R.string.rejected_ad));

        } else
            binding.rejectedAdTxt.setText(integer + " " + getContext().getString(R.string.rejected_ad));
    }

    private void setupAcceptedTextView(Integer integer) {
        // Uses the same formatting as setupRejectedTextView, applied to the accepted-ad count.
        if (isArabic) {
            String adNumberArabic = BindingAdapters.convertToArabicNumerals(integer.toString());
            binding.numOfAcceptedAdsTxt.setText(adNumberArabic + " " + getContext().getString(R.string.accepted_ad));

        } else
            binding.numOfAcceptedAdsTxt.setText(integer + " " + getContext().getString(R.string.accepted_ad));
    }

    private void setupPublishedTextView(Integer integer) {
        // Uses the same formatting, applied to the published-ad count.
        if (isArabic) {
            String adNumberArabic = BindingAdapters.convertToArabicNumerals(integer.toString());
            binding.numOfPublishedAddTxt.setText(adNumberArabic + " " + getContext().getString(R.string.published_ad));

        } else
            binding.numOfPublishedAddTxt.setText(integer + " " + getContext().getString(R.string.published_ad));
    }

    private void setupPendingTextView(Integer integer) {
        // Uses the same formatting, applied to the pending-ad count.
        if (isArabic) {
            String adNumberArabic = BindingAdapters.convertToArabicNumerals(integer.toString());
            binding.numOfPendingAddTxt.setText(adNumberArabic + " " + getContext().getString(R.string.pending_ad));

        } else
            binding.numOfPendingAddTxt.setText(integer + " " + getContext().getString(R.string.pending_ad));
    }


    private void initRecyclerView(View view) {
        // Each list is given to its adapter once here; later loads go through the adapters' update
        // methods.
        landsAdapter = new UserLandsAdapter(landsList);
        binding.userLandsRv.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.userLandsRv.setAdapter(landsAdapter);


        productsAdapter = new UserProductAdapter(productsList);
        binding.userProductsRv.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        binding.userProductsRv.setAdapter(productsAdapter);


        // The view passed in from onViewCreated is used to find the NavController for every
        // navigation below.
        landsAdapter.onClick = (land) -> {
            UserLandsFragmentDirections.ActionUserLandsFragmentToUserLandsDetailsFragment action =
                    UserLandsFragmentDirections.actionUserLandsFragmentToUserLandsDetailsFragment(land);
            Navigation.findNavController(view).navigate(action);

        };
        productsAdapter.onClick = model -> {

            UserLandsFragmentDirections.ActionUserLandsFragmentToUserProducDetailsFragment action =
                    UserLandsFragmentDirections.actionUserLandsFragmentToUserProducDetailsFragment(model);
            Navigation.findNavController(view).navigate(action);
        };

        productsAdapter.onClickForPayment = (product) -> {
            // The generated payment action takes both a product and a land; a product payment
            // sends the tapped product together with a new Land().
            UserLandsFragmentDirections.ActionUserLandsFragmentToPaymentFragment action =
                    UserLandsFragmentDirections.actionUserLandsFragmentToPaymentFragment(product, new Land());
            Navigation.findNavController(view).navigate(action);

        };

        landsAdapter.onClickForPayment = (land) -> {
            // A land payment sends the tapped land together with a new ProductModel().
            UserLandsFragmentDirections.ActionUserLandsFragmentToPaymentFragment action =
                    UserLandsFragmentDirections.actionUserLandsFragmentToPaymentFragment(new ProductModel(), land);
            Navigation.findNavController(view).navigate(action);

        };
    }

    private void showTabs() {
        // Adds one tab for each entry of the property_types array, in array order.
        String[] propertyTypeTabs = getResources().getStringArray(R.array.property_types);

        for (String propertyType : propertyTypeTabs) {
            TabLayout.Tab newTab = binding.tabLayout.newTab();
            newTab.setText(propertyType);
            binding.tabLayout.addTab(newTab);
        }
        // Selects the tab at currentTabPosition; since the listener is not attached yet, this only
        // sets which tab is highlighted.
        binding.tabLayout.getTabAt(currentTabPosition).select();
    }

    @Override
    public void onRefresh() {
        // Clearing both caches makes the current tab fetch now and the other tab fetch when it is
        // next selected. They are the adapters' own lists, so they are emptied through the
        // adapters, which then redraw their rows.
        landsAdapter.updateLands(new ArrayList<>());
        productsAdapter.updateProducts(new ArrayList<>());
        loadDataForCurrentTab();
        // The ad counts are reloaded on every refresh as well, whichever tab is shown.
        viewModel.checkAdsStatus();

    }
}
