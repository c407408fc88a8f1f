/*
 * Holds final references to the views of the review-payment layout: advertiser and contact views,
 * product title and description, action buttons, a toolbar and a ViewPager inside a card. It
 * declares no bindable variable or setter, so callers use it only to reach these views and wire
 * them up themselves. Instances come from the static inflate and bind methods, which delegate to
 * ViewDataBinding with R.layout.fragment_review_payment, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.egrosouq.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentReviewPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout advertiserLayout;

  @NonNull
  public final TextView advertiserNameTxt;

  @NonNull
  public final LinearLayout advertiserNumLayout;

  @NonNull
  public final TextView advertiserNumTxt;

  @NonNull
  public final AppCompatButton callBtn;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final AppCompatButton messageBtn;

  @NonNull
  public final TextView productDescriptionTv;

  @NonNull
  public final AppBarLayout productDetailsAppBar;

  @NonNull
  public final TextView productTitleTv;

  @NonNull
  public final AppCompatButton publishBtn;

  @NonNull
  public final AppCompatButton rejectBtn;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final CardView viewPagerCV;

  /**
   * Only subclasses call this. Each view is stored once in a final field, so the references never
   * change after construction. _localFieldCount goes to the base class unchanged.
   */
  protected FragmentReviewPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout advertiserLayout, TextView advertiserNameTxt, LinearLayout advertiserNumLayout,
      TextView advertiserNumTxt, AppCompatButton callBtn, LinearLayout contactLayout,
      AppCompatButton messageBtn, TextView productDescriptionTv, AppBarLayout productDetailsAppBar,
      TextView productTitleTv, AppCompatButton publishBtn, AppCompatButton rejectBtn,
      MaterialToolbar toolbar, ViewPager viewPager, CardView viewPagerCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertiserLayout = advertiserLayout;
    this.advertiserNameTxt = advertiserNameTxt;
    this.advertiserNumLayout = advertiserNumLayout;
    this.advertiserNumTxt = advertiserNumTxt;
    this.callBtn = callBtn;
    this.contactLayout = contactLayout;
    this.messageBtn = messageBtn;
    this.productDescriptionTv = productDescriptionTv;
    this.productDetailsAppBar = productDetailsAppBar;
    this.productTitleTv = productTitleTv;
    this.publishBtn = publishBtn;
    this.rejectBtn = rejectBtn;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewPagerCV = viewPagerCV;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters for the new view.
   */
  @NonNull
  public static FragmentReviewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against the given component and returns its binding as
    // this type.
    return ViewDataBinding.<FragmentReviewPaymentBinding>inflateInternal(inflater, R.layout.fragment_review_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and no attachment, leaving
    // the root view without layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewPaymentBinding>inflateInternal(inflater, R.layout.fragment_review_payment, null, false, component);
  }

  @NonNull
  public static FragmentReviewPaymentBinding bind(@NonNull View view) {
    // Uses the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_review_payment layout. The base bind finds
    // or creates its binding, and the cast narrows the result.
    return (FragmentReviewPaymentBinding)bind(component, view, R.layout.fragment_review_payment);
  }
}
