/*
 * Gives typed access to the product list screen's views and its view model, and builds an instance
 * either by inflating the product list layout or by wrapping a view that already shows it. Each
 * inflate and bind overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the overload that takes one, so the layout id appears only in those
 * overloads. The constructor only stores the views it is handed; the subclass that maps the layout
 * decides which view lands in which field.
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
import com.example.egrosouq.home.products.product_list.viewModel.ProductListViewModel;

/**
 * Binding for fragment_product_list. It exposes the list, empty-state and loading views along with
 * the bindable ProductListViewModel.
 */
public abstract class FragmentProductListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImv;

  @NonNull
  public final RecyclerView productsRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Only the subclass's setViewModel writes this field, and that method also flags a rebind;
   * assigning the field any other way would leave the views showing the old state.
   */
  @Bindable
  protected ProductListViewModel mViewModel;

  protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImv, RecyclerView productsRv, ProgressBar progressBar,
      SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImv = emptyImv;
    this.productsRv = productsRv;
    this.progressBar = progressBar;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Implementations must store the model and schedule a rebind so the bound views follow it; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

  @Nullable
  public ProductListViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // attached.
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
  }

  @NonNull
  public static FragmentProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the product list layout.
    return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
  }
}
