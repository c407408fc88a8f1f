/*
 * Declares the typed binding for the fragment_user_lands layout: public final fields hold its
 * views, and a bindable field holds the view model. The static inflate and bind methods all end in
 * ViewDataBinding calls keyed by the layout id, which return the subclass for this layout. That
 * subclass passes in the located views through the protected constructor. Once a caller has an
 * instance, it works with the view fields directly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.egrosouq.R;
import com.example.egrosouq.user_profile.user_lands.UserLandsViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_user_lands. The fragment sets the counters, lists, progress bar and empty
 * image through these fields itself; the view model is only held.
 */
public abstract class FragmentUserLandsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImv;

  @NonNull
  public final TextView numOfAcceptedAdsTxt;

  @NonNull
  public final TextView numOfPendingAddTxt;

  @NonNull
  public final TextView numOfPublishedAddTxt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rejectedAdTxt;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView userLandsRv;

  @NonNull
  public final RecyclerView userProductsRv;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected UserLandsViewModel mViewModel;

  /**
   * The subclass passes views in this parameter order, so reordering parameters here without
   * changing the subclass's casts would assign the wrong views or throw a ClassCastException.
   */
  protected FragmentUserLandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImv, TextView numOfAcceptedAdsTxt, TextView numOfPendingAddTxt, TextView numOfPublishedAddTxt,
      ProgressBar progressBar, TextView rejectedAdTxt, SwipeRefreshLayout swipeLayout,
      TabLayout tabLayout, RecyclerView userLandsRv, RecyclerView userProductsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImv = emptyImv;
    this.numOfAcceptedAdsTxt = numOfAcceptedAdsTxt;
    this.numOfPendingAddTxt = numOfPendingAddTxt;
    this.numOfPublishedAddTxt = numOfPublishedAddTxt;
    this.progressBar = progressBar;
    this.rejectedAdTxt = rejectedAdTxt;
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
    this.userLandsRv = userLandsRv;
    this.userProductsRv = userProductsRv;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable UserLandsViewModel viewModel);

  @Nullable
  public UserLandsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that supplies the default binding component and delegates to the
   * four-argument inflate.
   */
  @NonNull
  public static FragmentUserLandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the given parent; with attachToRoot false the root gets the
    // parent's layout params but is not added to it.
    return ViewDataBinding.<FragmentUserLandsBinding>inflateInternal(inflater, R.layout.fragment_user_lands, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserLandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root's XML layout params are not resolved against any
    // container until a caller adds it.
    return ViewDataBinding.<FragmentUserLandsBinding>inflateInternal(inflater, R.layout.fragment_user_lands, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, for example one returned by a fragment's onCreateView,
   * using the default component.
   */
  @NonNull
  public static FragmentUserLandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLandsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_user_lands layout.
    return (FragmentUserLandsBinding)bind(component, view, R.layout.fragment_user_lands);
  }
}
