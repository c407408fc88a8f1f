/*
 * Declares the typed views of fragment_login: two input layouts with their edit texts, two
 * buttons, and the bindable LoginViewModel field. The constructor receives the views already
 * located by the subclass. setViewModel is left to FragmentLoginBindingImpl, which stores the
 * model in mViewModel and schedules a rebind. The static inflate and bind methods defer to
 * ViewDataBinding with either a given or the default binding component, and each returns the
 * concrete subclass.
 */
package com.example.egrosouq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.R;
import com.example.egrosouq.auth.login.LoginViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of fragment_login that carry IDs or bindings, plus the view model they bind to.
 * The binding logic lives in FragmentLoginBindingImpl.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailEd;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final AppCompatButton loginBtn;

  @NonNull
  public final TextInputEditText passwordEd;

  @NonNull
  public final TextInputLayout passwordTil;

  @NonNull
  public final AppCompatButton registerBtn;

  /**
   * Written only through setViewModel and read by the subclass's listeners at the moment they
   * fire. Null is allowed, and the subclass then skips its click and text-change writes.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailEd, TextInputLayout emailTil, AppCompatButton loginBtn,
      TextInputEditText passwordEd, TextInputLayout passwordTil, AppCompatButton registerBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEd = emailEd;
    this.emailTil = emailTil;
    this.loginBtn = loginBtn;
    this.passwordEd = passwordEd;
    this.passwordTil = passwordTil;
    this.registerBtn = registerBtn;
  }

  /**
   * Implementations must store the model and trigger a rebind so the views pick up its LiveData
   * fields.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the fragment_login layout tag, and the cast assumes the returned binding
    // was built for this layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
