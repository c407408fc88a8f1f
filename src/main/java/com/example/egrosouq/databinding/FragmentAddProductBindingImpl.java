/*
 * Keeps a form of eight text inputs, eight input-layout error slots and one button in step with an
 * AddProductViewModel. Each of the view model's sixteen string LiveData fields is observed under
 * its own local id, 0 to 15, and a change sets the matching bit in mDirtyFlags; bit 16 marks a new
 * view model and bit 17 a full refresh. executeBindings takes and clears those bits under the
 * lock, re-reads only the LiveData whose bits are set and pushes their values into the views. It
 * attaches the text watchers and the click listener only on a full refresh. Typing in a field runs
 * its InverseBindingListener, which writes the text back into the matching LiveData, and pressing
 * the button calls the view model's add method.
 */
package com.example.egrosouq.databinding;

import android.view.View;

import com.example.egrosouq.R;

public class FragmentAddProductBindingImpl extends FragmentAddProductBinding implements com.example.egrosouq.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout brings in no other binding layouts; it is handed to mapBindings
     * together with the id table below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, for views that have an id but no
     * binding expression. The views that do carry expressions take slots 0 to 17, and mapBindings
     * finds them through their layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 27 start just above the highest expression slot, 17 (the add button), so
        // together the two ranges fill all 28 slots that the constructor asks mapBindings for.
        sViewsWithIds.put(R.id.addLandTv, 18);
        sViewsWithIds.put(R.id.addLandImv, 19);
        sViewsWithIds.put(R.id.viewPagerCV, 20);
        sViewsWithIds.put(R.id.viewPager, 21);
        sViewsWithIds.put(R.id.indicator_view, 22);
        sViewsWithIds.put(R.id.editImage, 23);
        sViewsWithIds.put(R.id.quantity_layout, 24);
        sViewsWithIds.put(R.id.location_layout, 25);
        sViewsWithIds.put(R.id.addProductLocationBtn, 26);
        sViewsWithIds.put(R.id.num_of_add_state, 27);
    }
    /**
     * The root ScrollView, taken from slot 0. It is not passed to the superclass constructor, so
     * it is held here so that its tag can be cleared.
     */
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener advertiserNameEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when advertiserNameEd's text changes, once executeBindings has attached the watcher
        // under bit 17. It reads the text through TextViewBindingAdapter.getTextString and stores
        // it in advertiserNameLiveData. With no view model, or with that LiveData null, the text
        // is dropped and the view model keeps its old value. mViewModel is copied to a local
        // first, so a concurrent setViewModel cannot swap the object between the null test and its
        // use.
        @Override
        public void onChange() {
            // Inverse of viewModel.advertiserNameLiveData.getValue()
            //         is viewModel.advertiserNameLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(advertiserNameEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.egrosouq.home.products.add_product.viewModel.AddProductViewModel viewModel = mViewModel;
            // viewModel.advertiserNameLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdvertiserName = null;
            // viewModel.advertiserNameLiveData != null
            boolean viewModelAdvertiserNameJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null tests are needed. The view model is null until setViewModel is called, and
            // the LiveData field read from it may itself be null.
            if (viewModelJavaLangObjectNull) {




                viewModelAdvertiserName = viewModel.advertiserNameLiveData;
                // viewModel.advertiserNameLiveData != null
                viewModelAdvertiserNameJavaLangObjectNull = (viewModelAdvertiserName) != (null);
                if (viewModelAdvertiserNameJavaLangObjectNull) {


                    // setValue notifies the LiveData's observers, which reaches onFieldChange with
                    // local id 15, sets bit 0x8000 and schedules a rebind. The rebind's setText
                    // then finds the same text already shown and returns, so the edit does not
                    // loop back into this listener.
                    viewModelAdvertiserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the advertiser listener, from descriptionInputText into
     * descriptionLiveData. The store comes back as local id 1, dirty bit 0x2, so the next pass
     * re-reads only the description and re-runs only the setText for descriptionInputText.
     */
    private androidx.databinding.InverseBindingListener descriptionInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.descriptionLiveData.getValue()
            //         is viewModel.descriptionLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionInputText);
            // localize variables for thread safety
            // viewModel.descriptionLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel.descriptionLiveData != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel
            com.example.egrosouq.home.products.add_product.viewModel.AddProductViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDescription = viewModel.descriptionLiveData;
                // viewModel.descriptionLiveData != null
                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {


                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes locationAddressEd's text into locationAddressLiveData, which returns as local id 9,
     * bit 0x200. Typing does not touch locationAddressErrorLiveData (id 3, bit 0x8), so the error
     * under this field changes only when the view model sets that LiveData.
     */
    private androidx.databinding.InverseBindingListener locationAddressEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationAddressLiveData.getValue()
            //         is viewModel.locationAddressLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationAddressEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.egrosouq.home.products.add_product.viewModel.AddProductViewModel viewModel = mViewModel;
            // viewModel.locationAddressLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationAddress = null;
            // viewModel.locationAddressLiveData != null
            boolean viewModelLocationAddressJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLocationAddress = viewModel.locationAddressLiveData;
                // viewModel.locationAddressLiveData != null
                viewModelLocationAddressJavaLangObjectNull = (viewModelLocationAddress) != (null);
                if (viewModelLocationAddressJavaLangObjectNull) {


                    viewModelLocationAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mesurmentInputText's text into measuringUnitLiveData, which returns as local id 8,
     * bit 0x100. The view is a MaterialAutoCompleteTextView, so choosing an entry from its
     * dropdown changes the text too and fires this listener the same way as typing does.
     */
    private androidx.databinding.InverseBindingListener mesurmentInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.measuringUnitLiveData.getValue()
            //         is viewModel.measuringUnitLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mesurmentInputText);
            // localize variables for thread safety
            // viewModel.measuringUnitLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMeasuringUnit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.egrosouq.home.products.add_product.viewModel.AddProductViewModel viewModel = mViewModel;
            // viewModel.measuringUnitLiveData != null
            boolean viewModelMeasuringUnitJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMeasuringUnit = viewModel.measuringUnitLiveData;
                // viewModel.measuringUnitLiveData != null
                viewModelMeasuringUnitJavaLangObjectNull = (viewModelMeasuringUnit) != (null);
                if (viewModelMeasuringUnitJavaLangObjectNull) {


                    viewModelMeasuringUnit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mobileNumberEd's text into mobileNumberLiveData, which returns as local id 4, bit
     * 0x10. getTextString yields the text as a String, so a cleared field stores an empty string
     * rather than null.
     */
    private androidx.databinding.InverseBindingListener mobileNumberEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumberLiveData.getValue()
            //         is viewModel.mobileNumberLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberEd);
            // localize variables for thread safety
            // viewModel.mobileNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            // viewModel.mobileNumberLiveData != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.egrosouq.home.products.add_product.viewModel.AddProductViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileNumber = viewModel.mobileNumberLiveData;
                // viewModel.mobileNumberLiveData != null
                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {


                    viewModelMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes priceEd's text into priceLiveData, which returns as local id 10, bit 0x400. No number
     * conversion happens here: the LiveData holds the raw text exactly as typed.
     */
    private androidx.databinding.InverseBindingListener priceEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.priceLiveData.getValue()
            //         is viewModel.priceLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.example.egrosouq.home.products.add_product.viewModel.AddProductViewModel viewModel = mViewModel;
            // viewModel.priceLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
            // viewModel.priceLiveData != null
            boolean viewModelPriceJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPrice = viewModel.priceLiveData;
                // viewModel.priceLiveData != null
                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {


                    viewModelPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes quantityInputText's text into quantityLiveData, which returns as local id 6, bit
     * 0x40. The matching error LiveData is id 13, bit 0x2000, and is never written from this side.
     */
    private androidx.databinding.InverseBindingListener quantityInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantityLiveData.getValue()
            //         is viewModel.quantityLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(quantityInputText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.quantityLiveData != null
            boolean viewModelQuantityJavaLangObjectNull = false;
            // viewModel
            com.example.egrosouq.home.products.add_product.viewModel.AddProductViewModel viewModel = mViewModel;
            // viewModel.quantityLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuantity = viewModel.quantityLiveData;
                // viewModel.quantityLiveData != null
                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {


                    viewModelQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes titleInputText's text into titleLiveData, which returns as local id 0, the lowest
     * bit, 0x1. That bit is what the read mask 0x30001 and the setText mask for titleInputText
     * test.
     */
    private androidx.databinding.InverseBindingListener titleInputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.titleLiveData.getValue()
            //         is viewModel.titleLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleInputText);
            // localize variables for thread safety
            // viewModel.titleLiveData != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel
            com.example.egrosouq.home.products.add_product.viewModel.AddProductViewModel viewModel = mViewModel;
            // viewModel.titleLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTitle = viewModel.titleLiveData;
                // viewModel.titleLiveData != null
                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {


                    viewModelTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root's view tree and fills a 28-slot array: slot 0 is the root, 1 to 17
     * are the tagged views and 18 to 27 come from sViewsWithIds. Slots for views it does not find
     * stay null.
     */
    public FragmentAddProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentAddProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the count of locally observed objects, matching local ids 0 to 15
        // used by updateLiveDataRegistration and onFieldChange; binding another LiveData needs
        // this count raised. The other arguments are casts of array slots in the order the
        // superclass constructor takes them, so each slot must hold the view type named in its
        // cast, or construction fails with ClassCastException.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (com.zhpan.indicator.IndicatorView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views' own tag is
        // free once binding has been set up.
        this.addBtn.setTag(null);
        this.advertiserNameEd.setTag(null);
        this.advertiserNameTil.setTag(null);
        this.descriptionInputText.setTag(null);
        this.descriptionTil.setTag(null);
        this.locationAddressEd.setTag(null);
        this.locationAddressTil.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.measuringUnitTil.setTag(null);
        this.mesurmentInputText.setTag(null);
        this.mobileNumberEd.setTag(null);
        this.mobileNumberTil.setTag(null);
        this.priceEd.setTag(null);
        this.priceTil.setTag(null);
        this.quantityInputText.setTag(null);
        this.quantityTil.setTag(null);
        this.titleInputText.setTag(null);
        this.titleTil.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same root
        // returns this object instead of building a second one.
        setRootTag(root);
        // listeners
        mCallback4 = new com.example.egrosouq.generated.callback.OnClickListener(this, 1);
        // mCallback4, created just above with id 1, is final and set before this first
        // invalidation, so the click listener that executeBindings attaches under bit 17 is
        // already in place. That 1 comes back as sourceId in _internalCallbackOnClick.
        invalidateAll();
    }

    /**
     * Assigns the flag rather than ORing it, so any bits set before are replaced by bit 17 alone.
     * That is enough, because every read mask (0x3000X and the like) includes bit 17: the next
     * pass still re-reads all sixteen LiveData and also attaches the watchers and the click
     * listener. In the constructor this also replaces the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    /**
     * True while any bit is set, which covers the gap between a LiveData change or setViewModel
     * and the scheduled executeBindings that zeroes the flags.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 3, the viewModel variable, is accepted. Any other id leaves the binding as it
        // was and returns false, so the caller can tell that the variable does not belong to this
        // layout. A value of another type passed under id 3 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.example.egrosouq.home.products.add_product.viewModel.AddProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.example.egrosouq.home.products.add_product.viewModel.AddProductViewModel viewModel) {
        // The field is written before bit 16 is marked, so the rebind requested below reads the
        // new object. Bit 16 is in every one of the sixteen read masks, so each
        // updateLiveDataRegistration moves its observer from the old view model's LiveData to the
        // new one's. Passing null drops all sixteen observers and hands null to every setText and
        // setError call, but it does not reattach watchers, since bit 17 is not set.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells anyone observing this binding that variable id 3, the view model, has changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an object registered under localFieldId reports a change, and routes ids 0 to 15
     * to the handler that sets bit 1 << id. The numbering follows the updateLiveDataRegistration
     * calls in executeBindings and the flag mapping at the end of the class, not the order of the
     * views on screen. Any other id falls through to false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescriptionLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMeasuringUnitErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocationAddressErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMobileNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuantityLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDescriptionErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMeasuringUnitLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLocationAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAdvertiserNameErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPriceErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelQuantityErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMobileNumberErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelAdvertiserNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData reports its changes with field id 0, the whole-value change; any other field id
     * is ignored and returns false. Returning true is what makes the caller schedule
     * executeBindings, which then re-reads the title because 0x1 is in its mask.
     */
    private boolean onChangeViewModelTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, 0x2. On its own that bit passes only the description tests (0x30002) in
     * executeBindings, so only descriptionInputText's text is rewritten.
     */
    private boolean onChangeViewModelDescriptionLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescriptionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2, 0x4, belongs to the error shown on measuringUnitTil. The text of the paired field
     * mesurmentInputText uses bit 8, so an error change and a text change never force each other's
     * view to update.
     */
    private boolean onChangeViewModelMeasuringUnitErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMeasuringUnitErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3, 0x8, drives only the setError call for locationAddressTil, tested with mask 0x30008.
     */
    private boolean onChangeViewModelLocationAddressErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationAddressErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescriptionErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8, 0x100, re-reads measuringUnitLiveData and rewrites mesurmentInputText. This is the
     * bit the mesurment listener's own setValue comes back on.
     */
    private boolean onChangeViewModelMeasuringUnitLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMeasuringUnitLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocationAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is 1 << 10 = 0x400, which matches the read mask 0x30400 and the priceEd update mask.
     */
    private boolean onChangeViewModelPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdvertiserNameErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdvertiserNameErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13, 0x2000, sits in the fourth hex digit, as do bits 12 to 15; their masks read 0x31000,
     * 0x32000, 0x34000 and 0x38000.
     */
    private boolean onChangeViewModelQuantityErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantityErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15, 0x8000, is the highest LiveData bit. Bits 16 and 17 are set only by setViewModel and
     * invalidateAll, never by these handlers.
     */
    private boolean onChangeViewModelAdvertiserNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdvertiserNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being lost. Each
        // read block runs when its field bit, bit 16 or bit 17 is set. It takes the LiveData from
        // the view model (left null when none is set), re-registers the observer under the same
        // local id and reads the current value; the update blocks further down then push only
        // those values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every LiveData and value starts as null, so a skipped read leaves its value null. Its
        // update block tests the same mask and is skipped as well, so no view is overwritten with
        // that null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleLiveData = null;
        java.lang.String viewModelTitleLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescriptionLiveData = null;
        java.lang.String viewModelDescriptionLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMeasuringUnitErrorLiveData = null;
        java.lang.String viewModelMeasuringUnitErrorLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationAddressErrorLiveData = null;
        java.lang.String viewModelLocationAddressErrorLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberLiveData = null;
        java.lang.String viewModelMobileNumberLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleErrorLiveData = null;
        java.lang.String viewModelTitleErrorLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantityLiveData = null;
        java.lang.String viewModelQuantityLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescriptionErrorLiveData = null;
        java.lang.String viewModelDescriptionErrorLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMeasuringUnitLiveData = null;
        java.lang.String viewModelMeasuringUnitLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocationAddressLiveData = null;
        java.lang.String viewModelLocationAddressLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceLiveData = null;
        java.lang.String viewModelPriceLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdvertiserNameErrorLiveData = null;
        java.lang.String viewModelAdvertiserNameErrorLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceErrorLiveData = null;
        java.lang.String viewModelPriceErrorLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantityErrorLiveData = null;
        java.lang.String viewModelQuantityErrorLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberErrorLiveData = null;
        java.lang.String viewModelMobileNumberErrorLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdvertiserNameLiveData = null;
        // Read once into a local, so every block in this pass works on the same view model even if
        // setViewModel runs meanwhile; that later call sets bit 16 again and brings another pass.
        com.example.egrosouq.home.products.add_product.viewModel.AddProductViewModel viewModel = mViewModel;
        java.lang.String viewModelAdvertiserNameLiveDataValue = null;

        // 0x3ffff covers bits 0 to 17, every flag in use, so this test skips the reads only when a
        // pass runs with no flag set at all.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Worked example: after titleLiveData changes, dirtyFlags is 0x1. Then 0x1 & 0x30001 =
            // 0x1, so the title is re-read, while 0x1 & 0x30002 = 0, so the description and every
            // other field are left alone. After setViewModel, dirtyFlags holds 0x10000, which is
            // in every mask, so all sixteen blocks run.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleLiveData
                        viewModelTitleLiveData = viewModel.titleLiveData;
                    }
                    // Called even when the LiveData is null, which drops any observer left under
                    // id 0 on an earlier object. A non-null LiveData reaches onFieldChange only
                    // after a lifecycle owner has been given to this binding.
                    updateLiveDataRegistration(0, viewModelTitleLiveData);


                    // getValue gives null until something is set, and that null is passed on to
                    // the view unchanged.
                    if (viewModelTitleLiveData != null) {
                        // read viewModel.titleLiveData.getValue()
                        viewModelTitleLiveDataValue = viewModelTitleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionLiveData
                        viewModelDescriptionLiveData = viewModel.descriptionLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelDescriptionLiveData);


                    if (viewModelDescriptionLiveData != null) {
                        // read viewModel.descriptionLiveData.getValue()
                        viewModelDescriptionLiveDataValue = viewModelDescriptionLiveData.getValue();
                    }
            }
            // Error LiveData are observed exactly like the text ones; they differ only in where
            // their value ends up, which is setError on a TextInputLayout instead of setText on an
            // input.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.measuringUnitErrorLiveData
                        viewModelMeasuringUnitErrorLiveData = viewModel.measuringUnitErrorLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelMeasuringUnitErrorLiveData);


                    if (viewModelMeasuringUnitErrorLiveData != null) {
                        // read viewModel.measuringUnitErrorLiveData.getValue()
                        viewModelMeasuringUnitErrorLiveDataValue = viewModelMeasuringUnitErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationAddressErrorLiveData
                        viewModelLocationAddressErrorLiveData = viewModel.locationAddressErrorLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelLocationAddressErrorLiveData);


                    if (viewModelLocationAddressErrorLiveData != null) {
                        // read viewModel.locationAddressErrorLiveData.getValue()
                        viewModelLocationAddressErrorLiveDataValue = viewModelLocationAddressErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumberLiveData
                        viewModelMobileNumberLiveData = viewModel.mobileNumberLiveData;
                    }
                    updateLiveDataRegistration(4, viewModelMobileNumberLiveData);


                    if (viewModelMobileNumberLiveData != null) {
                        // read viewModel.mobileNumberLiveData.getValue()
                        viewModelMobileNumberLiveDataValue = viewModelMobileNumberLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleErrorLiveData
                        viewModelTitleErrorLiveData = viewModel.titleErrorLiveData;
                    }
                    updateLiveDataRegistration(5, viewModelTitleErrorLiveData);


                    if (viewModelTitleErrorLiveData != null) {
                        // read viewModel.titleErrorLiveData.getValue()
                        viewModelTitleErrorLiveDataValue = viewModelTitleErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityLiveData
                        viewModelQuantityLiveData = viewModel.quantityLiveData;
                    }
                    updateLiveDataRegistration(6, viewModelQuantityLiveData);


                    if (viewModelQuantityLiveData != null) {
                        // read viewModel.quantityLiveData.getValue()
                        viewModelQuantityLiveDataValue = viewModelQuantityLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionErrorLiveData
                        viewModelDescriptionErrorLiveData = viewModel.descriptionErrorLiveData;
                    }
                    updateLiveDataRegistration(7, viewModelDescriptionErrorLiveData);


                    if (viewModelDescriptionErrorLiveData != null) {
                        // read viewModel.descriptionErrorLiveData.getValue()
                        viewModelDescriptionErrorLiveDataValue = viewModelDescriptionErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.measuringUnitLiveData
                        viewModelMeasuringUnitLiveData = viewModel.measuringUnitLiveData;
                    }
                    updateLiveDataRegistration(8, viewModelMeasuringUnitLiveData);


                    if (viewModelMeasuringUnitLiveData != null) {
                        // read viewModel.measuringUnitLiveData.getValue()
                        viewModelMeasuringUnitLiveDataValue = viewModelMeasuringUnitLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationAddressLiveData
                        viewModelLocationAddressLiveData = viewModel.locationAddressLiveData;
                    }
                    updateLiveDataRegistration(9, viewModelLocationAddressLiveData);


                    if (viewModelLocationAddressLiveData != null) {
                        // read viewModel.locationAddressLiveData.getValue()
                        viewModelLocationAddressLiveDataValue = viewModelLocationAddressLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceLiveData
                        viewModelPriceLiveData = viewModel.priceLiveData;
                    }
                    updateLiveDataRegistration(10, viewModelPriceLiveData);


                    if (viewModelPriceLiveData != null) {
                        // read viewModel.priceLiveData.getValue()
                        viewModelPriceLiveDataValue = viewModelPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.advertiserNameErrorLiveData
                        viewModelAdvertiserNameErrorLiveData = viewModel.advertiserNameErrorLiveData;
                    }
                    updateLiveDataRegistration(11, viewModelAdvertiserNameErrorLiveData);


                    if (viewModelAdvertiserNameErrorLiveData != null) {
                        // read viewModel.advertiserNameErrorLiveData.getValue()
                        viewModelAdvertiserNameErrorLiveDataValue = viewModelAdvertiserNameErrorLiveData.getValue();
                    }
            }
            // The field bit sits in the fourth hex digit from here on: 0x31000 is bit 12, 0x32000
            // bit 13, 0x34000 bit 14 and 0x38000 bit 15, each still ORed with 0x30000 for bits 16
            // and 17.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceErrorLiveData
                        viewModelPriceErrorLiveData = viewModel.priceErrorLiveData;
                    }
                    updateLiveDataRegistration(12, viewModelPriceErrorLiveData);


                    if (viewModelPriceErrorLiveData != null) {
                        // read viewModel.priceErrorLiveData.getValue()
                        viewModelPriceErrorLiveDataValue = viewModelPriceErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityErrorLiveData
                        viewModelQuantityErrorLiveData = viewModel.quantityErrorLiveData;
                    }
                    updateLiveDataRegistration(13, viewModelQuantityErrorLiveData);


                    if (viewModelQuantityErrorLiveData != null) {
                        // read viewModel.quantityErrorLiveData.getValue()
                        viewModelQuantityErrorLiveDataValue = viewModelQuantityErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumberErrorLiveData
                        viewModelMobileNumberErrorLiveData = viewModel.mobileNumberErrorLiveData;
                    }
                    updateLiveDataRegistration(14, viewModelMobileNumberErrorLiveData);


                    if (viewModelMobileNumberErrorLiveData != null) {
                        // read viewModel.mobileNumberErrorLiveData.getValue()
                        viewModelMobileNumberErrorLiveDataValue = viewModelMobileNumberErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.advertiserNameLiveData
                        viewModelAdvertiserNameLiveData = viewModel.advertiserNameLiveData;
                    }
                    updateLiveDataRegistration(15, viewModelAdvertiserNameLiveData);


                    if (viewModelAdvertiserNameLiveData != null) {
                        // read viewModel.advertiserNameLiveData.getValue()
                        viewModelAdvertiserNameLiveDataValue = viewModelAdvertiserNameLiveData.getValue();
                    }
            }
        }
        // Only bit 17, set by invalidateAll, attaches the click listener and the eight text
        // watchers, so they are installed once per full refresh. setViewModel sets bit 16 only and
        // leaves the watchers in place; they keep working because they read mViewModel on every
        // call.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.addBtn.setOnClickListener(mCallback4);
            // The three null callbacks mean only the inverse listener is hooked. setTextWatcher
            // replaces the watcher it installed earlier on the same view, so repeated full
            // refreshes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.advertiserNameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, advertiserNameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionInputTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationAddressEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationAddressEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mesurmentInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mesurmentInputTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.quantityInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityInputTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleInputTextandroidTextAttrChanged);
        }
        // The update blocks run in a fixed order by view name and test the same masks as the
        // reads, so a view changes only when its value was re-read in this pass.
        if ((dirtyFlags & 0x38000L) != 0) {

            // setText returns without touching the view when the shown text already equals the
            // value. Echoing back a value that came from the user's own typing therefore leaves
            // the cursor in place and does not fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advertiserNameEd, viewModelAdvertiserNameLiveDataValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // The value may be null when no view model is set or the error LiveData holds nothing;
            // BindingAdapters.setError receives it as it is.
            com.example.egrosouq.BindingAdapters.setError(this.advertiserNameTil, viewModelAdvertiserNameErrorLiveDataValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionInputText, viewModelDescriptionLiveDataValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            com.example.egrosouq.BindingAdapters.setError(this.descriptionTil, viewModelDescriptionErrorLiveDataValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressEd, viewModelLocationAddressLiveDataValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            com.example.egrosouq.BindingAdapters.setError(this.locationAddressTil, viewModelLocationAddressErrorLiveDataValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // measuringUnitTil's error comes from bit 2 while the text of the input inside it,
            // mesurmentInputText, comes from bit 8, so the two update independently.
            com.example.egrosouq.BindingAdapters.setError(this.measuringUnitTil, viewModelMeasuringUnitErrorLiveDataValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mesurmentInputText, viewModelMeasuringUnitLiveDataValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberEd, viewModelMobileNumberLiveDataValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            com.example.egrosouq.BindingAdapters.setError(this.mobileNumberTil, viewModelMobileNumberErrorLiveDataValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceEd, viewModelPriceLiveDataValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            com.example.egrosouq.BindingAdapters.setError(this.priceTil, viewModelPriceErrorLiveDataValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityInputText, viewModelQuantityLiveDataValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            com.example.egrosouq.BindingAdapters.setError(this.quantityTil, viewModelQuantityErrorLiveDataValue);
        }
        // Title text and title error are updated last, by bits 0 and 5, which match masks 0x30001
        // and 0x30020.
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleInputText, viewModelTitleLiveDataValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            com.example.egrosouq.BindingAdapters.setError(this.titleTil, viewModelTitleErrorLiveDataValue);
        }
    }
    /**
     * Receives the clicks that mCallback4 forwards. sourceId is not checked, because 1 is the only
     * callback id in use, and the clicked view callbackArg_0 is not used. The view model is read
     * at click time, so a click before any view model is set, or after setViewModel(null), does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.example.egrosouq.home.products.add_product.viewModel.AddProductViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Runs on the thread that delivered the click. Any LiveData the view model changes
            // here reaches the views through onFieldChange and the next executeBindings, not
            // directly.
            viewModel.add();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleLiveData
        flag 1 (0x2L): viewModel.descriptionLiveData
        flag 2 (0x4L): viewModel.measuringUnitErrorLiveData
        flag 3 (0x8L): viewModel.locationAddressErrorLiveData
        flag 4 (0x10L): viewModel.mobileNumberLiveData
        flag 5 (0x20L): viewModel.titleErrorLiveData
        flag 6 (0x40L): viewModel.quantityLiveData
        flag 7 (0x80L): viewModel.descriptionErrorLiveData
        flag 8 (0x100L): viewModel.measuringUnitLiveData
        flag 9 (0x200L): viewModel.locationAddressLiveData
        flag 10 (0x400L): viewModel.priceLiveData
        flag 11 (0x800L): viewModel.advertiserNameErrorLiveData
        flag 12 (0x1000L): viewModel.priceErrorLiveData
        flag 13 (0x2000L): viewModel.quantityErrorLiveData
        flag 14 (0x4000L): viewModel.mobileNumberErrorLiveData
        flag 15 (0x8000L): viewModel.advertiserNameLiveData
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
