/*
 * Declares the view fields and factory methods for the user_product_item_view layout and leaves
 * the binding logic to a subclass that implements setProduct. Callers inflate or bind through the
 * static methods, which pass the layout id and a component on to ViewDataBinding. They then give a
 * ProductModel to setProduct, and getProduct returns whatever that last stored in mProduct.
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
import com.example.egrosouq.model.ProductModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class UserProductItemViewBinding extends ViewDataBinding {
  /**
   * Bindable so property-change notifications can refer to it; the subclass's setProduct assigns
   * it, so it is null until that runs.
   */
  @Bindable
  protected ProductModel mProduct;

  public final ImageView ivDate;

  public final ImageView ivFruit;

  public final ImageView ivLocation;

  public final ImageView ivPrice;

  public final ImageView ivSeller;

  public final ImageView ivWeight;

  public final ShapeableImageView landImv;

  public final AppCompatButton paymentBtn;

  public final TextView productStateTv;

  public final TextView tvDate;

  public final TextView tvFruitName;

  public final TextView tvLocation;

  public final TextView tvPrice;

  public final TextView tvPriceType;

  public final TextView tvSellerName;

  public final TextView tvWeight;

  public final TextView tvWeightType;

  /**
   * Each view arrives already cast and is stored once in a final field, so the set of views is
   * fixed for the binding's life; _localFieldCount tells the parent how many observable fields to
   * track.
   */
  protected UserProductItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDate, ImageView ivFruit, ImageView ivLocation, ImageView ivPrice,
      ImageView ivSeller, ImageView ivWeight, ShapeableImageView landImv,
      AppCompatButton paymentBtn, TextView productStateTv, TextView tvDate, TextView tvFruitName,
      TextView tvLocation, TextView tvPrice, TextView tvPriceType, TextView tvSellerName,
      TextView tvWeight, TextView tvWeightType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDate = ivDate;
    this.ivFruit = ivFruit;
    this.ivLocation = ivLocation;
    this.ivPrice = ivPrice;
    this.ivSeller = ivSeller;
    this.ivWeight = ivWeight;
    this.landImv = landImv;
    this.paymentBtn = paymentBtn;
    this.productStateTv = productStateTv;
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

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static UserProductItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is taken from DataBindingUtil, so this overload behaves like the
    // two-argument one with that global component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserProductItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false the card is inflated detached, without layout
    // params from any parent.
    return ViewDataBinding.<UserProductItemViewBinding>inflateInternal(inflater, R.layout.user_product_item_view, null, false, component);
  }

  @NonNull
  public static UserProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated card is added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserProductItemViewBinding>inflateInternal(inflater, R.layout.user_product_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserProductItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserProductItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for a view that was already inflated from this
    // layout; the cast narrows it to this type.
    return (UserProductItemViewBinding)bind(component, view, R.layout.user_product_item_view);
  }
}
