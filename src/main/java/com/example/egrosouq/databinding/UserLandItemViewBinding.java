/*
 * Declares the view fields and the land variable for the user_land_item_view layout, leaving how a
 * Land is shown to a subclass through the abstract setLand. Its static inflate and bind methods
 * all delegate to ViewDataBinding with this layout id, using DataBindingUtil's default component
 * when none is supplied, and return an instance typed as this class.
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

public abstract class UserLandItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView areaImv;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ShapeableImageView landImv;

  @NonNull
  public final TextView landStateTv;

  @NonNull
  public final TextView landTargetTv;

  @NonNull
  public final ImageView locationImv;

  @NonNull
  public final TextView locationTv;

  /**
   * This class sets nothing on paymentBtn; it only holds the reference.
   */
  @NonNull
  public final AppCompatButton paymentBtn;

  @NonNull
  public final TextView targetTv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ImageView typeImv;

  @NonNull
  public final TextView typeTv;

  /**
   * Set by the subclass's setLand and read back by getLand, which returns null until a land has
   * been set.
   */
  @Bindable
  protected Land mLand;

  /**
   * Only stores the thirteen views; a subclass's super call must pass them in this exact parameter
   * order.
   */
  protected UserLandItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView areaImv, TextView areaTv, ImageView ivDate, ShapeableImageView landImv,
      TextView landStateTv, TextView landTargetTv, ImageView locationImv, TextView locationTv,
      AppCompatButton paymentBtn, TextView targetTv, TextView tvDate, ImageView typeImv,
      TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaImv = areaImv;
    this.areaTv = areaTv;
    this.ivDate = ivDate;
    this.landImv = landImv;
    this.landStateTv = landStateTv;
    this.landTargetTv = landTargetTv;
    this.locationImv = locationImv;
    this.locationTv = locationTv;
    this.paymentBtn = paymentBtn;
    this.targetTv = targetTv;
    this.tvDate = tvDate;
    this.typeImv = typeImv;
    this.typeTv = typeTv;
  }

  public abstract void setLand(@Nullable Land land);

  @Nullable
  public Land getLand() {
    return mLand;
  }

  @NonNull
  public static UserLandItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the new view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLandItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLandItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates user_land_item_view into parent, attaching only when attachToParent
    // is true, and returns the binding typed as this class.
    return ViewDataBinding.<UserLandItemViewBinding>inflateInternal(inflater, R.layout.user_land_item_view, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static UserLandItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLandItemViewBinding>inflateInternal(inflater, R.layout.user_land_item_view, null, false, component);
  }

  @NonNull
  public static UserLandItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLandItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a user_land_item_view layout; the result is cast to this class.
    return (UserLandItemViewBinding)bind(component, view, R.layout.user_land_item_view);
  }
}
