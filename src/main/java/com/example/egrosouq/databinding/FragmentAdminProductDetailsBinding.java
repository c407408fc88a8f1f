/*
 * Declares the typed view holder for the admin product details layout: final references to the app
 * bar, toolbar, image pager with its card and indicator, the detail text views and layouts, and
 * the call, message, approve, reject and review-fees buttons, plus a ProductModel variable. The
 * constructor only stores the views it is given. The static inflate and bind methods load
 * fragment_admin_product_details and cast the result, and the subclass decides how setProduct
 * pushes the product into the views.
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

public abstract class FragmentAdminProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout advertiserLayout;

  @NonNull
  public final AppCompatButton approveBtn;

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
  public final TextView noPaymentTxt;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView productDescriptionTv;

  @NonNull
  public final AppBarLayout productDetailsAppBar;

  @NonNull
  public final TextView productTitleTv;

  @NonNull
  public final AppCompatButton rejectBtn;

  @NonNull
  public final AppCompatButton reviewFeesBtn;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final CardView viewPagerCV;

  /**
   * Marked Bindable so changes can be announced by property id; null until a product is set.
   */
  @Bindable
  protected ProductModel mProduct;

  /**
   * The views arrive in alphabetical order of their field names and each goes to the field of the
   * same name, so callers must pass them in exactly this order.
   */
  protected FragmentAdminProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout advertiserLayout, AppCompatButton approveBtn,
      LinearLayout areaLayout, AppCompatButton callBtn, LinearLayout contactLayout,
      TextView descriptionTxtView, IndicatorView indicatorView,
      LinearLayout locationDescriptionLayout, AppCompatButton messageBtn, TextView noPaymentTxt,
      LinearLayout priceLayout, TextView productDescriptionTv, AppBarLayout productDetailsAppBar,
      TextView productTitleTv, AppCompatButton rejectBtn, AppCompatButton reviewFeesBtn,
      MaterialToolbar toolbar, ViewPager viewPager, CardView viewPagerCV) {
    // The base class receives the count of observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.advertiserLayout = advertiserLayout;
    this.approveBtn = approveBtn;
    this.areaLayout = areaLayout;
    this.callBtn = callBtn;
    this.contactLayout = contactLayout;
    this.descriptionTxtView = descriptionTxtView;
    this.indicatorView = indicatorView;
    this.locationDescriptionLayout = locationDescriptionLayout;
    this.messageBtn = messageBtn;
    this.noPaymentTxt = noPaymentTxt;
    this.priceLayout = priceLayout;
    this.productDescriptionTv = productDescriptionTv;
    this.productDetailsAppBar = productDetailsAppBar;
    this.productTitleTv = productTitleTv;
    this.rejectBtn = rejectBtn;
    this.reviewFeesBtn = reviewFeesBtn;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewPagerCV = viewPagerCV;
  }

  /**
   * Subclasses store the product in mProduct here, which getProduct then reads back.
   */
  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    // Null until a product has been set.
    return mProduct;
  }

  @NonNull
  public static FragmentAdminProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout id produces this binding type.
    return (FragmentAdminProductDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_admin_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached here.
    return (FragmentAdminProductDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_admin_product_details, null, false, component);
  }

  public static FragmentAdminProductDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_admin_product_details, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view against the layout id and casts the result.
    return (FragmentAdminProductDetailsBinding)bind(component, view, R.layout.fragment_admin_product_details);
  }
}
