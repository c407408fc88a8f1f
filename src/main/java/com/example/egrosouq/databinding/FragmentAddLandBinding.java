/*
 * Gives a fragment typed access to every widget of the fragment_add_land layout, plus one slot for
 * an AddLandViewModel, so screen code reads final fields instead of looking views up by id.
 * Instances come only from the static inflate and bind methods. Each one asks ViewDataBinding to
 * inflate or wrap R.layout.fragment_add_land and returns the result as this type. The constructor
 * fills the view fields once. After that the only changing state is mViewModel, which is written
 * by the subclass's setViewModel and read by getViewModel.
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
import com.example.egrosouq.home.add_land.AddLandViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zhpan.indicator.IndicatorView;

/**
 * Abstract because setViewModel has no body here. The protected constructor means callers must go
 * through the static factories, which hand back the concrete subclass that ViewDataBinding picks
 * for this layout.
 */
public abstract class FragmentAddLandBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addBtn;

  @NonNull
  public final ShapeableImageView addLandImv;

  @NonNull
  public final ImageView addLandLocationBtn;

  @NonNull
  public final TextView addLandTv;

  @NonNull
  public final TextInputEditText advertiserNameEd;

  @NonNull
  public final TextInputLayout advertiserNameTil;

  @NonNull
  public final TextInputEditText areaEd;

  @NonNull
  public final TextInputLayout areaTil;

  @NonNull
  public final TextInputEditText descriptionEd;

  @NonNull
  public final TextInputLayout descriptionTil;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final MaterialAutoCompleteTextView landType;

  @NonNull
  public final TextInputLayout landTypeTil;

  @NonNull
  public final TextView locationAddressEd;

  @NonNull
  public final TextInputLayout locationAddressTil;

  @NonNull
  public final TextInputEditText locationDescriptionEd;

  @NonNull
  public final TextInputLayout locationDescriptionTil;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextInputEditText mobileNumberEd;

  @NonNull
  public final TextInputLayout mobileNumberTil;

  @NonNull
  public final TextView numOfAddState;

  @NonNull
  public final AppCompatButton pdfBtn;

  @NonNull
  public final TextView pdfTitle;

  @NonNull
  public final TextInputEditText priceEd;

  @NonNull
  public final TextInputLayout priceTil;

  @NonNull
  public final MaterialAutoCompleteTextView target;

  @NonNull
  public final TextInputLayout targetTil;

  @NonNull
  public final MaterialAutoCompleteTextView titleEd;

  @NonNull
  public final TextInputLayout titleTil;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final CardView viewPagerCV;

  @Bindable
  protected AddLandViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy together with the binding component,
   * root view and local field count. The last three go untouched to ViewDataBinding. Every view
   * parameter is stored exactly once, so the references stay fixed for the life of this binding.
   */
  protected FragmentAddLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addBtn, ShapeableImageView addLandImv, ImageView addLandLocationBtn,
      TextView addLandTv, TextInputEditText advertiserNameEd, TextInputLayout advertiserNameTil,
      TextInputEditText areaEd, TextInputLayout areaTil, TextInputEditText descriptionEd,
      TextInputLayout descriptionTil, ImageView editImage, IndicatorView indicatorView,
      MaterialAutoCompleteTextView landType, TextInputLayout landTypeTil,
      TextView locationAddressEd, TextInputLayout locationAddressTil,
      TextInputEditText locationDescriptionEd, TextInputLayout locationDescriptionTil,
      LinearLayout locationLayout, TextInputEditText mobileNumberEd,
      TextInputLayout mobileNumberTil, TextView numOfAddState, AppCompatButton pdfBtn,
      TextView pdfTitle, TextInputEditText priceEd, TextInputLayout priceTil,
      MaterialAutoCompleteTextView target, TextInputLayout targetTil,
      MaterialAutoCompleteTextView titleEd, TextInputLayout titleTil, ViewPager viewPager,
      CardView viewPagerCV) {
    // _localFieldCount tells ViewDataBinding how many observable local fields this layout tracks,
    // and it keeps the root view and component for later binding work.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.addLandImv = addLandImv;
    this.addLandLocationBtn = addLandLocationBtn;
    this.addLandTv = addLandTv;
    this.advertiserNameEd = advertiserNameEd;
    this.advertiserNameTil = advertiserNameTil;
    this.areaEd = areaEd;
    this.areaTil = areaTil;
    this.descriptionEd = descriptionEd;
    this.descriptionTil = descriptionTil;
    this.editImage = editImage;
    this.indicatorView = indicatorView;
    this.landType = landType;
    this.landTypeTil = landTypeTil;
    this.locationAddressEd = locationAddressEd;
    this.locationAddressTil = locationAddressTil;
    this.locationDescriptionEd = locationDescriptionEd;
    this.locationDescriptionTil = locationDescriptionTil;
    this.locationLayout = locationLayout;
    this.mobileNumberEd = mobileNumberEd;
    this.mobileNumberTil = mobileNumberTil;
    this.numOfAddState = numOfAddState;
    this.pdfBtn = pdfBtn;
    this.pdfTitle = pdfTitle;
    this.priceEd = priceEd;
    this.priceTil = priceTil;
    this.target = target;
    this.targetTil = targetTil;
    this.titleEd = titleEd;
    this.titleTil = titleTil;
    this.viewPager = viewPager;
    this.viewPagerCV = viewPagerCV;
  }

  /**
   * The concrete subclass supplies the body. The annotation allows null, so callers may pass no
   * model at all.
   */
  public abstract void setViewModel(@Nullable AddLandViewModel viewModel);

  /**
   * Returns whatever mViewModel holds right now, which is null if nothing has assigned it yet.
   */
  @Nullable
  public AddLandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component, which is null unless one was registered with
   * setDefaultComponent. With attachToRoot true the new tree is added to root. With false, root
   * only serves to compute layout parameters for the top view.
   */
  @NonNull
  public static FragmentAddLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated for direct calls, yet the non-deprecated three-argument overload routes
   * through it. So it is the actual inflation path: ViewDataBinding.inflateInternal inflates
   * R.layout.fragment_add_land and returns the typed binding.
   */
  @NonNull
  @Deprecated
  public static FragmentAddLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddLandBinding>inflateInternal(inflater, R.layout.fragment_add_land, root, attachToRoot, component);
  }

  /**
   * Use when no parent is known yet. The delegate gets a null root and attachToRoot false, so the
   * top view carries no parent-derived layout parameters until something adds it to a container.
   */
  @NonNull
  public static FragmentAddLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddLandBinding>inflateInternal(inflater, R.layout.fragment_add_land, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from fragment_add_land, such as one a fragment inflated
   * itself, instead of inflating a new copy.
   */
  @NonNull
  public static FragmentAddLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding registered for
    // R.layout.fragment_add_land for this view.
    return (FragmentAddLandBinding)bind(component, view, R.layout.fragment_add_land);
  }
}
