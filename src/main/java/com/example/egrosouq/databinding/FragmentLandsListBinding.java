/*
 * Declares the lands list binding: public fields for the list, search, tabs, swipe refresh,
 * progress and empty-state views, a LandsListViewModel variable, and static factories. Every
 * factory ends in the library's inflateInternal or bind with the lands list layout, which returns
 * the concrete subclass that fills the fields and implements setViewModel. Overloads without a
 * component use DataBindingUtil's default component. getViewModel returns the last model set, or
 * null before any is set.
 */
package com.example.egrosouq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.egrosouq.R;
import com.example.egrosouq.home.lands_list.LandsListViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLandsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImv;

  @NonNull
  public final ImageView landImv;

  @NonNull
  public final TextView landsMarketTv;

  @NonNull
  public final RecyclerView landsRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; Bindable gives the
   * property an ID for change notifications.
   */
  @Bindable
  protected LandsListViewModel mViewModel;

  /**
   * Views must arrive in this parameter order, which follows the alphabetical order of the fields;
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected FragmentLandsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImv, ImageView landImv, TextView landsMarketTv, RecyclerView landsRv,
          ProgressBar progressBar, SearchView searchView, SwipeRefreshLayout swipeLayout,
          TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImv = emptyImv;
    this.landImv = landImv;
    this.landsMarketTv = landsMarketTv;
    this.landsRv = landsRv;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
  }

  /**
   * Implemented by the generated subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LandsListViewModel viewModel);

  @Nullable
  public LandsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root and attaches only if attachToRoot is true; otherwise root just supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentLandsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; the non-deprecated overloads forward to this one
   * or to the two-argument one below.
   */
  @NonNull
  @Deprecated
  public static FragmentLandsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandsListBinding>inflateInternal(inflater, R.layout.fragment_lands_list, root, attachToRoot, component);
  }

  /**
   * Produces a detached root with no parent, for callers that add it themselves.
   */
  @NonNull
  public static FragmentLandsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so nothing is attached.
   */
  @NonNull
  @Deprecated
  public static FragmentLandsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLandsListBinding>inflateInternal(inflater, R.layout.fragment_lands_list, null, false, component);
  }

  /**
   * Wraps an already inflated lands list view instead of creating new ones.
   */
  @NonNull
  public static FragmentLandsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from the fragment_lands_list layout.
   */
  @Deprecated
  public static FragmentLandsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLandsListBinding)bind(component, view, R.layout.fragment_lands_list);
  }
}
