/*
 * Declares the product details screen's views as typed fields, together with the ProductModel they
 * display, and builds an instance by inflating the product details layout or by attaching to a
 * view already showing it. Overloads without a component fill in DataBindingUtil's default
 * component and forward, so the layout id appears only in the overloads that take one. The
 * constructor stores exactly the views it is given, in parameter order. The subclass picks the
 * slot for each view, so adding a view means changing this parameter list and that mapping
 * together.
 */
package com.example.egrosouq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.egrosouq.R;
import com.example.egrosouq.model.ProductModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.zhpan.indicator.IndicatorView;

/**
 * Typed access to the views of the fragment_products_details layout, plus the ProductModel it
 * displays. The subclass supplies the actual binding logic.
 */
public abstract class FragmentProductsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout advertiserLayout;

  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final AppCompatButton callBtn;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final TextView descriptionTxtView;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final LinearLayout locationDescriptionLayout;

  @NonNull
  public final AppCompatButton messageBtn;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView productDescriptionTv;

  @NonNull
  public final AppBarLayout productDetailsAppBar;

  @NonNull
  public final TextView productTitleTv;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final CardView viewPagerCV;

  /**
   * Written only by the subclass's setProduct, which also schedules a rebind; the views do not
   * follow a product assigned here without one.
   */
  @Bindable
  protected ProductModel mProduct;

  /**
   * Parameters come in alphabetical order of the field names, not in layout order, so a caller
   * must match each view by position.
   */
  protected FragmentProductsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout advertiserLayout, LinearLayout areaLayout,
      AppCompatButton callBtn, LinearLayout contactLayout, TextView descriptionTxtView,
      IndicatorView indicatorView, LinearLayout locationDescriptionLayout,
      AppCompatButton messageBtn, LinearLayout priceLayout, TextView productDescriptionTv,
      AppBarLayout productDetailsAppBar, TextView productTitleTv, MaterialToolbar toolbar,
      ViewPager viewPager, CardView viewPagerCV) {
    // The local field count is passed straight through to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.advertiserLayout = advertiserLayout;
    this.areaLayout = areaLayout;
    this.callBtn = callBtn;
    this.contactLayout = contactLayout;
    this.descriptionTxtView = descriptionTxtView;
    this.indicatorView = indicatorView;
    this.locationDescriptionLayout = locationDescriptionLayout;
    this.messageBtn = messageBtn;
    this.priceLayout = priceLayout;
    this.productDescriptionTv = productDescriptionTv;
    this.productDetailsAppBar = productDetailsAppBar;
    this.productTitleTv = productTitleTv;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewPagerCV = viewPagerCV;
  }

  /**
   * Implementations store the product, flag a rebind and notify listeners; null is accepted.
   */
  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    // Returns the last product passed to setProduct, or null before the first call.
    return mProduct;
  }

  @NonNull
  public static FragmentProductsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentProductsDetailsBinding>inflateInternal(inflater, R.layout.fragment_products_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // attached.
    return ViewDataBinding.<FragmentProductsDetailsBinding>inflateInternal(inflater, R.layout.fragment_products_details, null, false, component);
  }

  @NonNull
  public static FragmentProductsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the product details layout.
    return (FragmentProductsDetailsBinding)bind(component, view, R.layout.fragment_products_details);
  }
}
