/*
 * Connects the product list screen to ProductListViewModel. Products are fetched when the view is
 * created and on each swipe, arrive through productsLiveData, and are pushed into a
 * ProductsAdapter that replaces its rows. A tap on a card builds the details action with the
 * tapped product and navigates with the NavController of this fragment's view.
 */
package com.example.egrosouq.home.products.product_list.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.egrosouq.databinding.FragmentProductListBinding;
import com.example.egrosouq.home.products.product_list.viewModel.ProductListViewModel;
import com.example.egrosouq.model.ProductModel;

import java.util.List;

/**
 * Lists the published products, newest first, with swipe to refresh. Tapping a card opens its
 * details.
 */
public class ProductListFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    private ProductsAdapter productsAdapter;
    private FragmentProductListBinding binding;
    private ProductListViewModel viewModel;

    public ProductListFragment() {
        // required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProductListBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(ProductListViewModel.class);
        binding.setViewModel(viewModel);
        // The view lifecycle owner lets data-bound LiveData expressions in the layout update, and
        // stop, with the view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This fragment is the listener; onRefresh fetches again.
        binding.swipeLayout.setOnRefreshListener(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created before the observer, since setProductsList writes into it.
        initRecyclerView(view);
        initObservers();
        getProducts();
    }

    private void initRecyclerView(View view) {
        productsAdapter = new ProductsAdapter();
        // Set before the adapter is attached, so no card can be tapped without a handler.
        productsAdapter.onClick = product -> {
            ProductListFragmentDirections.ActionProductListFragmentToProductsDetailsFragment action = ProductListFragmentDirections.actionProductListFragmentToProductsDetailsFragment(product);
            Navigation.findNavController(view).navigate(action);
        };
        binding.productsRv.setAdapter(productsAdapter);
    }

    private void getProducts() {
        // requireContext throws IllegalStateException if the fragment is not attached.
        viewModel.getProducts(requireContext());
    }

    public void initObservers() {
        // Observes through the view lifecycle, so a recreated view does not keep a stale observer.
        viewModel.productsLiveData.observe(getViewLifecycleOwner(), this::setProductsList);
    }

    void setProductsList(List<ProductModel> productList) {
        // Stops the swipe spinner once data arrives.
        binding.swipeLayout.setRefreshing(false);
        productsAdapter.updateProducts(productList);
    }

    @Override
    public void onRefresh() {
        getProducts();
    }
}
