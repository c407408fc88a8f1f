/*
 * Keeps the register form and RegisterViewModel in sync in both directions. In one direction, four
 * text watchers write what the user types into the view model's text LiveData. In the other, eight
 * observed LiveData fields push text back into the inputs and error messages into the surrounding
 * input layouts. Every change sets a bit in mDirtyFlags, and executeBindings later reads and
 * clears those bits, re-reads only the affected LiveData and updates only the matching views. The
 * sign-up button forwards clicks to _internalCallbackOnClick, which calls register() on the
 * current view model.
 */
package com.example.egrosouq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.BR;
import com.example.egrosouq.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.example.egrosouq.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots. It covers only views that have an id but no binding
     * expression, and gives them slots 10 to 13 after the ten expression slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoImv, 10);
        sViewsWithIds.put(R.id.registerTv, 11);
        sViewsWithIds.put(R.id.forgotPasswordTv, 12);
        sViewsWithIds.put(R.id.loginBtn, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.emailLiveData.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEd);
            com.example.egrosouq.auth.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = viewModel.emailLiveData;
                if (viewModelEmailLiveData != null) {
                    viewModelEmailLiveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as the email listener, for passwordConfirmationEd and
     * passwordConfirmationLiveData.
     */
    private androidx.databinding.InverseBindingListener passwordConfirmationEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.passwordConfirmationLiveData.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordConfirmationEd);
            com.example.egrosouq.auth.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordConfirmationLiveData = viewModel.passwordConfirmationLiveData;
                if (viewModelPasswordConfirmationLiveData != null) {
                    viewModelPasswordConfirmationLiveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as the email listener, for passwordEd and passwordLiveData.
     */
    private androidx.databinding.InverseBindingListener passwordEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.passwordLiveData.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEd);
            com.example.egrosouq.auth.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLiveData = viewModel.passwordLiveData;
                if (viewModelPasswordLiveData != null) {
                    viewModelPasswordLiveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as the email listener, for userNameEd and usernameLiveData.
     */
    private androidx.databinding.InverseBindingListener userNameEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.usernameLiveData.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameEd);
            com.example.egrosouq.auth.register.RegisterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsernameLiveData = viewModel.usernameLiveData;
                if (viewModelUsernameLiveData != null) {
                    viewModelUsernameLiveData.setValue(text);
                }
            }
        }
    };

    /**
     * One bit per source. 0x1 password, 0x2 username, 0x4 email error, 0x8 password error, 0x10
     * confirmation, 0x20 confirmation error, 0x40 username error, 0x80 email, 0x100 view model,
     * 0x200 full rebind. It starts with every bit set until the constructor's invalidateAll
     * narrows it to 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots, 0 to 13, from the root: slots 0 to 9 come from the layout's
        // binding tags and slots 10 to 13 from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData fields observed, matching the localFieldId values 0 to 7
        // handled in onFieldChange. Each cast must match the view type in that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find slots 0 to 9. Views found by id in slots
        // 10 to 13 are not touched.
        this.emailEd.setTag(null);
        this.emailTil.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordConfirmationEd.setTag(null);
        this.passwordConfirmationTil.setTag(null);
        this.passwordEd.setTag(null);
        this.passwordTil.setTag(null);
        this.signUpBtn.setTag(null);
        this.userNameEd.setTag(null);
        this.userNameTil.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.example.egrosouq.generated.callback.OnClickListener(this, 1);
        // The first executeBindings after construction installs the watchers and click listener
        // and reads any view model set by then.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in. Any single bit can be dropped because every check in
     * executeBindings also matches 0x200, so everything is rebuilt, including the watchers and
     * click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning some change has not yet reached the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is known, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id returns false and nothing is changed. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.example.egrosouq.auth.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mViewModel is assigned outside the lock and only the 0x100 bit is set. The next
     * executeBindings therefore re-reads and re-registers all eight LiveData fields (each check
     * includes 0x100) but does not reinstall the watchers, which read mViewModel when they fire.
     */
    public void setViewModel(@Nullable com.example.egrosouq.auth.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, so
     * slot 0 is password and slot 7 is email. Returning true tells the base class to schedule a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUsernameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordConfirmationLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPasswordConfirmationErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUsernameErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all), which is how LiveData changes arrive, marks the
     * field dirty. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelPasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsernameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsernameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordConfirmationLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordConfirmationLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordConfirmationErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordConfirmationErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsernameErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsernameErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. A change arriving during this
     * pass sets new bits and causes another pass rather than being lost. Example: typing into
     * emailEd sets only 0x80. Then 0x80 & 0x380 is non-zero, so email is re-read and put into
     * emailEd, while 0x80 & 0x301 is zero, so password is untouched. With no view model, every
     * value stays null and the views are set with null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLiveData = null;
        java.lang.String viewModelPasswordLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsernameLiveData = null;
        java.lang.String viewModelUsernameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailErrorLiveData = null;
        java.lang.String viewModelEmailErrorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordErrorLiveData = null;
        java.lang.String viewModelPasswordErrorLiveDataGetValue = null;
        com.example.egrosouq.auth.register.RegisterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordConfirmationLiveData = null;
        java.lang.String viewModelPasswordConfirmationLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordConfirmationErrorLiveData = null;
        java.lang.String viewModelPasswordConfirmationErrorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsernameErrorLiveData = null;
        java.lang.String viewModelUsernameErrorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
        java.lang.String viewModelEmailLiveDataGetValue = null;

        // 0x3ff covers all ten bits. If none is set, every value stays null and none of the update
        // checks below match.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.passwordLiveData
                        viewModelPasswordLiveData = viewModel.passwordLiveData;
                    }
                    // Re-registers slot 0. A new LiveData instance is observed, the old one is
                    // dropped and null just clears the slot. LiveData only notifies once the
                    // caller has given the binding a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelPasswordLiveData);


                    if (viewModelPasswordLiveData != null) {
                        // read ViewModel.passwordLiveData.getValue()
                        viewModelPasswordLiveDataGetValue = viewModelPasswordLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.usernameLiveData
                        viewModelUsernameLiveData = viewModel.usernameLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelUsernameLiveData);


                    if (viewModelUsernameLiveData != null) {
                        // read ViewModel.usernameLiveData.getValue()
                        viewModelUsernameLiveDataGetValue = viewModelUsernameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emailErrorLiveData
                        viewModelEmailErrorLiveData = viewModel.emailErrorLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelEmailErrorLiveData);


                    if (viewModelEmailErrorLiveData != null) {
                        // read ViewModel.emailErrorLiveData.getValue()
                        viewModelEmailErrorLiveDataGetValue = viewModelEmailErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.passwordErrorLiveData
                        viewModelPasswordErrorLiveData = viewModel.passwordErrorLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelPasswordErrorLiveData);


                    if (viewModelPasswordErrorLiveData != null) {
                        // read ViewModel.passwordErrorLiveData.getValue()
                        viewModelPasswordErrorLiveDataGetValue = viewModelPasswordErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.passwordConfirmationLiveData
                        viewModelPasswordConfirmationLiveData = viewModel.passwordConfirmationLiveData;
                    }
                    updateLiveDataRegistration(4, viewModelPasswordConfirmationLiveData);


                    if (viewModelPasswordConfirmationLiveData != null) {
                        // read ViewModel.passwordConfirmationLiveData.getValue()
                        viewModelPasswordConfirmationLiveDataGetValue = viewModelPasswordConfirmationLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.passwordConfirmationErrorLiveData
                        viewModelPasswordConfirmationErrorLiveData = viewModel.passwordConfirmationErrorLiveData;
                    }
                    updateLiveDataRegistration(5, viewModelPasswordConfirmationErrorLiveData);


                    if (viewModelPasswordConfirmationErrorLiveData != null) {
                        // read ViewModel.passwordConfirmationErrorLiveData.getValue()
                        viewModelPasswordConfirmationErrorLiveDataGetValue = viewModelPasswordConfirmationErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.usernameErrorLiveData
                        viewModelUsernameErrorLiveData = viewModel.usernameErrorLiveData;
                    }
                    updateLiveDataRegistration(6, viewModelUsernameErrorLiveData);


                    if (viewModelUsernameErrorLiveData != null) {
                        // read ViewModel.usernameErrorLiveData.getValue()
                        viewModelUsernameErrorLiveDataGetValue = viewModelUsernameErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emailLiveData
                        viewModelEmailLiveData = viewModel.emailLiveData;
                    }
                    updateLiveDataRegistration(7, viewModelEmailLiveData);


                    if (viewModelEmailLiveData != null) {
                        // read ViewModel.emailLiveData.getValue()
                        viewModelEmailLiveDataGetValue = viewModelEmailLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEd, viewModelEmailLiveDataGetValue);
        }
        // Only a full rebind installs the four text watchers and the click listener. They are set
        // once and then read mViewModel each time they fire, so a later setViewModel does not need
        // to replace them.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordConfirmationEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordConfirmationEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEdandroidTextAttrChanged);
            this.signUpBtn.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameEdandroidTextAttrChanged);
        }
        // Error text goes to the TextInputLayout rather than its edit text, through the project's
        // BindingAdapters.setError.
        if ((dirtyFlags & 0x304L) != 0) {

            com.example.egrosouq.BindingAdapters.setError(this.emailTil, viewModelEmailErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordConfirmationEd, viewModelPasswordConfirmationLiveDataGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.example.egrosouq.BindingAdapters.setError(this.passwordConfirmationTil, viewModelPasswordConfirmationErrorLiveDataGetValue);
        }
        // Writes the password text back into passwordEd. This also runs on the 0x100 and 0x200
        // bits, so a new view model's value replaces whatever was typed.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEd, viewModelPasswordLiveDataGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.example.egrosouq.BindingAdapters.setError(this.passwordTil, viewModelPasswordErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEd, viewModelUsernameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.example.egrosouq.BindingAdapters.setError(this.userNameTil, viewModelUsernameErrorLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.example.egrosouq.auth.register.RegisterViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.register();
        }
    }
}
