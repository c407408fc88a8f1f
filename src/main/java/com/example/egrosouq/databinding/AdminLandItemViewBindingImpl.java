/*
 * Binds one Land to an admin list card. setLand stores the model, sets dirty bit 0x1 and requests
 * a rebind. executeBindings later reads the model's fields and passes them to BindingAdapters
 * helpers and setVisibility calls on the card's views. The bits in mDirtyFlags are the state
 * shared by the setter, invalidateAll, hasPendingBindings and executeBindings, and each access to
 * them holds a lock on this object. The constructor maps every view before calling invalidateAll,
 * so the first pass after construction always does a full bind.
 */
package com.example.egrosouq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.BindingAdapters;
import com.example.egrosouq.R;

public class AdminLandItemViewBindingImpl extends AdminLandItemViewBinding  {

    /**
     * This card has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and placed in slots 11
        // to 14 of the mapped array; slot 0 is the root card and slots 1 to 10 are the views with
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.typeImv, 11);
        sViewsWithIds.put(R.id.areaImv, 12);
        sViewsWithIds.put(R.id.locationImv, 13);
        sViewsWithIds.put(R.id.ivDate, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdminLandItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the mapped view array, one more than the highest slot used (14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdminLandItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one slot from the mapped array and passes it by position to the parent
        // constructor. The 0 means no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried when it was mapped.
        this.areaTv.setTag(null);
        this.landImv.setTag(null);
        this.landTargetTv.setTag(null);
        this.locationTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentBtn.setTag(null);
        this.productStateTv.setTag(null);
        this.reviewTv.setTag(null);
        this.targetTv.setTag(null);
        this.tvDate.setTag(null);
        this.typeTv.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the card is bound once even before a Land is supplied. With
        // no Land, every adapter receives null and the review label is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them: bit 0x2 alone means refresh
                // everything, and executeBindings treats it like a Land change because both fall
                // inside mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the land variable; any other id is ignored and reported as not set by
        // returning false.
        if (1 == variableId) {
            setLand((com.example.egrosouq.model.Land) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLand(@Nullable com.example.egrosouq.model.Land Land) {
        this.mLand = Land;
        synchronized(this) {
            // Bit 0x1 records the Land change. notifyPropertyChanged(1) then informs listeners of
            // the land property, and requestRebind schedules executeBindings instead of binding
            // now.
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
        synchronized(this) {
            // Reading and clearing in one locked step means a setLand that arrives during binding
            // sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String landTitle = null;
        java.lang.String landDate = null;
        java.lang.String landStatus = null;
        int landVisability = 0;
        java.lang.String landArea = null;
        java.lang.String landImage = null;
        java.lang.String landTarget = null;
        com.example.egrosouq.model.Land land = mLand;
        int landVisability1 = 0;
        java.lang.String landLocation = null;
        java.lang.String landSoil = null;
        java.lang.String imageUrl = null;

        // Mask 0x3 covers both a new Land (0x1) and a full refresh (0x2); with neither bit set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null Land leaves every string null, so statusAccepted and both payment
                // comparisons stay false.
                if (land != null) {
                    // read Land.title
                    landTitle = land.getTitle();
                    // read Land.landDate
                    landDate = land.getLandDate();
                    // read Land.status
                    landStatus = land.getStatus();
                    // read Land.area
                    landArea = land.getArea();
                    // read Land.paymentImage
                    landImage = land.getPaymentImage();
                    // read Land.target
                    landTarget = land.getTarget();
                    // read Land.locationDescription
                    landLocation = land.getLocationDescription();
                    // read Land.landType
                    landSoil = land.getLandType();
                    // read Land.thumbnail
                    imageUrl = land.getThumbnail();
                }

                // read Land.status.equals(@string/accepted_product)
                boolean statusAccepted = landStatus != null ? landStatus.equals(reviewTv.getResources().getString(R.string.accepted_product)) : false;
                // Both flags compare the same payment string with empty_string, looked up through
                // different views' resources; both stay false when that string is null.
                boolean paymentEmpty = false;
                boolean paymentEmpty1 = false;
                // read Land.paymentImage.equals(@string/empty_string)
                if (landImage != null) {
                    paymentEmpty = landImage.equals(paymentBtn.getResources().getString(R.string.empty_string));
                    paymentEmpty1 = landImage.equals(reviewTv.getResources().getString(R.string.empty_string));
                }
                // Worked cases: a paymentImage equal to empty_string hides the button, and if the
                // status equals accepted_product it shows the review label. A null paymentImage
                // keeps the button visible and the label hidden. Any other value shows the button
                // and hides the label.
                boolean paymentVisible = !paymentEmpty;
                boolean reviewVisible = statusAccepted & paymentEmpty1;
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(reviewVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // review shown only for accepted lands without a payment image
                landVisability = ((reviewVisible) ? (0) : (8));
                // payment button shown only when a payment image exists
                landVisability1 = ((paymentVisible) ? (0) : (8));
        }
        // All views are written together whenever the Land changed or a full refresh was asked
        // for. The status string drives the card background and the state label, and through
        // statusAccepted it also drives the review label.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.displayNumberDueToLanguage(this.areaTv, landArea);
            BindingAdapters.bindImage(this.landImv, imageUrl);
            BindingAdapters.changeBackgroundBasedOnTarget(this.landTargetTv, landTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, landLocation);
            BindingAdapters.cardBackgroundColorBasedOnStatus(this.mboundView0, landStatus);
            this.paymentBtn.setVisibility(landVisability1);
            BindingAdapters.changeBackgroundBasedOnStates(this.productStateTv, landStatus);
            this.reviewTv.setVisibility(landVisability);
            BindingAdapters.integerTextToTitle(this.targetTv, landTitle);
            BindingAdapters.convertDateToArabic(this.tvDate, landDate);
            BindingAdapters.integerTextToSoil(this.typeTv, landSoil);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
