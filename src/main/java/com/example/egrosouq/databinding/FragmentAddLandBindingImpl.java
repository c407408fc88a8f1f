/*
 * Binds the add-land form to an AddLandViewModel in both directions: values and error strings held
 * in seventeen MutableLiveData fields flow into text fields and their input layouts, and text
 * typed into seven fields flows back through inverse listeners into the matching LiveData. Each
 * LiveData change, setViewModel call or invalidateAll sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * mask matches. The constructor must end with invalidateAll so the first pass attaches the text
 * watchers and the click callback, which sends taps on addBtn to viewModel.add().
 */
package com.example.egrosouq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.egrosouq.BR;
import com.example.egrosouq.R;

/**
 * Implementing the callback Listener lets one instance receive clicks tagged with a source id;
 * only one callback, with id 1, is created in the constructor, so _internalCallbackOnClick never
 * needs to tell sources apart.
 */
public class FragmentAddLandBindingImpl extends FragmentAddLandBinding implements com.example.egrosouq.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings for this form.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by android id rather than by binding tag; they fill slots 19 to 32 of the
        // bindings array and none of them is touched in executeBindings, so they are only handed
        // to the base class as plain view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addLandTv, 19);
        sViewsWithIds.put(R.id.addLandImv, 20);
        sViewsWithIds.put(R.id.viewPagerCV, 21);
        sViewsWithIds.put(R.id.viewPager, 22);
        sViewsWithIds.put(R.id.indicator_view, 23);
        sViewsWithIds.put(R.id.editImage, 24);
        sViewsWithIds.put(R.id.titleEd, 25);
        sViewsWithIds.put(R.id.target, 26);
        sViewsWithIds.put(R.id.landType, 27);
        sViewsWithIds.put(R.id.location_layout, 28);
        sViewsWithIds.put(R.id.addLandLocationBtn, 29);
        sViewsWithIds.put(R.id.pdfBtn, 30);
        sViewsWithIds.put(R.id.pdfTitle, 31);
        // Slot 32 is the highest index, which is why the public constructor asks mapBindings for
        // an array of 33 slots (0 to 32).
        sViewsWithIds.put(R.id.num_of_add_state, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener advertiserNameEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of advertiserNameEd once executeBindings has installed it as a text
        // watcher; it copies the current text into viewModel.advertiserNameLiveData, which is
        // registration slot 16.
        @Override
        public void onChange() {
            // Inverse of viewModel.advertiserNameLiveData.getValue()
            //         is viewModel.advertiserNameLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(advertiserNameEd);
            // localize variables for thread safety
            // viewModel
            com.example.egrosouq.home.add_land.AddLandViewModel viewModel = mViewModel;
            // viewModel.advertiserNameLiveData != null
            boolean viewModelAdvertiserNameLiveDataJavaLangObjectNull = false;
            // viewModel.advertiserNameLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdvertiserNameLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Both the view model and its LiveData are checked, so typing before setViewModel, or
            // while the field is null, is simply dropped and nothing throws.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAdvertiserNameLiveData = viewModel.advertiserNameLiveData;

                viewModelAdvertiserNameLiveDataJavaLangObjectNull = (viewModelAdvertiserNameLiveData) != (null);
                if (viewModelAdvertiserNameLiveDataJavaLangObjectNull) {

                    // setValue notifies the observer registered in slot 16, which sets bit 0x10000
                    // and schedules a pass that writes the same text back; the library setText
                    // adapter returns early when the shown text already has the same contents, so
                    // the cursor is not reset and no loop forms.
                    viewModelAdvertiserNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for areaEd; the value it writes lands in registration slot 6, whose change
     * sets bit 0x40 and refreshes only areaEd on the next pass.
     */
    private androidx.databinding.InverseBindingListener areaEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.areaLiveData.getValue()
            //         is viewModel.areaLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaEd);
            // localize variables for thread safety
            // viewModel.areaLiveData != null
            boolean viewModelAreaLiveDataJavaLangObjectNull = false;
            // viewModel.areaLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaLiveData = null;
            // viewModel
            com.example.egrosouq.home.add_land.AddLandViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model bound, the typed area text stays only in the view and is lost to
            // the model until the next full rebind overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAreaLiveData = viewModel.areaLiveData;

                viewModelAreaLiveDataJavaLangObjectNull = (viewModelAreaLiveData) != (null);
                if (viewModelAreaLiveDataJavaLangObjectNull) {

                    // Writes the raw string as typed, including an empty string when the user
                    // clears the field; no trimming or number parsing happens here.
                    viewModelAreaLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for descriptionEd, feeding registration slot 1; the echo comes back as bit
     * 0x2 and touches only descriptionEd.
     */
    private androidx.databinding.InverseBindingListener descriptionEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.descriptionLiveData.getValue()
            //         is viewModel.descriptionLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionEd);
            // localize variables for thread safety
            // viewModel
            com.example.egrosouq.home.add_land.AddLandViewModel viewModel = mViewModel;
            // viewModel.descriptionLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescriptionLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.descriptionLiveData != null
            boolean viewModelDescriptionLiveDataJavaLangObjectNull = false;

            // Same two-level null guard as the other inverse listeners; each reads mViewModel at
            // event time, so a view model swapped in later is used without reattaching the
            // watcher.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescriptionLiveData = viewModel.descriptionLiveData;

                viewModelDescriptionLiveDataJavaLangObjectNull = (viewModelDescriptionLiveData) != (null);
                if (viewModelDescriptionLiveDataJavaLangObjectNull) {

                    // Text is read from the view before the null checks, so the view is queried
                    // even when the value is then discarded.
                    viewModelDescriptionLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for locationAddressEd, which the constructor receives as a plain TextView
     * from slot 9; its writes go to registration slot 9 and echo back as bit 0x200.
     */
    private androidx.databinding.InverseBindingListener locationAddressEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationAddressLiveData.getValue()
            //         is viewModel.locationAddressLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationAddressEd);
            // localize variables for thread safety
            // viewModel.locationAddressLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationAddressLiveData = null;
            // viewModel
            com.example.egrosouq.home.add_land.AddLandViewModel viewModel = mViewModel;
            // viewModel.locationAddressLiveData != null
            boolean viewModelLocationAddressLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A missing view model or LiveData makes this listener a no-op rather than an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLocationAddressLiveData = viewModel.locationAddressLiveData;

                viewModelLocationAddressLiveDataJavaLangObjectNull = (viewModelLocationAddressLiveData) != (null);
                if (viewModelLocationAddressLiveDataJavaLangObjectNull) {

                    // Because the view is a TextView, this only fires when code changes its text,
                    // for example a location picker setting it, and that text then reaches the
                    // view model.
                    viewModelLocationAddressLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for locationDescriptionEd, feeding registration slot 0; its echo is bit
     * 0x1, the lowest dirty bit.
     */
    private androidx.databinding.InverseBindingListener locationDescriptionEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationDescriptionLiveData.getValue()
            //         is viewModel.locationDescriptionLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationDescriptionEd);
            // localize variables for thread safety
            // viewModel.locationDescriptionLiveData != null
            boolean viewModelLocationDescriptionLiveDataJavaLangObjectNull = false;
            // viewModel.locationDescriptionLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationDescriptionLiveData = null;
            // viewModel
            com.example.egrosouq.home.add_land.AddLandViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Reads mViewModel once into a local so the null check and the later dereference see
            // the same object even if setViewModel runs on another thread in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLocationDescriptionLiveData = viewModel.locationDescriptionLiveData;

                viewModelLocationDescriptionLiveDataJavaLangObjectNull = (viewModelLocationDescriptionLiveData) != (null);
                if (viewModelLocationDescriptionLiveDataJavaLangObjectNull) {

                    // Updates the model value that the slot 0 block in executeBindings reads back
                    // into locationDescriptionEd.
                    viewModelLocationDescriptionLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for mobileNumberEd, feeding registration slot 3 and echoing back as bit
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener mobileNumberEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumberLiveData.getValue()
            //         is viewModel.mobileNumberLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberEd);
            // localize variables for thread safety
            // viewModel.mobileNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberLiveData = null;
            // viewModel.mobileNumberLiveData != null
            boolean viewModelMobileNumberLiveDataJavaLangObjectNull = false;
            // viewModel
            com.example.egrosouq.home.add_land.AddLandViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // No format or length check is made here; any check on the number happens in the view
            // model and reaches the form through mobileNumberErrorLiveData, slot 15.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileNumberLiveData = viewModel.mobileNumberLiveData;

                viewModelMobileNumberLiveDataJavaLangObjectNull = (viewModelMobileNumberLiveData) != (null);
                if (viewModelMobileNumberLiveDataJavaLangObjectNull) {

                    // The value is stored as a String, so leading zeros and a plus sign typed by
                    // the user are kept as entered.
                    viewModelMobileNumberLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way listener for priceEd, feeding registration slot 10 and echoing back as bit 0x400;
     * the price error travels separately in slot 14.
     */
    private androidx.databinding.InverseBindingListener priceEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceLiveData.getValue()
            //         is viewModel.priceLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceEd);
            // localize variables for thread safety
            // viewModel.priceLiveData != null
            boolean viewModelPriceLiveDataJavaLangObjectNull = false;
            // viewModel.priceLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceLiveData = null;
            // viewModel
            com.example.egrosouq.home.add_land.AddLandViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Same guard as its siblings: with a null view model the price edit is ignored without
            // throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPriceLiveData = viewModel.priceLiveData;

                viewModelPriceLiveDataJavaLangObjectNull = (viewModelPriceLiveData) != (null);
                if (viewModelPriceLiveDataJavaLangObjectNull) {

                    // The price is passed through as text, so converting it to a number is left to
                    // the view model.
                    viewModelPriceLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and fills 33 slots: slots 0 to 18 come from views
     * carrying binding tags, and slots 19 to 32 come from the id table built in the static block.
     */
    public FragmentAddLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Split from the public constructor so the filled bindings array can be passed straight into
     * the super call, which must come first.
     */
    private FragmentAddLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 tells the base class how many observable slots to reserve, matching registration
        // slots 0 to 16 used by updateLiveDataRegistration and the switch in onFieldChange. Each
        // cast must fit the inflated layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (com.zhpan.indicator.IndicatorView) bindings[23]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[21]
            );
        // Binding tags served only to let mapBindings find the views, so each bound view's tag is
        // cleared and remains free for other uses.
        this.addBtn.setTag(null);
        this.advertiserNameEd.setTag(null);
        this.advertiserNameTil.setTag(null);
        this.areaEd.setTag(null);
        this.areaTil.setTag(null);
        this.descriptionEd.setTag(null);
        this.descriptionTil.setTag(null);
        this.landTypeTil.setTag(null);
        this.locationAddressEd.setTag(null);
        this.locationAddressTil.setTag(null);
        this.locationDescriptionEd.setTag(null);
        this.locationDescriptionTil.setTag(null);
        // Slot 0 is the root ScrollView; it carries no bound values but is kept and has its tag
        // cleared like the other tagged views.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumberEd.setTag(null);
        this.mobileNumberTil.setTag(null);
        this.priceEd.setTag(null);
        this.priceTil.setTag(null);
        this.targetTil.setTag(null);
        this.titleTil.setTag(null);
        // Marks the root with this binding so the binding can later be looked up from the view
        // itself.
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.egrosouq.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x40000 set, which is what attaches the click listener
        // and all seven text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 18 (0x40000) appears in every mask executeBindings tests, so it alone forces
                // a full pass: all 17 LiveData are read and re-registered, every view is set, and
                // listeners are attached. Assigning rather than ORing drops any other bits, which
                // is harmless because bit 18 already covers them.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules the pass; views change when executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, setViewModel or invalidateAll, means
            // views may not yet match the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id setViewModel reports through notifyPropertyChanged; a value of
        // another type under that id throws ClassCastException, and any other id returns false so
        // the caller learns the variable is not part of this layout.
        if (3 == variableId) {
            setViewModel((com.example.egrosouq.home.add_land.AddLandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.egrosouq.home.add_land.AddLandViewModel ViewModel) {
        // The field is written before the flag is raised, so the pass that runs after the flag is
        // set reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 (0x20000) is in all 17 per-field masks but is not 0x40000, so a new view
            // model re-reads and re-registers every LiveData and refreshes every view, yet leaves
            // watchers and the click listener in place; those read mViewModel when they fire and
            // need no reattaching.
            mDirtyFlags |= 0x20000L;
        }
        // Lets anyone observing this binding's properties learn that the view model variable
        // changed.
        notifyPropertyChanged(3);
        // Schedules the pass that moves all observers from the old view model's LiveData to the
        // new one's.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateLiveDataRegistration in
        // executeBindings, so slot numbers here and there must stay in step; an unknown slot
        // returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationDescriptionLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescriptionLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLocationAddressErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMobileNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitleErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTargetErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAreaLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDescriptionErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLocationDescriptionErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLocationAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAdvertiserNameErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLandTypeErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAreaErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPriceErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMobileNumberErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAdvertiserNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts as a change; any other field id returns false. Example:
     * typing in locationDescriptionEd sets the LiveData in slot 0, this handler ORs in 0x1, and
     * the next pass runs only blocks whose mask contains 0x1.
     */
    private boolean onChangeViewModelLocationDescriptionLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationDescriptionLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: sets bit 0x2, which on the next pass re-reads descriptionLiveData and sets
     * descriptionEd.
     */
    private boolean onChangeViewModelDescriptionLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescriptionLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: sets bit 0x4, which refreshes only the error shown on locationAddressTil.
     */
    private boolean onChangeViewModelLocationAddressErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationAddressErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: sets bit 0x8, which rewrites mobileNumberEd from mobileNumberLiveData.
     */
    private boolean onChangeViewModelMobileNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: sets bit 0x10, which refreshes the error on titleTil; the title input itself has no
     * bound text.
     */
    private boolean onChangeViewModelTitleErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: sets bit 0x20, which refreshes the error on targetTil.
     */
    private boolean onChangeViewModelTargetErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: sets bit 0x40, which rewrites areaEd.
     */
    private boolean onChangeViewModelAreaLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: sets bit 0x80, which refreshes the error on descriptionTil.
     */
    private boolean onChangeViewModelDescriptionErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescriptionErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: sets bit 0x100, which refreshes the error on locationDescriptionTil.
     */
    private boolean onChangeViewModelLocationDescriptionErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationDescriptionErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: sets bit 0x200, which rewrites locationAddressEd.
     */
    private boolean onChangeViewModelLocationAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationAddressLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: sets bit 0x400, which rewrites priceEd.
     */
    private boolean onChangeViewModelPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: sets bit 0x800, which refreshes the error on advertiserNameTil.
     */
    private boolean onChangeViewModelAdvertiserNameErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdvertiserNameErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: sets bit 0x1000, which refreshes the error on landTypeTil.
     */
    private boolean onChangeViewModelLandTypeErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLandTypeErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: sets bit 0x2000, which refreshes the error on areaTil.
     */
    private boolean onChangeViewModelAreaErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: sets bit 0x4000, which refreshes the error on priceTil.
     */
    private boolean onChangeViewModelPriceErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: sets bit 0x8000, which refreshes the error on mobileNumberTil.
     */
    private boolean onChangeViewModelMobileNumberErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: sets bit 0x10000, the last per-field bit, which rewrites advertiserNameEd.
     */
    private boolean onChangeViewModelAdvertiserNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdvertiserNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first each dirty LiveData slot is read and its observer re-registered,
     * then each view whose mask matches is updated. Every read block and its view update use the
     * same mask, so a view is only written in a pass that also read its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the change handlers use, so a
            // change that arrives mid-pass sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null; when the view model or a LiveData is null they stay null, and the
        // matching views receive null text or a null error.
        java.lang.String viewModelDescriptionLiveDataGetValue = null;
        java.lang.String viewModelLocationAddressErrorLiveDataGetValue = null;
        // Read once so every block in this pass sees the same view model even if setViewModel runs
        // concurrently.
        com.example.egrosouq.home.add_land.AddLandViewModel viewModel = mViewModel;
        java.lang.String viewModelMobileNumberLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleErrorLiveData = null;
        java.lang.String viewModelTitleErrorLiveDataGetValue = null;
        java.lang.String viewModelMobileNumberErrorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationDescriptionErrorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationAddressLiveData = null;
        java.lang.String viewModelLocationDescriptionLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescriptionLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationDescriptionLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceErrorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationAddressErrorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaLiveData = null;
        java.lang.String viewModelAreaLiveDataGetValue = null;
        java.lang.String viewModelPriceErrorLiveDataGetValue = null;
        java.lang.String viewModelLandTypeErrorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdvertiserNameErrorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandTypeErrorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaErrorLiveData = null;
        java.lang.String viewModelAreaErrorLiveDataGetValue = null;
        java.lang.String viewModelLocationAddressLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberErrorLiveData = null;
        java.lang.String viewModelTargetErrorLiveDataGetValue = null;
        java.lang.String viewModelLocationDescriptionErrorLiveDataGetValue = null;
        java.lang.String viewModelAdvertiserNameLiveDataGetValue = null;
        java.lang.String viewModelDescriptionErrorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescriptionErrorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceLiveData = null;
        java.lang.String viewModelAdvertiserNameErrorLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdvertiserNameLiveData = null;
        java.lang.String viewModelPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetErrorLiveData = null;

        // 0x7ffff covers bits 0 to 18, every bit this class ever sets, so the read phase is
        // skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each mask is the field's own bit plus 0x20000 and 0x40000; here 0x60001 = 0x40000 +
            // 0x20000 + 0x1, so this block runs on a slot 0 change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationDescriptionLiveData
                        viewModelLocationDescriptionLiveData = viewModel.locationDescriptionLiveData;
                    }
                    // Re-registering before reading keeps slot 0 observing whichever LiveData the
                    // current view model holds; passing null when there is no view model drops the
                    // old observer, so a replaced model no longer drives the form.
                    updateLiveDataRegistration(0, viewModelLocationDescriptionLiveData);


                    if (viewModelLocationDescriptionLiveData != null) {
                        // read viewModel.locationDescriptionLiveData.getValue()
                        viewModelLocationDescriptionLiveDataGetValue = viewModelLocationDescriptionLiveData.getValue();
                    }
            }
            // 0x60002 adds bit 1, so only a description change, a new view model or a full
            // invalidation reaches this read.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionLiveData
                        viewModelDescriptionLiveData = viewModel.descriptionLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelDescriptionLiveData);


                    if (viewModelDescriptionLiveData != null) {
                        // read viewModel.descriptionLiveData.getValue()
                        viewModelDescriptionLiveDataGetValue = viewModelDescriptionLiveData.getValue();
                    }
            }
            // Error values are read and registered exactly like input values; they differ only in
            // being sent to setError rather than setText.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationAddressErrorLiveData
                        viewModelLocationAddressErrorLiveData = viewModel.locationAddressErrorLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelLocationAddressErrorLiveData);


                    if (viewModelLocationAddressErrorLiveData != null) {
                        // read viewModel.locationAddressErrorLiveData.getValue()
                        viewModelLocationAddressErrorLiveDataGetValue = viewModelLocationAddressErrorLiveData.getValue();
                    }
            }
            // Slot 3 mask 0x60008; the text typed in mobileNumberEd returns here one pass later as
            // the value just written by its inverse listener.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumberLiveData
                        viewModelMobileNumberLiveData = viewModel.mobileNumberLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelMobileNumberLiveData);


                    if (viewModelMobileNumberLiveData != null) {
                        // read viewModel.mobileNumberLiveData.getValue()
                        viewModelMobileNumberLiveDataGetValue = viewModelMobileNumberLiveData.getValue();
                    }
            }
            // Slot 4 mask 0x60010, feeding the error on titleTil.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleErrorLiveData
                        viewModelTitleErrorLiveData = viewModel.titleErrorLiveData;
                    }
                    updateLiveDataRegistration(4, viewModelTitleErrorLiveData);


                    if (viewModelTitleErrorLiveData != null) {
                        // read viewModel.titleErrorLiveData.getValue()
                        viewModelTitleErrorLiveDataGetValue = viewModelTitleErrorLiveData.getValue();
                    }
            }
            // Slot 5 mask 0x60020, feeding the error on targetTil.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetErrorLiveData
                        viewModelTargetErrorLiveData = viewModel.targetErrorLiveData;
                    }
                    updateLiveDataRegistration(5, viewModelTargetErrorLiveData);


                    if (viewModelTargetErrorLiveData != null) {
                        // read viewModel.targetErrorLiveData.getValue()
                        viewModelTargetErrorLiveDataGetValue = viewModelTargetErrorLiveData.getValue();
                    }
            }
            // Slot 6 mask 0x60040, feeding areaEd's text.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaLiveData
                        viewModelAreaLiveData = viewModel.areaLiveData;
                    }
                    updateLiveDataRegistration(6, viewModelAreaLiveData);


                    if (viewModelAreaLiveData != null) {
                        // read viewModel.areaLiveData.getValue()
                        viewModelAreaLiveDataGetValue = viewModelAreaLiveData.getValue();
                    }
            }
            // Slot 7 mask 0x60080, feeding the error on descriptionTil.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionErrorLiveData
                        viewModelDescriptionErrorLiveData = viewModel.descriptionErrorLiveData;
                    }
                    updateLiveDataRegistration(7, viewModelDescriptionErrorLiveData);


                    if (viewModelDescriptionErrorLiveData != null) {
                        // read viewModel.descriptionErrorLiveData.getValue()
                        viewModelDescriptionErrorLiveDataGetValue = viewModelDescriptionErrorLiveData.getValue();
                    }
            }
            // Slot 8 mask 0x60100, feeding the error on locationDescriptionTil.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationDescriptionErrorLiveData
                        viewModelLocationDescriptionErrorLiveData = viewModel.locationDescriptionErrorLiveData;
                    }
                    updateLiveDataRegistration(8, viewModelLocationDescriptionErrorLiveData);


                    if (viewModelLocationDescriptionErrorLiveData != null) {
                        // read viewModel.locationDescriptionErrorLiveData.getValue()
                        viewModelLocationDescriptionErrorLiveDataGetValue = viewModelLocationDescriptionErrorLiveData.getValue();
                    }
            }
            // Slot 9 mask 0x60200, feeding the text of locationAddressEd.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationAddressLiveData
                        viewModelLocationAddressLiveData = viewModel.locationAddressLiveData;
                    }
                    updateLiveDataRegistration(9, viewModelLocationAddressLiveData);


                    if (viewModelLocationAddressLiveData != null) {
                        // read viewModel.locationAddressLiveData.getValue()
                        viewModelLocationAddressLiveDataGetValue = viewModelLocationAddressLiveData.getValue();
                    }
            }
            // Slot 10 mask 0x60400, feeding priceEd's text.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceLiveData
                        viewModelPriceLiveData = viewModel.priceLiveData;
                    }
                    updateLiveDataRegistration(10, viewModelPriceLiveData);


                    if (viewModelPriceLiveData != null) {
                        // read viewModel.priceLiveData.getValue()
                        viewModelPriceLiveDataGetValue = viewModelPriceLiveData.getValue();
                    }
            }
            // Slot 11 mask 0x60800, feeding the error on advertiserNameTil.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.advertiserNameErrorLiveData
                        viewModelAdvertiserNameErrorLiveData = viewModel.advertiserNameErrorLiveData;
                    }
                    updateLiveDataRegistration(11, viewModelAdvertiserNameErrorLiveData);


                    if (viewModelAdvertiserNameErrorLiveData != null) {
                        // read viewModel.advertiserNameErrorLiveData.getValue()
                        viewModelAdvertiserNameErrorLiveDataGetValue = viewModelAdvertiserNameErrorLiveData.getValue();
                    }
            }
            // Slot 12 mask 0x61000; from here on the field bit moves into the same hex digit as
            // 0x40000 and 0x20000, but the rule is unchanged.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.landTypeErrorLiveData
                        viewModelLandTypeErrorLiveData = viewModel.landTypeErrorLiveData;
                    }
                    updateLiveDataRegistration(12, viewModelLandTypeErrorLiveData);


                    if (viewModelLandTypeErrorLiveData != null) {
                        // read viewModel.landTypeErrorLiveData.getValue()
                        viewModelLandTypeErrorLiveDataGetValue = viewModelLandTypeErrorLiveData.getValue();
                    }
            }
            // Slot 13 mask 0x62000, feeding the error on areaTil.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaErrorLiveData
                        viewModelAreaErrorLiveData = viewModel.areaErrorLiveData;
                    }
                    updateLiveDataRegistration(13, viewModelAreaErrorLiveData);


                    if (viewModelAreaErrorLiveData != null) {
                        // read viewModel.areaErrorLiveData.getValue()
                        viewModelAreaErrorLiveDataGetValue = viewModelAreaErrorLiveData.getValue();
                    }
            }
            // Slot 14 mask 0x64000, feeding the error on priceTil.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceErrorLiveData
                        viewModelPriceErrorLiveData = viewModel.priceErrorLiveData;
                    }
                    updateLiveDataRegistration(14, viewModelPriceErrorLiveData);


                    if (viewModelPriceErrorLiveData != null) {
                        // read viewModel.priceErrorLiveData.getValue()
                        viewModelPriceErrorLiveDataGetValue = viewModelPriceErrorLiveData.getValue();
                    }
            }
            // Slot 15 mask 0x68000 = 0x40000 + 0x20000 + 0x8000, feeding the error on
            // mobileNumberTil.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumberErrorLiveData
                        viewModelMobileNumberErrorLiveData = viewModel.mobileNumberErrorLiveData;
                    }
                    updateLiveDataRegistration(15, viewModelMobileNumberErrorLiveData);


                    if (viewModelMobileNumberErrorLiveData != null) {
                        // read viewModel.mobileNumberErrorLiveData.getValue()
                        viewModelMobileNumberErrorLiveDataGetValue = viewModelMobileNumberErrorLiveData.getValue();
                    }
            }
            // Slot 16 mask 0x70000 = 0x40000 + 0x20000 + 0x10000, the highest field bit, feeding
            // advertiserNameEd.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.advertiserNameLiveData
                        viewModelAdvertiserNameLiveData = viewModel.advertiserNameLiveData;
                    }
                    updateLiveDataRegistration(16, viewModelAdvertiserNameLiveData);


                    if (viewModelAdvertiserNameLiveData != null) {
                        // read viewModel.advertiserNameLiveData.getValue()
                        viewModelAdvertiserNameLiveDataGetValue = viewModelAdvertiserNameLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // Runs only on a full invalidation (bit 0x40000), not on setViewModel, so the click
            // listener is attached once and relies on _internalCallbackOnClick reading mViewModel
            // at click time.
            this.addBtn.setOnClickListener(mCallback1);
            // The three null arguments mean no before, on or after text callbacks; only the
            // inverse listener is installed, which writes the edited text back into the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.advertiserNameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, advertiserNameEdandroidTextAttrChanged);
            // Each of the seven two-way fields gets its own listener, so an edit in one field
            // never writes to another field's LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationAddressEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationAddressEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationDescriptionEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationDescriptionEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberEdandroidTextAttrChanged);
            // priceEd is the last watcher; fields bound only for errors, such as titleTil and
            // targetTil, get no watcher because nothing flows back from them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceEdandroidTextAttrChanged);
        }
        // Uses the same 0x70000 mask as the slot 16 read block, so the local holds the value read
        // in this pass; writing outside that mask would blank the field with the initial null.
        if ((dirtyFlags & 0x70000L) != 0) {

            // The library adapter skips the write when the contents already match, so echoes from
            // the inverse listener leave the cursor where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advertiserNameEd, viewModelAdvertiserNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // Receives null when the view model, the LiveData or its value is null, so what
            // setError does with null decides whether a stale error is cleared.
            com.example.egrosouq.BindingAdapters.setError(this.advertiserNameTil, viewModelAdvertiserNameErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // Refreshed for area changes, a new view model or a full invalidation, all through
            // mask 0x60040.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaEd, viewModelAreaLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // Area errors come from slot 13 and are independent of the area text in slot 6, so
            // each can change without touching the other.
            com.example.egrosouq.BindingAdapters.setError(this.areaTil, viewModelAreaErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // Writes description text read from slot 1 in this same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionEd, viewModelDescriptionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // The description error from slot 7 goes to the layout wrapper, not to the edit text
            // itself.
            com.example.egrosouq.BindingAdapters.setError(this.descriptionTil, viewModelDescriptionErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Only the error of the land type layout is bound; the autocomplete field inside it is
            // not set anywhere in this class.
            com.example.egrosouq.BindingAdapters.setError(this.landTypeTil, viewModelLandTypeErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // Writes the location address text from slot 9 into the TextView received from slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressEd, viewModelLocationAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // The location address error from slot 2 is shown on its layout.
            com.example.egrosouq.BindingAdapters.setError(this.locationAddressTil, viewModelLocationAddressErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // Writes the location description text read from slot 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDescriptionEd, viewModelLocationDescriptionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // The location description error from slot 8 is shown on its layout.
            com.example.egrosouq.BindingAdapters.setError(this.locationDescriptionTil, viewModelLocationDescriptionErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // Writes the mobile number text read from slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberEd, viewModelMobileNumberLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // The mobile number error from slot 15 is shown on its layout.
            com.example.egrosouq.BindingAdapters.setError(this.mobileNumberTil, viewModelMobileNumberErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // Writes the price text read from slot 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceEd, viewModelPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // The price error from slot 14 is shown on its layout.
            com.example.egrosouq.BindingAdapters.setError(this.priceTil, viewModelPriceErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // Only the error of the target layout is bound; the target autocomplete field is not
            // set here.
            com.example.egrosouq.BindingAdapters.setError(this.targetTil, viewModelTargetErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // Only the error of the title layout is bound; the title field is not set here, so its
            // content is read elsewhere.
            com.example.egrosouq.BindingAdapters.setError(this.titleTil, viewModelTitleErrorLiveDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.example.egrosouq.home.add_land.AddLandViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because the only callback this class creates uses id 1; a tap
        // before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The form's current values are already in the LiveData fields through the inverse
            // listeners, so add() can read them from the view model without touching any view.
            viewModel.add();
        }
    }
}
