/*
 * Binds a Land object to the views of a card layout. The constructor finds twelve views with
 * mapBindings, hands them to LandItemBinding, clears their tags and calls invalidateAll, which
 * sets a dirty bit and schedules a rebind. setLand stores the object, sets its own dirty bit and
 * also schedules one. executeBindings then takes and clears the dirty bits under the object lock,
 * reads the Land's getters once and pushes each value into its view, mostly through
 * BindingAdapters.
 */
package com.example.egrosouq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.egrosouq.BindingAdapters;
import com.example.egrosouq.R;
import com.example.egrosouq.model.Land;
import com.google.android.material.imageview.ShapeableImageView;

public class LandItemBindingImpl extends LandItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four icon view ids to fixed slots 8 to 11 of the bindings array; slot 0 is the root
     * card and slots 1 to 7 are the views the constructor casts to text and image views that
     * receive data.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.typeImv, 8);
        sViewsWithIds.put(R.id.areaImv, 9);
        sViewsWithIds.put(R.id.locationImv, 10);
        sViewsWithIds.put(R.id.ivDate, 11);
    }

    @NonNull
    private final CardView mboundView0;
    /**
     * Bit 0x1 means the land changed and bit 0x2 means a full rebind was asked for; starting at -1
     * sets every bit, and the constructor's invalidateAll then replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LandItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array to slots 0 to 11, so it has to grow if a higher
        // slot is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LandItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the LandItemBinding constructor; for example bindings[9]
        // becomes its area icon because areaImv is mapped to slot 9 above. The local field count 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (ImageView) bindings[9]
                , (TextView) bindings[5]
                , (ImageView) bindings[11]
                , (ShapeableImageView) bindings[2]
                , (TextView) bindings[1]
                , (ImageView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (ImageView) bindings[8]
                , (TextView) bindings[4]
                );
        this.areaTv.setTag(null);
        this.landImv.setTag(null);
        this.landTargetTv.setTag(null);
        this.locationTv.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.targetTv.setTag(null);
        this.tvDate.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 instead of OR-ing is enough, because executeBindings treats 0x1 and 0x2
        // alike through the 0x3 mask.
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
        boolean variableSet = true;
        // Only id 1 is accepted and routed to setLand; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (1 == variableId) {
            setLand((Land) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLand(@Nullable Land Land) {
        this.mLand = Land;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a full rebind request is not
            // dropped.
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
        // Taking and clearing the bits together under the lock means a setLand arriving during
        // this pass sets a fresh bit and its own rebind request instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidXDatabindingExpressionAreaString = null;
        String androidXDatabindingExpressionLandThumbnailString = null;
        String androidXDatabindingExpressionLandTargetString = null;
        String androidXDatabindingExpressionLandLocationDescriptionString = null;
        String androidXDatabindingExpressionLandStatusString = null;
        String androidXDatabindingExpressionLandDateString = null;
        String androidXDatabindingExpressionLandLandTypeString = null;
        Land land = mLand;
        String androidXDatabindingExpressionLandTitleString = null;

        // Any pending bit triggers the reads: after setLand alone the flags are 0x1 and 0x1 & 0x3
        // = 1; after invalidateAll they are 0x2, giving 2.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null land leaves all eight strings null, and those nulls are still passed to
                // the setters below.
                if (land != null) {
                    // read Land.area
                    androidXDatabindingExpressionAreaString = land.getArea();
                    // read Land.thumbnail
                    androidXDatabindingExpressionLandThumbnailString = land.getThumbnail();
                    // read Land.target
                    androidXDatabindingExpressionLandTargetString = land.getTarget();
                    // read Land.locationDescription
                    androidXDatabindingExpressionLandLocationDescriptionString = land.getLocationDescription();
                    // read Land.status
                    androidXDatabindingExpressionLandStatusString = land.getStatus();
                    // read Land.landDate
                    androidXDatabindingExpressionLandDateString = land.getLandDate();
                    // read Land.landType
                    androidXDatabindingExpressionLandLandTypeString = land.getLandType();
                    // read Land.title
                    androidXDatabindingExpressionLandTitleString = land.getTitle();
                }
        }
        // Every view is written on each pass whichever bit was set; locationTv uses the stock
        // setText adapter and the root card's background is driven by the status string.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.displayNumberDueToLanguage(this.areaTv, androidXDatabindingExpressionAreaString);
            BindingAdapters.bindImage(this.landImv, androidXDatabindingExpressionLandThumbnailString);
            BindingAdapters.changeBackgroundBasedOnTarget(this.landTargetTv, androidXDatabindingExpressionLandTargetString);
            TextViewBindingAdapter.setText(this.locationTv, androidXDatabindingExpressionLandLocationDescriptionString);
            BindingAdapters.cardBackgroundColorBasedOnStatus(this.mboundView0, androidXDatabindingExpressionLandStatusString);
            BindingAdapters.integerTextToTitle(this.targetTv, androidXDatabindingExpressionLandTitleString);
            BindingAdapters.convertDateToArabic(this.tvDate, androidXDatabindingExpressionLandDateString);
            BindingAdapters.integerTextToSoil(this.typeTv, androidXDatabindingExpressionLandLandTypeString);
        }
    }
}
