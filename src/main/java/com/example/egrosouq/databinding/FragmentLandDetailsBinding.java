/*
 * Declares the land details binding: public view fields, a Land variable, and static factories for
 * the land details layout. Each factory funnels into the library's inflateInternal or bind with
 * that layout resource, which returns the concrete subclass that fills these fields and implements
 * setLand. Overloads without a component pass the default component from DataBindingUtil. Callers
 * set a Land, and the subclass schedules the view update; getLand returns whatever was last set,
 * including null.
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

public abstract class FragmentLandDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once by the constructor from what the subclass passes
   * in.
   */
  @NonNull
  public final LinearLayout advertisementNumberLayout;

  @NonNull
  public final LinearLayout advertiserLayout;

  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final AppCompatButton callBtn;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final TextView landDescriptionTv;

  @NonNull
  public final AppBarLayout landDetailsAppBar;

  @NonNull
  public final TextView landSoilTv;

  @NonNull
  public final TextView landTargetTv;

  @NonNull
  public final TextView landTitleTv;

  @NonNull
  public final LinearLayout landTypeLayout;

  @NonNull
  public final LinearLayout locationDescriptionLayout;

  @NonNull
  public final AppCompatButton messageBtn;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final CardView viewPagerCV;

  /**
   * Written by the subclass's setLand and read by getLand; the Bindable annotation lets the
   * library give this property an ID for change notifications.
   */
  @Bindable
  protected Land mLand;

  /**
   * Parameters follow the alphabetical order of the fields, and the subclass must pass views in
   * exactly this sequence; _localFieldCount is the number of observable fields the superclass
   * tracks.
   */
  protected FragmentLandDetailsBinding(Object _bindingComponent, View _root, int
      _localFieldCount, LinearLayout advertisementNumberLayout, LinearLayout advertiserLayout,
                                       LinearLayout areaLayout, AppCompatButton callBtn, IndicatorView indicatorView, TextView
          landDescriptionTv, AppBarLayout landDetailsAppBar, TextView landSoilTv, TextView
          landTargetTv, TextView landTitleTv, LinearLayout landTypeLayout, LinearLayout
              locationDescriptionLayout, AppCompatButton messageBtn, LinearLayout priceLayout,
                                       MaterialToolbar toolbar, ViewPager viewPager, CardView viewPagerCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisementNumberLayout = advertisementNumberLayout;
    this.advertiserLayout = advertiserLayout;
    this.areaLayout = areaLayout;
    this.callBtn = callBtn;
    this.indicatorView = indicatorView;
    this.landDescriptionTv = landDescriptionTv;
    this.landDetailsAppBar = landDetailsAppBar;
    this.landSoilTv = landSoilTv;
    this.landTargetTv = landTargetTv;
    this.landTitleTv = landTitleTv;
    this.landTypeLayout = landTypeLayout;
    this.locationDescriptionLayout = locationDescriptionLayout;
    this.messageBtn = messageBtn;
    this.priceLayout = priceLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewPagerCV = viewPagerCV;
  }

  /**
   * The subclass stores the value in mLand, marks the binding dirty and requests a rebind, so
   * views update later rather than inside this call.
   */
  public abstract void setLand(@Nullable Land land);

  @Nullable
  public Land getLand() {
    return mLand;
  }

  /**
   * Creates the views under root; when attachToRoot is false, root only supplies layout parameters
   * and the caller must add the view.
   */
  @NonNull
  public static FragmentLandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated inflate
   * overloads forward to this one or to the two-argument one below.
   */
  @NonNull
  @Deprecated
  public static FragmentLandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandDetailsBinding>inflateInternal(inflater, R.layout.fragment_land_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that place the root themselves.
   */
  @NonNull
  public static FragmentLandDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static FragmentLandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLandDetailsBinding>inflateInternal(inflater, R.layout.fragment_land_details, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of creating new views.
   */
  @NonNull
  public static FragmentLandDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_land_details.
   */
  @Deprecated
  public static FragmentLandDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLandDetailsBinding)bind(component, view, R.layout.fragment_land_details);
  }
}
