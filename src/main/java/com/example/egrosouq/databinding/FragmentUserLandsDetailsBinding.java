/*
 * Declares the typed binding for the fragment_user_lands_details layout. Public final fields hold
 * the layout's rows, toolbar, photo pager with its indicator, and payment button, and a bindable
 * Land field backs the layout's expressions. The inflate and bind overloads with no component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated ones. Those
 * call ViewDataBinding with the layout id and get back the generated subclass, which supplies the
 * views through the protected constructor and implements setLand.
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
 * Abstract because setLand, and with it the code that pushes Land values into the views, is
 * supplied by the generated subclass for this layout.
 */
public abstract class FragmentUserLandsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout advertisementNumberLayout;

  @NonNull
  public final LinearLayout advertiserLayout;

  @NonNull
  public final LinearLayout areaLayout;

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
  public final AppCompatButton paymentBtn;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final CardView viewPagerCV;


  /**
   * Holds the land shown by the layout; getLand returns it, and it stays null until setLand is
   * called.
   */
  @Bindable
  protected Land mLand;

  /**
   * The subclass passes the located views in exactly this parameter order. _localFieldCount is
   * handed on so the base class can size its tracking of observable fields.
   */
  protected FragmentUserLandsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout advertisementNumberLayout, LinearLayout advertiserLayout,
      LinearLayout areaLayout, IndicatorView indicatorView, TextView landDescriptionTv,
      AppBarLayout landDetailsAppBar, TextView landTargetTv, LinearLayout landTypeLayout,
      LinearLayout locationDescriptionLayout, AppCompatButton paymentBtn, LinearLayout priceLayout,
      LinearLayout statusLayout, MaterialToolbar toolbar, ViewPager viewPager,
      CardView viewPagerCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisementNumberLayout = advertisementNumberLayout;
    this.advertiserLayout = advertiserLayout;
    this.areaLayout = areaLayout;
    this.indicatorView = indicatorView;
    this.landDescriptionTv = landDescriptionTv;
    this.landDetailsAppBar = landDetailsAppBar;
    this.landTargetTv = landTargetTv;
    this.landTypeLayout = landTypeLayout;
    this.locationDescriptionLayout = locationDescriptionLayout;
    this.paymentBtn = paymentBtn;
    this.priceLayout = priceLayout;
    this.statusLayout = statusLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewPagerCV = viewPagerCV;
  }

  /**
   * Implemented by the subclass, which stores the land and schedules a rebind of the views that
   * read it.
   */
  public abstract void setLand(@Nullable Land land);

  /**
   * Returns the last value given to setLand, or null before the first call.
   */
  @Nullable
  public Land getLand() {
    return mLand;
  }

  /**
   * Uses the default binding component; with attachToRoot false the caller adds the returned root
   * itself, as a fragment's onCreateView does.
   */
  @NonNull
  public static FragmentUserLandsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLandsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_user_lands_details and returns the binding created for it.
    return ViewDataBinding.<FragmentUserLandsDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_lands_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserLandsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLandsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached, and layout params from its XML are not
    // resolved against any container.
    return ViewDataBinding.<FragmentUserLandsDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_lands_details, null, false, component);
  }

  @NonNull
  public static FragmentUserLandsDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLandsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_user_lands_details layout.
    return (FragmentUserLandsDetailsBinding)bind(component, view, R.layout.fragment_user_lands_details);
  }
}
