/*
 * Lists lands for one target at a time, with a tab for each entry of the targets_filter array, a
 * search box and swipe-to-refresh. The tab position is kept as a string in currentTarget and
 * passed to LandsListViewModel.getLands. The lands it publishes on landsLiveData go to the
 * adapter. Tapping a row navigates to the land details screen with that Land. onViewCreated sets
 * things up in this order: adapter, observer, first fetch, tabs, then listeners.
 */
package com.example.egrosouq.home.lands_list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.egrosouq.R;
import com.example.egrosouq.databinding.FragmentLandsListBinding;
import com.example.egrosouq.model.Land;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class LandsListFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    private LandsAdapter landsAdapter;
    private FragmentLandsListBinding binding;
    private LandsListViewModel viewModel;
    /**
     * The fragment's own copy of the latest lands, refilled on each emission before being passed
     * to the adapter.
     */
    private List<Land> landsList = new ArrayList<>();
    /**
     * The tab index as a string, starting at "0". It is used as the target for fetches and parsed
     * back to an int to select a tab.
     */
    private String currentTarget;
    public LandsListFragment() {
        // required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTarget=String.valueOf(0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLandsListBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so each instance of this screen gets its own view model.
        viewModel = new ViewModelProvider(this).get(LandsListViewModel.class);
        viewModel.context = getActivity().getApplication();
        binding.setViewModel(viewModel);
        // Lets LiveData referenced in the layout bindings update the views.
        binding.setLifecycleOwner(this);
        binding.swipeLayout.setOnRefreshListener(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRecyclerView(view);
        initObservers();
        // The first fetch uses the initial target before any tab exists. Later tab changes trigger
        // their own fetches.
        getLands(currentTarget);
        // Tabs are added before initListeners registers the tab listener, so building and
        // selecting them here does not start a second fetch.
        showTabs();
        initListeners(view);
    }

    private void initListeners(@NonNull View view) {
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setupLandsRecycleView(tab.getPosition());
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {  }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {   }
        });
        // A tap anywhere on the search view expands it, not only a tap on its icon.
        binding.searchView.setOnClickListener(v-> binding.searchView.onActionViewExpanded());
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) { return false; }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters only the lands already loaded for the current tab; no new fetch is made.
                landsAdapter.getFilter().filter(newText);
                return true;
            }
        });
    }

    private void setupLandsRecycleView(int position) {
        landsList.clear();
        // The tab position becomes the new target, so selecting tab 1 fetches with "1".
        currentTarget = String.valueOf(position);
        getLands(currentTarget);
    }

    private void initRecyclerView(View view) {
        landsAdapter = new LandsAdapter(getResources());
        // Passes the tapped Land as the details screen's "land" argument.
        landsAdapter.onClick = land -> {
            LandsListFragmentDirections.ActionLandsListFragmentToLandDetailsFragment action = LandsListFragmentDirections.actionLandsListFragmentToLandDetailsFragment(land);
            Navigation.findNavController(view).navigate(action);
        };
        binding.landsRv.setAdapter(landsAdapter);
    }

    private void showTabs() {
        String[] targets = getResources().getStringArray(R.array.targets_filter);
        for (String target : targets) {
            TabLayout.Tab tab = binding.tabLayout.newTab();
            tab.setText(target);
            binding.tabLayout.addTab(tab);
        }
        // currentTarget is parsed back to an index, which must point at one of the tabs just
        // added.
        binding.tabLayout.getTabAt(Integer.parseInt(currentTarget)).select();
    }

    private void getLands(String target) {
        viewModel.getLands(requireContext(), target);
    }

    public void initObservers() {
        viewModel.landsLiveData.observe(getViewLifecycleOwner(), this::setLandsList);
    }

    void setLandsList(List<Land> landList) {
        landsList.clear();
        // Stops the swipe spinner on every result, whether it came from a refresh, a tab change or
        // the first load.
        binding.swipeLayout.setRefreshing(false);
        landsList.addAll(landList);
        landsAdapter.updateLands(landsList);
    }

    @Override
    public void onRefresh() {
        landsList.clear();
        getLands(currentTarget);
    }
}
