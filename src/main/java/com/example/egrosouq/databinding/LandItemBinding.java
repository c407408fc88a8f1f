/*
 * Holds the views and the Land variable of the land_item layout and offers static factories to
 * inflate that layout or bind an existing view. Callers get typed view fields and call setLand,
 * which is abstract: a subclass supplies it, along with writing the Land's values into the views.
 */
package com.example.egrosouq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.R;
import com.example.egrosouq.model.Land;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LandItemBinding extends ViewDataBinding {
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
  public final TextView targetTv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ImageView typeImv;

  @NonNull
  public final TextView typeTv;

  /**
   * Bindable property returned by getLand; it stays null until a land is set.
   */
  @Bindable
  protected Land mLand;

  /**
   * Stores the views it is given in this fixed parameter order. _localFieldCount goes to the base
   * class as the number of observable fields to track.
   */
  protected LandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView areaImv, TextView areaTv, ImageView ivDate, ShapeableImageView landImv,
      TextView landTargetTv, ImageView locationImv, TextView locationTv, TextView targetTv,
      TextView tvDate, ImageView typeImv, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaImv = areaImv;
    this.areaTv = areaTv;
    this.ivDate = ivDate;
    this.landImv = landImv;
    this.landTargetTv = landTargetTv;
    this.locationImv = locationImv;
    this.locationTv = locationTv;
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
  public static LandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component. With attachToRoot true the view is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static LandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandItemBinding>inflateInternal(inflater, R.layout.land_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates land_item with no parent and the given component.
    return ViewDataBinding.<LandItemBinding>inflateInternal(inflater, R.layout.land_item, null, false, component);
  }

  @NonNull
  public static LandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from land_item.
    return (LandItemBinding)bind(component, view, R.layout.land_item);
  }
}
