/*
 * Gives a fragment typed access to every widget of the fragment_add_product layout, plus one slot
 * for an AddProductViewModel. Code uses these fields rather than finding views by id. The static
 * inflate and bind methods are the only way to get an instance, and each passes
 * R.layout.fragment_add_product to ViewDataBinding and returns the result as this type. After the
 * constructor stores the views, mViewModel is the only state that changes. The subclass's
 * setViewModel writes it and getViewModel reads it.
 */
package com.example.egrosouq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.example.egrosouq.home.products.add_product.viewModel.AddProductViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zhpan.indicator.IndicatorView;

/**
 * Abstract because setViewModel is declared without a body. The protected constructor leaves the
 * static factories as the entry point, and they return the subclass ViewDataBinding chooses for
 * this layout.
 */
public abstract class FragmentAddProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addBtn;

  @NonNull
  public final ShapeableImageView addLandImv;

  @NonNull
  public final TextView addLandTv;

  @NonNull
  public final ImageView addProductLocationBtn;

  @NonNull
  public final TextInputEditText advertiserNameEd;

  @NonNull
  public final TextInputLayout advertiserNameTil;

  @NonNull
  public final TextInputEditText descriptionInputText;

  @NonNull
  public final TextInputLayout descriptionTil;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final TextView locationAddressEd;

  @NonNull
  public final TextInputLayout locationAddressTil;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextInputLayout measuringUnitTil;

  @NonNull
  public final MaterialAutoCompleteTextView mesurmentInputText;

  @NonNull
  public final TextInputEditText mobileNumberEd;

  @NonNull
  public final TextInputLayout mobileNumberTil;

  @NonNull
  public final TextView numOfAddState;

  @NonNull
  public final TextInputEditText priceEd;

  @NonNull
  public final TextInputLayout priceTil;

  @NonNull
  public final TextInputEditText quantityInputText;

  @NonNull
  public final LinearLayout quantityLayout;

  @NonNull
  public final TextInputLayout quantityTil;

  @NonNull
  public final TextInputEditText titleInputText;

  @NonNull
  public final TextInputLayout titleTil;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final CardView viewPagerCV;

  @Bindable
  protected AddProductViewModel mViewModel;

  /**
   * Takes the views already resolved from the inflated layout along with the component, root and
   * local field count. Each view is stored once into a final field. The first three arguments are
   * forwarded as they are.
   */
  protected FragmentAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addBtn, ShapeableImageView addLandImv, TextView addLandTv,
      ImageView addProductLocationBtn, TextInputEditText advertiserNameEd,
      TextInputLayout advertiserNameTil, TextInputEditText descriptionInputText,
      TextInputLayout descriptionTil, ImageView editImage, IndicatorView indicatorView,
      TextView locationAddressEd, TextInputLayout locationAddressTil, LinearLayout locationLayout,
      TextInputLayout measuringUnitTil, MaterialAutoCompleteTextView mesurmentInputText,
      TextInputEditText mobileNumberEd, TextInputLayout mobileNumberTil, TextView numOfAddState,
      TextInputEditText priceEd, TextInputLayout priceTil, TextInputEditText quantityInputText,
      LinearLayout quantityLayout, TextInputLayout quantityTil, TextInputEditText titleInputText,
      TextInputLayout titleTil, ViewPager viewPager, CardView viewPagerCV) {
    // ViewDataBinding keeps the root view and component, and it uses _localFieldCount to size its
    // tracking of observable fields referenced by the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.addLandImv = addLandImv;
    this.addLandTv = addLandTv;
    this.addProductLocationBtn = addProductLocationBtn;
    this.advertiserNameEd = advertiserNameEd;
    this.advertiserNameTil = advertiserNameTil;
    this.descriptionInputText = descriptionInputText;
    this.descriptionTil = descriptionTil;
    this.editImage = editImage;
    this.indicatorView = indicatorView;
    this.locationAddressEd = locationAddressEd;
    this.locationAddressTil = locationAddressTil;
    this.locationLayout = locationLayout;
    this.measuringUnitTil = measuringUnitTil;
    this.mesurmentInputText = mesurmentInputText;
    this.mobileNumberEd = mobileNumberEd;
    this.mobileNumberTil = mobileNumberTil;
    this.numOfAddState = numOfAddState;
    this.priceEd = priceEd;
    this.priceTil = priceTil;
    this.quantityInputText = quantityInputText;
    this.quantityLayout = quantityLayout;
    this.quantityTil = quantityTil;
    this.titleInputText = titleInputText;
    this.titleTil = titleTil;
    this.viewPager = viewPager;
    this.viewPagerCV = viewPagerCV;
  }

  /**
   * The body lives in the concrete subclass. A null model is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable AddProductViewModel viewModel);

  /**
   * Returns the current mViewModel reference, or null when no model has been assigned.
   */
  @Nullable
  public AddProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component, which stays null unless one was registered.
   * attachToRoot true adds the inflated tree to root. False uses root only to compute the top
   * view's layout parameters.
   */
  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated only as a direct call. The three-argument overload above depends on it to inflate
   * R.layout.fragment_add_product through ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddProductBinding>inflateInternal(inflater, R.layout.fragment_add_product, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent. It delegates with null root and attachToRoot false, so no
   * parent layout parameters are applied yet.
   */
  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddProductBinding>inflateInternal(inflater, R.layout.fragment_add_product, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_add_product instead of creating a
   * new one.
   */
  @NonNull
  public static FragmentAddProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when the view was inflated from R.layout.fragment_add_product, so
    // ViewDataBinding.bind returns this binding type.
    return (FragmentAddProductBinding)bind(component, view, R.layout.fragment_add_product);
  }
}
