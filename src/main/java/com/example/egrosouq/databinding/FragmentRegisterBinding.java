/*
 * Holds typed references to the views of the register layout, plus the RegisterViewModel bound to
 * it. The static inflate and bind methods create an instance in one of two ways: by inflating
 * R.layout.fragment_register, or by wrapping a view that already holds that layout. Both routes
 * delegate to ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). FragmentRegisterBindingImpl extends this class, passes
 * the views to the constructor and implements setViewModel, which stores the model in mViewModel
 * and rebinds the views.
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
import com.example.egrosouq.auth.register.RegisterViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailEd;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final TextView forgotPasswordTv;

  @NonNull
  public final AppCompatButton loginBtn;

  @NonNull
  public final ImageView logoImv;

  @NonNull
  public final TextInputEditText passwordConfirmationEd;

  @NonNull
  public final TextInputLayout passwordConfirmationTil;

  @NonNull
  public final TextInputEditText passwordEd;

  @NonNull
  public final TextInputLayout passwordTil;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final AppCompatButton signUpBtn;

  @NonNull
  public final TextInputEditText userNameEd;

  @NonNull
  public final TextInputLayout userNameTil;

  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Only subclasses call this. Each view argument is stored once in a final field, so these
   * references are fixed for the binding's life while mViewModel can change. _localFieldCount goes
   * to the base class as the number of observed fields the subclass tracks.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailEd, TextInputLayout emailTil, TextView forgotPasswordTv,
      AppCompatButton loginBtn, ImageView logoImv, TextInputEditText passwordConfirmationEd,
      TextInputLayout passwordConfirmationTil, TextInputEditText passwordEd,
      TextInputLayout passwordTil, TextView registerTv, AppCompatButton signUpBtn,
      TextInputEditText userNameEd, TextInputLayout userNameTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEd = emailEd;
    this.emailTil = emailTil;
    this.forgotPasswordTv = forgotPasswordTv;
    this.loginBtn = loginBtn;
    this.logoImv = logoImv;
    this.passwordConfirmationEd = passwordConfirmationEd;
    this.passwordConfirmationTil = passwordConfirmationTil;
    this.passwordEd = passwordEd;
    this.passwordTil = passwordTil;
    this.registerTv = registerTv;
    this.signUpBtn = signUpBtn;
    this.userNameEd = userNameEd;
    this.userNameTil = userNameTil;
  }

  /**
   * Implementations must store the view model and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  /**
   * Returns the model from the most recent setViewModel call, or null before any call.
   */
  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters, as is usual in a fragment's onCreateView.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against the given component and returns its binding as
    // this type.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and no attachment, so the
    // root view has no layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    // Uses the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_register layout. The base bind finds or
    // creates the binding for it, and the cast narrows the result to this type.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
