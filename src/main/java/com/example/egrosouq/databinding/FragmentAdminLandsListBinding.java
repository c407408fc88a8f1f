/*
 * Declares the typed view holder for the admin lands list layout, keeping final references to two
 * recycler views, the empty-state image, progress bar, swipe layout and tab layout, plus the
 * AdminViewModel variable. Instances come from the static inflate and bind methods, which hand the
 * layout id to the data binding library and cast the result. setViewModel is left to the subclass.
 */
package com.example.egrosouq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.egrosouq.R;
import com.example.egrosouq.admin.lands_list.AdminViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAdminLandsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adminLandsRv;

  @NonNull
  public final RecyclerView adminProductsRv;

  @NonNull
  public final ImageView emptyImv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Marked Bindable so changes can be announced by property id; subclasses write it in
   * setViewModel.
   */
  @Bindable
  protected AdminViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentAdminLandsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adminLandsRv, RecyclerView adminProductsRv, ImageView emptyImv,
      ProgressBar progressBar, SwipeRefreshLayout swipeLayout, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminLandsRv = adminLandsRv;
    this.adminProductsRv = adminProductsRv;
    this.emptyImv = emptyImv;
    this.progressBar = progressBar;
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable AdminViewModel viewModel);

  @Nullable
  public AdminViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdminLandsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminLandsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if this layout id maps to this binding type.
    return (FragmentAdminLandsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_admin_lands_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminLandsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminLandsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the view.
    return (FragmentAdminLandsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_admin_lands_list, null, false, component);
  }

  public static FragmentAdminLandsListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_admin_lands_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminLandsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdminLandsListBinding)bind(component, view, R.layout.fragment_admin_lands_list);
  }
}
