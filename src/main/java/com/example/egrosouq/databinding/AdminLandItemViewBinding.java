/*
 * Abstract data-binding class for one admin land list item: it holds the item's image, text and
 * button views and a bindable Land that the concrete subclass applies in setLand. Creating the
 * binding goes through inflate or bind, which end in ViewDataBinding with
 * R.layout.admin_land_item_view. After that a caller sets a Land, and getLand returns mLand, which
 * is null until the subclass stores a value.
 */
package com.example.egrosouq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.R;
import com.example.egrosouq.model.Land;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class AdminLandItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView areaImv;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ShapeableImageView landImv;

  @NonNull
  public final TextView landTargetTv;

  @NonNull
  public final ImageView locationImv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final AppCompatButton paymentBtn;

  @NonNull
  public final TextView productStateTv;

  @NonNull
  public final TextView reviewTv;

  @NonNull
  public final TextView targetTv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ImageView typeImv;

  @NonNull
  public final TextView typeTv;


  @Bindable
  protected Land mLand;

  /**
   * The super call must come first; the parameter order here, alphabetical by view id, is the
   * order in which the subclass must pass its slots.
   */
  protected AdminLandItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView areaImv, TextView areaTv, ImageView ivDate, ShapeableImageView landImv,
      TextView landTargetTv, ImageView locationImv, TextView locationTv,
      AppCompatButton paymentBtn, TextView productStateTv, TextView reviewTv, TextView targetTv,
      TextView tvDate, ImageView typeImv, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaImv = areaImv;
    this.areaTv = areaTv;
    this.ivDate = ivDate;
    this.landImv = landImv;
    this.landTargetTv = landTargetTv;
    this.locationImv = locationImv;
    this.locationTv = locationTv;
    this.paymentBtn = paymentBtn;
    this.productStateTv = productStateTv;
    this.reviewTv = reviewTv;
    this.targetTv = targetTv;
    this.tvDate = tvDate;
    this.typeImv = typeImv;
    this.typeTv = typeTv;
  }

  /**
   * Left to the concrete subclass; null is accepted by its signature.
   */
  public abstract void setLand(@Nullable Land land);

  @Nullable
  public Land getLand() {
    // Returns the field as is, so it is null on a fresh binding until a land has been stored.
    return mLand;
  }

  @NonNull
  public static AdminLandItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminLandItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding for the layout id; root and attachToRoot follow
    // LayoutInflater's rules.
    return ViewDataBinding.<AdminLandItemViewBinding>inflateInternal(inflater, R.layout.admin_land_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdminLandItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminLandItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<AdminLandItemViewBinding>inflateInternal(inflater, R.layout.admin_land_item_view, null, false, component);
  }

  public static AdminLandItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminLandItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an admin_land_item_view layout.
    return (AdminLandItemViewBinding)bind(component, view, R.layout.admin_land_item_view);
  }
}
