/*
 * Binds one Land to a card of text, image and button views. The constructor maps the inflated
 * views into an array and hands them to the parent. It then clears their tags and calls
 * invalidateAll, so a first pass is queued. setLand stores the model, marks a dirty bit and
 * requests another pass. executeBindings takes and clears the dirty bits, reads each Land getter
 * once and writes the views through BindingAdapters or plain setters, with mDirtyFlags as the
 * state these methods share under the object's lock.
 */
package com.example.egrosouq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.BindingAdapters;
import com.example.egrosouq.R;
import com.example.egrosouq.model.Land;

public class UserLandItemViewBindingImpl extends UserLandItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression get slots 10 to 13 of the bindings
        // array, after the expression-bound views at 0 to 9; the constructor reads them back from
        // these same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.typeImv, 10);
        sViewsWithIds.put(R.id.areaImv, 11);
        sViewsWithIds.put(R.id.locationImv, 12);
        sViewsWithIds.put(R.id.ivDate, 13);
    }
    /**
     * Root card at slot 0, kept only so its tag can be cleared; it has no public field.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public UserLandItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed to mapBindings is the array size, one slot for each index 0 to 13 used
        // below, so adding a view to the layout needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserLandItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never reacts;
        // the casts must follow the parent constructor's parameter order, or views land in the
        // wrong fields or a cast fails.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only after mapBindings has read them and super has assigned the fields
        // used here.
        this.areaTv.setTag(null);
        this.landImv.setTag(null);
        this.landStateTv.setTag(null);
        this.landTargetTv.setTag(null);
        this.locationTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentBtn.setTag(null);
        this.targetTv.setTag(null);
        this.tvDate.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value with 0x2, so the first executeBindings passes
        // the 0x3 check even if setLand is never called, and then binds null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 forces a full rebind without marking the land as changed; requestRebind
        // schedules executeBindings instead of running it inline.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 1 is accepted and routed to setLand; a non-Land object with that id
        // throws ClassCastException, and any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setLand((Land) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLand(@Nullable Land Land) {
        // The model is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new value; notifyPropertyChanged uses the same id 1 as setVariable.
        this.mLand = Land;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setLand arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String landStatusAsString = null;
        int statusPaymentVisibility = 0;
        java.lang.String landTitle = null;
        java.lang.String landStatus = null;
        java.lang.String landType = null;
        java.lang.String areaAlt = null;
        java.lang.String landLocation = null;
        java.lang.String landTarget = null;
        java.lang.String landDate = null;
        java.lang.String landImage = null;
        com.example.egrosouq.model.Land land = mLand;

        // Bit 0x1 (land set) and bit 0x2 (invalidateAll) lead to the same full re-read; with land
        // null every value stays null and the visibility ends up GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (land != null) {
                    // read land.title
                    landTitle = land.getTitle();
                    // read land.landDate
                    landDate = land.getLandDate();
                    // read land.status
                    landStatus = land.getStatus();
                    // read land.area
                    areaAlt = land.getArea();
                    // read land.target
                    landTarget = land.getTarget();
                    // read land.locationDescription
                    landLocation = land.getLocationDescription();
                    // read land.landType
                    landType = land.getLandType();
                    // read land.thumbnail
                    landImage = land.getThumbnail();
                }


                landStatusAsString = landStatus;
                // read land.status.equals(paymentBtn.getResources().getString(R.string.accepted_product))
                boolean landStatusJavaLangStringIsLandGetStatusPaymentBtnGetResourcesGetStringRStringAcceptedProductEquals = false;
            // The payment button shows only on an exact, case-sensitive match with the
            // accepted_product string from the button's resources, so the match follows the active
            // locale's text; a null or different status gives GONE.
            if (landStatusAsString != null) {
                landStatusJavaLangStringIsLandGetStatusPaymentBtnGetResourcesGetStringRStringAcceptedProductEquals = landStatusAsString.equals(paymentBtn.getResources().getString(R.string.accepted_product));
            }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (landStatusJavaLangStringIsLandGetStatusPaymentBtnGetResourcesGetStringRStringAcceptedProductEquals) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read land.status.equals(@string/accepted_product) ? View.VISIBLE : View.GONE
                statusPaymentVisibility = (landStatusJavaLangStringIsLandGetStatusPaymentBtnGetResourcesGetStringRStringAcceptedProductEquals) ? View.VISIBLE : View.GONE;
        }
        // Every view is rewritten on each pass with either bit set, so a null land passes null to
        // each adapter and to the location text.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.displayNumberDueToLanguage(this.areaTv, areaAlt);
            BindingAdapters.bindImage(this.landImv, landImage);
            BindingAdapters.changeBackgroundBasedOnStates(this.landStateTv, landStatus);
            BindingAdapters.changeBackgroundBasedOnTarget(this.landTargetTv, landTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, landLocation);
            this.paymentBtn.setVisibility(statusPaymentVisibility);
            BindingAdapters.integerTextToTitle(this.targetTv, landTitle);
            BindingAdapters.convertDateToArabic(this.tvDate, landDate);
            BindingAdapters.integerTextToSoil(this.typeTv, landType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): land
        flag 1 (0x2L): null
        flag 2 (0x4L): land.status.equals(@string/accepted_product) ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): land.status.equals(@string/accepted_product) ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
