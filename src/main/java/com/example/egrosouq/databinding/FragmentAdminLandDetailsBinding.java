/*
 * Gives typed access to the widgets of the fragment_admin_land_details layout and holds the Land
 * whose details that layout shows. It pairs a set of final view references with a single mutable
 * Land slot. The static inflate and bind methods obtain an instance from ViewDataBinding for
 * R.layout.fragment_admin_land_details. The subclass's setLand fills mLand and getLand reads it
 * back.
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
import com.example.egrosouq.model.Land;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.zhpan.indicator.IndicatorView;

/**
 * Abstract since setLand is left to a subclass. The protected constructor means instances come
 * only through the static methods below.
 */
public abstract class FragmentAdminLandDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout advertisementNumberLayout;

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
  public final IndicatorView indicatorView;

  @NonNull
  public final TextView landDescriptionTv;

  @NonNull
  public final AppBarLayout landDetailsAppBar;

  @NonNull
  public final TextView landTargetTv;

  @NonNull
  public final LinearLayout landTypeLayout;

  @NonNull
  public final LinearLayout locationDescriptionLayout;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final AppCompatButton messageBtn;

  @NonNull
  public final TextView noPaymentTxt;

  @NonNull
  public final AppCompatButton pdfBtn;

  @NonNull
  public final LinearLayout priceLayout;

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

  @Bindable
  protected Land mLand;

  /**
   * Receives the views already found in the inflated layout plus the component, root and local
   * field count. The last three are passed straight to ViewDataBinding, and each view is assigned
   * once.
   */
  protected FragmentAdminLandDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout advertisementNumberLayout, LinearLayout advertiserLayout,
      AppCompatButton approveBtn, LinearLayout areaLayout, AppCompatButton callBtn,
      LinearLayout contactLayout, IndicatorView indicatorView, TextView landDescriptionTv,
      AppBarLayout landDetailsAppBar, TextView landTargetTv, LinearLayout landTypeLayout,
      LinearLayout locationDescriptionLayout, LinearLayout locationLayout,
      AppCompatButton messageBtn, TextView noPaymentTxt, AppCompatButton pdfBtn,
      LinearLayout priceLayout, AppCompatButton rejectBtn, AppCompatButton reviewFeesBtn,
      MaterialToolbar toolbar, ViewPager viewPager, CardView viewPagerCV) {
    // ViewDataBinding retains the root and component, and _localFieldCount sets how many
    // observable fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisementNumberLayout = advertisementNumberLayout;
    this.advertiserLayout = advertiserLayout;
    this.approveBtn = approveBtn;
    this.areaLayout = areaLayout;
    this.callBtn = callBtn;
    this.contactLayout = contactLayout;
    this.indicatorView = indicatorView;
    this.landDescriptionTv = landDescriptionTv;
    this.landDetailsAppBar = landDetailsAppBar;
    this.landTargetTv = landTargetTv;
    this.landTypeLayout = landTypeLayout;
    this.locationDescriptionLayout = locationDescriptionLayout;
    this.locationLayout = locationLayout;
    this.messageBtn = messageBtn;
    this.noPaymentTxt = noPaymentTxt;
    this.pdfBtn = pdfBtn;
    this.priceLayout = priceLayout;
    this.rejectBtn = rejectBtn;
    this.reviewFeesBtn = reviewFeesBtn;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewPagerCV = viewPagerCV;
  }

  /**
   * Implemented by the concrete subclass. Null is a permitted argument.
   */
  public abstract void setLand(@Nullable Land land);

  /**
   * Returns the stored Land, or null if none was assigned.
   */
  @Nullable
  public Land getLand() {
    return mLand;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless registered. attachToRoot
   * decides whether the inflated tree joins root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAdminLandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for direct use, but the overload above inflates through it via
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminLandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminLandDetailsBinding>inflateInternal(inflater, R.layout.fragment_admin_land_details, root, attachToRoot, component);
  }

  /**
   * Delegates with a null parent and attachToRoot false, leaving the top view without parent
   * layout parameters.
   */
  @NonNull
  public static FragmentAdminLandDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminLandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminLandDetailsBinding>inflateInternal(inflater, R.layout.fragment_admin_land_details, null, false, component);
  }

  /**
   * Binds an existing fragment_admin_land_details hierarchy instead of inflating a fresh one.
   */
  @NonNull
  public static FragmentAdminLandDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminLandDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_admin_land_details.
    return (FragmentAdminLandDetailsBinding)bind(component, view, R.layout.fragment_admin_land_details);
  }
}
