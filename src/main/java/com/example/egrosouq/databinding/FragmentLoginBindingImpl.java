/*
 * Connects fragment_login to a LoginViewModel in both directions. executeBindings reads the
 * model's four String LiveData fields, registers observers on them under local field ids 0 to 3,
 * and pushes the values into the edit texts and error slots. Inverse listeners write typed text
 * back into emailLiveData and passwordLiveData. setViewModel, invalidateAll and the LiveData
 * callbacks in onFieldChange set bits in mDirtyFlags, and requestRebind schedules executeBindings.
 * That method takes and clears the mask under the lock, then updates only the views whose bits are
 * set. Clicks on the login button come back through _internalCallbackOnClick.
 */
package com.example.egrosouq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.BR;
import com.example.egrosouq.R;

/**
 * Binds fragment_login to LoginViewModel. The email and password LiveData fields are two-way with
 * the edit texts, and their error fields feed the text input layouts. The login button calls
 * login().
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.example.egrosouq.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // registerBtn gets no expression in executeBindings, so it is located by its id alone and
        // never touched here.
        sViewsWithIds.put(R.id.registerBtn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when emailEd's text changes, once setTextWatcher has attached it in the 0x20 pass.
        // mViewModel is read at that moment, so the write goes to whichever model is current. Text
        // typed while there is no model or no emailLiveData is dropped.
        @Override
        public void onChange() {
            // Inverse of ViewModel.emailLiveData.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEd);
            com.example.egrosouq.auth.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = viewModel.emailLiveData;
                if (viewModelEmailLiveData != null) {
                    viewModelEmailLiveData.setValue(text);
                }
            }
        }
    };
    /**
     * Works like the email listener, for passwordEd. The write-back does not loop: setValue marks
     * bit 0x1, and the rebind calls TextViewBindingAdapter.setText with the same text. That
     * adapter leaves the view alone when the content has not changed.
     */
    private androidx.databinding.InverseBindingListener passwordEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.passwordLiveData.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEd);
            com.example.egrosouq.auth.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLiveData = viewModel.passwordLiveData;
                if (viewModelPasswordLiveData != null) {
                    viewModelPasswordLiveData.setValue(text);
                }
            }
        }
    };

    /**
     * Bits: 0x1 password, 0x2 email error, 0x4 password error, 0x8 email, 0x10 view model
     * replaced, 0x20 full rebind. Each LiveData bit is 1 << its local field id.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Indices 0 to 5 are views with binding tags, and 6 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume this slot order: 0 is the root, 1 the email layout, 2 the email text, 3 the
     * password layout, 4 the password text and 5 the login button.
     */
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData sources, matching local field ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Each tagged view's tag is reset to null once it has been mapped; registerBtn was found
        // by id, so it is left alone.
        this.emailEd.setTag(null);
        this.emailTil.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEd.setTag(null);
        this.passwordTil.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.egrosouq.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches the watchers and the
        // click listener and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask in executeBindings, so a full rebind refreshes
                // all views and reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is also the id passed to notifyPropertyChanged in setViewModel. Any other id is
        // refused with false, and a value of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setViewModel((com.example.egrosouq.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.egrosouq.auth.login.LoginViewModel ViewModel) {
        // Only the field is swapped here. LiveData observers move to the new model in
        // executeBindings, which calls updateLiveDataRegistration for all four fields because
        // every section mask contains 0x10. The 0x20 pass is not repeated, since the listeners
        // read mViewModel when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is password, 1 email
        // error, 2 password error and 3 email. Returning true requests a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordLiveData, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, and only then is bit 0x1 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives mid-pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLiveData = null;
        java.lang.String viewModelPasswordLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailErrorLiveData = null;
        java.lang.String viewModelEmailErrorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordErrorLiveData = null;
        java.lang.String viewModelPasswordErrorLiveDataGetValue = null;
        com.example.egrosouq.auth.login.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
        java.lang.String viewModelEmailLiveDataGetValue = null;

        // Worked case: emailErrorLiveData changes and onFieldChange sets 0x2. Here only the 0x32
        // section matches, so only emailErrorLiveData is reread and only emailTil's error is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.passwordLiveData
                        viewModelPasswordLiveData = viewModel.passwordLiveData;
                    }
                    // Called even when the model is null, because a null LiveData clears any
                    // observer left in slot 0 by an earlier model. LiveData updates reach the
                    // views only if a lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(0, viewModelPasswordLiveData);


                    // A null model or LiveData leaves the value null, and setText below then
                    // clears passwordEd.
                    if (viewModelPasswordLiveData != null) {
                        // read ViewModel.passwordLiveData.getValue()
                        viewModelPasswordLiveDataGetValue = viewModelPasswordLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emailErrorLiveData
                        viewModelEmailErrorLiveData = viewModel.emailErrorLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelEmailErrorLiveData);


                    if (viewModelEmailErrorLiveData != null) {
                        // read ViewModel.emailErrorLiveData.getValue()
                        viewModelEmailErrorLiveDataGetValue = viewModelEmailErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.passwordErrorLiveData
                        viewModelPasswordErrorLiveData = viewModel.passwordErrorLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelPasswordErrorLiveData);


                    if (viewModelPasswordErrorLiveData != null) {
                        // read ViewModel.passwordErrorLiveData.getValue()
                        viewModelPasswordErrorLiveDataGetValue = viewModelPasswordErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emailLiveData
                        viewModelEmailLiveData = viewModel.emailLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelEmailLiveData);


                    if (viewModelEmailLiveData != null) {
                        // read ViewModel.emailLiveData.getValue()
                        viewModelEmailLiveDataGetValue = viewModelEmailLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEd, viewModelEmailLiveDataGetValue);
        }
        // Listeners are attached only on a full rebind; a model swap (0x10) leaves them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEdandroidTextAttrChanged);
            this.loginBtn.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // BindingAdapters.setError receives the raw value, which is null when there is no
            // model or no error LiveData.
            com.example.egrosouq.BindingAdapters.setError(this.emailTil, viewModelEmailErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEd, viewModelPasswordLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.example.egrosouq.BindingAdapters.setError(this.passwordTil, viewModelPasswordErrorLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.example.egrosouq.auth.login.LoginViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null model makes the click do nothing. sourceId is not checked because mCallback2 is
        // the only callback this class creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.login();
        }
    }
}
