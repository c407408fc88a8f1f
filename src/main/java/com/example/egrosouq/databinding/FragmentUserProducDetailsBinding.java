/*
 * Declares the view fields and the ProductModel variable for the fragment_user_produc_details
 * layout, plus static factories that inflate or bind that layout and return the binding. The
 * constructor only stores the views it is given. Filling them from the view tree and writing
 * product values into them is left to the subclass that implements setProduct. The inflate and
 * bind overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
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
 * Public final fields expose each view directly to callers. Each is assigned once in the
 * constructor and marked non-null.
 */
public abstract class FragmentUserProducDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout advertiserLayout;

  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final TextView descriptionTxtView;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final LinearLayout locationDescriptionLayout;

  @NonNull
  public final AppCompatButton paymentBtn;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView productDescriptionTv;

  @NonNull
  public final AppBarLayout productDetailsAppBar;

  @NonNull
  public final TextView productTitleTv;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final CardView viewPagerCV;

  /**
   * Holds the bound product. It is read by getProduct and by the subclass when it writes values
   * into the views.
   */
  @Bindable
  protected ProductModel mProduct;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views must
   * arrive in exactly this parameter order, because the subclass constructor passes them
   * positionally.
   */
  protected FragmentUserProducDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout advertiserLayout, LinearLayout areaLayout,
      TextView descriptionTxtView, IndicatorView indicatorView,
      LinearLayout locationDescriptionLayout, AppCompatButton paymentBtn,
      LinearLayout priceLayout, TextView productDescriptionTv, AppBarLayout productDetailsAppBar,
      TextView productTitleTv, LinearLayout statusLayout, MaterialToolbar toolbar,
      ViewPager viewPager, CardView viewPagerCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertiserLayout = advertiserLayout;
    this.areaLayout = areaLayout;
    this.descriptionTxtView = descriptionTxtView;
    this.indicatorView = indicatorView;
    this.locationDescriptionLayout = locationDescriptionLayout;
    this.paymentBtn = paymentBtn;
    this.priceLayout = priceLayout;
    this.productDescriptionTv = productDescriptionTv;
    this.productDetailsAppBar = productDetailsAppBar;
    this.productTitleTv = productTitleTv;
    this.statusLayout = statusLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewPagerCV = viewPagerCV;
  }

  /**
   * The implementing subclass stores the product and schedules a rebind so the views show it.
   */
  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    // Returns null until a product has been set.
    return mProduct;
  }

  @NonNull
  public static FragmentUserProducDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserProducDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through ViewDataBinding.inflateInternal. With attachToRoot true the new view is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentUserProducDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProducDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_produc_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserProducDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent.
    return ViewDataBinding.<FragmentUserProducDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_produc_details, null, false, component);
  }

  @NonNull
  public static FragmentUserProducDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProducDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_user_produc_details, using the
    // given component.
    return (FragmentUserProducDetailsBinding)bind(component, view, R.layout.fragment_user_produc_details);
  }
}
