/*
 * Admin screen that lists products and lands under two tabs, each tab backed by its own
 * RecyclerView and adapter, while one AdminViewModel does the fetching. onViewCreated builds the
 * tabs, adapters, tab listener and LiveData observers, then loads the selected tab. A load asks
 * the ViewModel to fetch only when that tab's local list is empty, and the observers copy each
 * delivered list into the local list and the adapter. Swipe-to-refresh empties both local lists so
 * the next load of each tab fetches again. Taps on rows or payment buttons navigate to detail or
 * payment-review screens with the chosen item as argument.
 */
package com.example.egrosouq.admin.lands_list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.egrosouq.R;
import com.example.egrosouq.admin.product.view.AdminProductAdapter;
import com.example.egrosouq.databinding.FragmentAdminLandsListBinding;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class AdminLandsListFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    private FragmentAdminLandsListBinding binding;

    /**
     * Local copies of the last delivered lists. They live as long as the fragment, not its view,
     * so their emptiness decides whether a tab needs a fetch.
     */
    private ArrayList<Land> landsList;
    private ArrayList<ProductModel> productsList;

    private AdminLandsAdapter landsAdapter;
    private AdminProductAdapter productsAdapter;

    private AdminViewModel viewModel;
    /**
     * Kept across view recreation, so coming back to this screen reopens the tab that was last
     * selected.
     */
    private int currentTabPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTabPosition = 0;
        landsList = new ArrayList<>();
        productsList = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdminLandsListBinding.inflate(inflater, container, false);
        initViewModel();
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    private void initViewModel() {
        // Scoped to this fragment, so a new list (after a review) does not get the last list's
        // LiveData, which would fill the cache and skip the fetch.
        viewModel = new ViewModelProvider(this).get(AdminViewModel.class);
        binding.setViewModel(viewModel);
        binding.swipeLayout.setOnRefreshListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tabs are added and selected before initListeners attaches the tab listener, so the
        // initial selection does not trigger a load; the explicit loadDataForCurrentTab call at
        // the end does it once.
        showTabs();
        initRecycleView(view);
        initListeners(view);
        initObservers();
        loadDataForCurrentTab();
    }

    // Tab 0 shows products, tab 1 shows lands; data is fetched only when the list is empty.
    private void loadDataForCurrentTab() {
        // One flag serves both tabs: a tab shown from its cache has rows, a fetch sets it anew
        viewModel.dataAvailable.setValue(true);
        switch (currentTabPosition) {
            case 0:
                if (productsList.isEmpty()) {
                    binding.progressBar.setVisibility(View.VISIBLE);
                    viewModel.getProducts(requireContext());
                }
                binding.adminLandsRv.setVisibility(View.GONE);
                binding.adminProductsRv.setVisibility(View.VISIBLE);
                break;
            case 1:
                if (landsList.isEmpty()) {
                    binding.progressBar.setVisibility(View.VISIBLE);
                    viewModel.getLands(requireContext());

                }
                binding.adminLandsRv.setVisibility(View.VISIBLE);
                binding.adminProductsRv.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    private void initRecycleView(View view) {
        productsAdapter = new AdminProductAdapter(productsList, getContext());
        binding.adminProductsRv.setAdapter(productsAdapter);
        // The lands adapter copies this still-empty list, so rows reach it later only through
        // updateLands.
        landsAdapter = new AdminLandsAdapter(landsList, getContext());
        binding.adminLandsRv.setAdapter(landsAdapter);
        landsAdapter.onClick = land -> {
            AdminLandsListFragmentDirections.ActionAdminLandsListFragmentToAdminLandDetailsFragment action =
                    AdminLandsListFragmentDirections.actionAdminLandsListFragmentToAdminLandDetailsFragment(land);
            Navigation.findNavController(view).navigate(action);
        };
        // The review-payment action requires both a land and a product, so the side that does not
        // apply is filled with an empty instance; the products' payment callback below does the
        // same with an empty Land.
        landsAdapter.onClickForPayment = land -> {
            AdminLandsListFragmentDirections.ActionAdminLandsListFragmentToReviewPaymentFragment action =
                    AdminLandsListFragmentDirections.actionAdminLandsListFragmentToReviewPaymentFragment(land, new ProductModel());
            Navigation.findNavController(view).navigate(action);
        };
        productsAdapter.onClick = product -> {
            AdminLandsListFragmentDirections.ActionAdminLandsListFragmentToAdminProductDetailsFragment action =
                    AdminLandsListFragmentDirections.actionAdminLandsListFragmentToAdminProductDetailsFragment(product);
            Navigation.findNavController(view).navigate(action);
        };
        productsAdapter.onClickForPayment = product -> {
            AdminLandsListFragmentDirections.ActionAdminLandsListFragmentToReviewPaymentFragment action =
                    AdminLandsListFragmentDirections.actionAdminLandsListFragmentToReviewPaymentFragment(new Land(), product);
            Navigation.findNavController(view).navigate(action);
        };
    }

    private void initListeners(View view) {
        // Only a selection does work: unselecting, or tapping the current tab again, leaves the
        // lists and the fetch state as they are.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                currentTabPosition = tab.getPosition();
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

    public void initObservers() {
        // Observers are bound to the view lifecycle, so they are dropped with the view and
        // registered again on the next onViewCreated, where each LiveData delivers its latest list
        // at once.
        viewModel.landsLiveData.observe(getViewLifecycleOwner(), this::setLandsList);
        viewModel.productsLiveData.observe(getViewLifecycleOwner(), this::setProductList);
        // A failed load posts false too, so the bar does not stay up
        viewModel.showProgressBar.observe(getViewLifecycleOwner(), show -> binding.progressBar.setVisibility(show ? View.VISIBLE : View.GONE));
    }

    void setLandsList(List<Land> landsList) {
        binding.progressBar.setVisibility(View.GONE);
        // Each value is the whole list, and a recreated view gets the last one again
        this.landsList.clear();
        this.landsList.addAll(landsList);
        // The adapter receives the delivered list itself and copies it; the local list serves the
        // empty check in loadDataForCurrentTab.
        landsAdapter.updateLands(landsList);
        // Stops the swipe-to-refresh spinner once a list has arrived for either tab.
        binding.swipeLayout.setRefreshing(false);
    }

    void setProductList(List<ProductModel> productsList) {
        binding.progressBar.setVisibility(View.GONE);
        this.productsList.clear();
        this.productsList.addAll(productsList);
        productsAdapter.updateProducts(productsList);
        binding.swipeLayout.setRefreshing(false);
    }

    private void showTabs() {
        // One tab per entry of the property_types array. Entry order must match the positions
        // loadDataForCurrentTab switches on, and the array needs at least currentTabPosition + 1
        // entries for getTabAt below to find a tab.
        for (String propertyType : getResources().getStringArray(R.array.property_types)) {
            TabLayout.Tab tab = binding.tabLayout.newTab();
            tab.setText(propertyType);
            binding.tabLayout.addTab(tab);
        }
        binding.tabLayout.getTabAt(currentTabPosition).select();
    }

    @Override
    public void onRefresh() {
        // Both lists are emptied, not just the shown one, so switching to the other tab after a
        // refresh fetches it anew as well.
        landsList.clear();
        productsList.clear();
        loadDataForCurrentTab();
    }
}
