/*
 * Provides typed fields for the toolbar and the four buttons of fragment_payment, filled by the
 * FragmentPaymentBindingImpl constructor from one walk of the inflated tree. The static inflate
 * and bind methods delegate to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default one. Each returns that concrete subclass, so callers reach the views
 * through the fields without looking them up by id.
 */
package com.example.egrosouq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds the views of fragment_payment. It declares no variables, so click handlers and the upload
 * button's look are set on these fields directly.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatButton instaPayButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatButton uploadBtn;

  @NonNull
  public final AppCompatButton wePayBtn;

  /**
   * Parameters follow field-name order, so the subclass reorders its slots to match.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, AppCompatButton instaPayButton, MaterialToolbar toolbar,
      AppCompatButton uploadBtn, AppCompatButton wePayBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.instaPayButton = instaPayButton;
    this.toolbar = toolbar;
    this.uploadBtn = uploadBtn;
    this.wePayBtn = wePayBtn;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or root only lends its layout
   * parameters.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the root view to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_payment layout.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
