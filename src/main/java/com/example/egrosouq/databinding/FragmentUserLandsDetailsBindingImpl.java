/*
 * Binds a Land object to the views of the user land details screen. setLand stores the object,
 * marks it dirty and schedules a rebind. executeBindings later reads every Land getter once and
 * pushes the values into the text views, either through the platform setText adapter or through
 * the app's BindingAdapters methods. The dirty bits in mDirtyFlags are shared between the setters
 * and executeBindings, and each access is guarded by synchronizing on this. The payment button is
 * shown only when the land's status equals the accepted_product string resource; a null Land, a
 * null status or any other status hides it.
 */
package com.example.egrosouq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.R;
import com.example.egrosouq.model.Land;

public class FragmentUserLandsDetailsBindingImpl extends FragmentUserLandsDetailsBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here fill slots 12 to 23 of the bindings array, while slots 0 to 11 hold the
        // views that carry bound values. The slot numbers must match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.landDetailsAppBar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.viewPagerCV, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
        sViewsWithIds.put(R.id.indicator_view, 16);
        sViewsWithIds.put(R.id.areaLayout, 17);
        sViewsWithIds.put(R.id.locationDescriptionLayout, 18);
        sViewsWithIds.put(R.id.landTypeLayout, 19);
        sViewsWithIds.put(R.id.priceLayout, 20);
        sViewsWithIds.put(R.id.advertisementNumberLayout, 21);
        sViewsWithIds.put(R.id.advertiserLayout, 22);
        sViewsWithIds.put(R.id.statusLayout, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 24-element array, slots 0 to 23, and hands it to
     * the private constructor.
     */
    public FragmentUserLandsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentUserLandsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. Each argument is cast from a fixed slot; for
        // example, bindings[12] is the app bar registered under landDetailsAppBar in the static
        // block.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (com.zhpan.indicator.IndicatorView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            );
        // Clearing the tags removes the markers these views carried so mapBindings could locate
        // them.
        this.landDescriptionTv.setTag(null);
        this.landTargetTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.paymentBtn.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can return
        // it.
        setRootTag(root);
        // Forces a first full pass, so the views are written even before any Land is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, the full-rebind bit, then schedules executeBindings. The 0x3
     * mask there covers both this bit and the Land bit 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, after a setter or invalidateAll and before the
     * next executeBindings clears them.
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
     * Only variable id 1 is accepted and routed to setLand. Any other id returns false, so the
     * caller learns this layout does not declare it. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setLand((Land) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Updates the field before setting bit 0x1, so the scheduled pass reads the new Land. It then
     * notifies listeners of property 1 and requests a rebind; the views change only when
     * executeBindings runs.
     */
    @Override
    public void setLand(@Nullable Land Land) {
        this.mLand = Land;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter called during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Land land = mLand;
        java.lang.Integer landAdvertisementNumber = null;
        int landAdvertisementNumberSafeUnbox = 0;
        java.lang.String landTitle = null;
        java.lang.String landStatus = null;
        java.lang.String landArea = null;
        java.lang.String landDescription = null;
        java.lang.String landPrice = null;
        java.lang.String landTarget = null;
        java.lang.String landLocationDescription = null;
        int paymentBtnVisibility = 0;
        java.lang.String landSoil = null;
        java.lang.String landAdvertiserName = null;
        boolean isaccepted = false;

        // Bit 0x1 (new Land) or bit 0x2 (invalidateAll) triggers the reads; with neither set,
        // nothing below touches the views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Land, every value keeps its default: strings stay null, the
                // advertisement number becomes 0 after safe unboxing, and the payment button is
                // hidden.
                if (land != null) {
                    // read land.title
                    landTitle = land.getTitle();
                    // read land.status
                    landStatus = land.getStatus();
                    // read land.area
                    landArea = land.getArea();
                    // read land.description
                    landDescription = land.getDescription();
                    // read land.price
                    landPrice = land.getPrice();
                    // read land.target
                    landTarget = land.getTarget();
                    // read land.locationDescription
                    landLocationDescription = land.getLocationDescription();
                    // read land.landType
                    landSoil = land.getLandType();
                    // read land.advertiserName
                    landAdvertiserName = land.getAdvertiserName();
                    // read land.advertisementNumber
                    landAdvertisementNumber = land.getAdvertisementNumber();
                }


                // The comparison uses the button's resources, so it matches against the
                // accepted_product string of the active configuration. For example, a status equal
                // to that string gives isaccepted true and View.VISIBLE; anything else, or null,
                // gives View.GONE.
                if(landStatus != null){
                    // read land.status.equals (R.string.accepted_product)
                    java.lang.String landStatusEqualsBindingAdaptersAdStateLandStatusR0 = landStatus;
                    isaccepted = landStatusEqualsBindingAdaptersAdStateLandStatusR0.equals(this.paymentBtn.getResources().getString(R.string.accepted_product));
                    }
            // Bits 0x8 and 0x4 record which branch isaccepted took, and they are set on the local
            // copy only, not on mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(isaccepted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read isaccepted? View.VISIBLE : View.GONE
                paymentBtnVisibility = (isaccepted) ? View.VISIBLE : View.GONE;
                // read safeUnbox(land.advertisementNumber)
                landAdvertisementNumberSafeUnbox = ViewDataBinding.safeUnbox(landAdvertisementNumber);
        }
        // All views are written together whenever either dirty bit is set, so every value is
        // refreshed even if only one Land property changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landDescriptionTv, landDescription);
            com.example.egrosouq.BindingAdapters.changeBackgroundBasedOnTarget(this.landTargetTv, landTarget);
            com.example.egrosouq.BindingAdapters.integerTextToTitle(this.mboundView1, landTitle);
            com.example.egrosouq.BindingAdapters.adState(this.mboundView10, landStatus);
            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView4, landArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, landLocationDescription);
            com.example.egrosouq.BindingAdapters.integerTextToSoil(this.mboundView6, landSoil);
            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView7, landPrice);
            // This call receives the unboxed int, so a null advertisement number reaches the
            // adapter as 0.
            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView8, landAdvertisementNumberSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, landAdvertiserName);
            this.paymentBtn.setVisibility(paymentBtnVisibility);
        }
    }

    /**
     * Always false, because this binding registers no observable fields. Changes made inside the
     * Land object reach the views only after setLand or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
