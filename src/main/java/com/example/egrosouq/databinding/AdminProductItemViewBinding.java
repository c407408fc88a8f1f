/*
 * Declares the views of the admin product card as public fields and holds the bound ProductModel;
 * setProduct and the binding logic belong to a subclass. Callers get a concrete instance through
 * the static inflate and bind methods, which go through ViewDataBinding with the
 * admin_product_item_view layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class AdminProductItemViewBinding extends ViewDataBinding {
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
  public final AppCompatButton paymentBtn;

  @NonNull
  public final TextView productStateTv;

  @NonNull
  public final TextView reviewTv;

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

  /**
   * Only the subclass's setProduct writes this field. getProduct returns it, and it is null until
   * a product is set.
   */
  @Bindable
  protected ProductModel mProduct;

  /**
   * Each view must be passed in the same position as its field. The subclass takes them from its
   * mapped view array, and _localFieldCount is the number of observable fields it tracks.
   */
  protected AdminProductItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDate, ImageView ivFruit, ImageView ivLocation, ImageView ivPrice,
      ImageView ivSeller, ImageView ivWeight, ShapeableImageView landImv,
      AppCompatButton paymentBtn, TextView productStateTv, TextView reviewTv, TextView tvDate,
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
    this.paymentBtn = paymentBtn;
    this.productStateTv = productStateTv;
    this.reviewTv = reviewTv;
    this.tvDate = tvDate;
    this.tvFruitName = tvFruitName;
    this.tvLocation = tvLocation;
    this.tvPrice = tvPrice;
    this.tvPriceType = tvPriceType;
    this.tvSellerName = tvSellerName;
    this.tvWeight = tvWeight;
    this.tvWeightType = tvWeightType;
  }

  /**
   * The implementation stores the product, marks it changed and requests a rebind, so the views
   * update later rather than inside this call.
   */
  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static AdminProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the two public overloads differ only in where the
    // component comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding tied to it; when attachToRoot is true, the new
    // view is also added to root.
    return ViewDataBinding.<AdminProductItemViewBinding>inflateInternal(inflater, R.layout.admin_product_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdminProductItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and the caller must add
    // the root view itself.
    return ViewDataBinding.<AdminProductItemViewBinding>inflateInternal(inflater, R.layout.admin_product_item_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AdminProductItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminProductItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to create for the view.
    return (AdminProductItemViewBinding)bind(component, view, R.layout.admin_product_item_view);
  }
}
