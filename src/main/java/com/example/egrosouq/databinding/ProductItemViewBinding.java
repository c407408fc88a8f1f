/*
 * Declares the view fields and the product variable for the product_item_view layout, leaving how
 * a product is pushed into the views to a subclass through the abstract setProduct. The static
 * inflate and bind methods all route to ViewDataBinding's inflateInternal or bind with this layout
 * id, passing DataBindingUtil's default component when none is given, and return an instance typed
 * as this class. Callers set a ProductModel, and getProduct returns whatever was last stored in
 * mProduct.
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
import com.example.egrosouq.model.ProductModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ProductItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivFruit;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivSeller;

  @NonNull
  public final ImageView ivWeight;

  @NonNull
  public final ShapeableImageView landImv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFruitName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvSellerName;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightType;

  @Bindable
  protected ProductModel mProduct;

  /**
   * Only stores the views; the parameter order is the contract with the subclass's super call,
   * which passes each view from a fixed slot.
   */
  protected ProductItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDate, ImageView ivFruit, ImageView ivLocation, ImageView ivPrice,
      ImageView ivSeller, ImageView ivWeight, ShapeableImageView landImv, TextView tvDate,
      TextView tvFruitName, TextView tvLocation, TextView tvPrice, TextView tvPriceType,
      TextView tvSellerName, TextView tvWeight, TextView tvWeightType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDate = ivDate;
    this.ivFruit = ivFruit;
    this.ivLocation = ivLocation;
    this.ivPrice = ivPrice;
    this.ivSeller = ivSeller;
    this.ivWeight = ivWeight;
    this.landImv = landImv;
    this.tvDate = tvDate;
    this.tvFruitName = tvFruitName;
    this.tvLocation = tvLocation;
    this.tvPrice = tvPrice;
    this.tvPriceType = tvPriceType;
    this.tvSellerName = tvSellerName;
    this.tvWeight = tvWeight;
    this.tvWeightType = tvWeightType;
  }

  public abstract void setProduct(@Nullable ProductModel product);

  /**
   * Returns null until setProduct has been called with a value.
   */
  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ProductItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component argument pass DataBindingUtil's default component, so they
    // behave like the deprecated ones given that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates product_item_view into parent, attaching only if attachToParent is
    // true, and returns the binding for it.
    return ViewDataBinding.<ProductItemViewBinding>inflateInternal(inflater, R.layout.product_item_view, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductItemViewBinding>inflateInternal(inflater, R.layout.product_item_view, null, false, component);
  }

  @NonNull
  public static ProductItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a product_item_view layout; the result is cast to this class.
    return (ProductItemViewBinding)bind(component, view, R.layout.product_item_view);
  }
}
