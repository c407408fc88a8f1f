/*
 * Binds one Land object onto the land-details screen. The constructor locates every view in the
 * inflated tree. setLand stores the land and raises a dirty bit, and executeBindings later reads
 * each getter and pushes the values into the text views, either directly or through the project's
 * BindingAdapters methods. The bitmask mDirtyFlags is shared by the setters and executeBindings
 * and is always touched inside synchronized(this); bit 0x1 marks a new land and bit 0x2 marks a
 * full refresh. Views that only need lookup are found by id, while the views that receive data are
 * found by tag and then have their tags cleared.
 */
package com.example.egrosouq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.egrosouq.R;

public class FragmentAdminLandDetailsBindingImpl extends FragmentAdminLandDetailsBinding {

    /**
     * This layout has no included layouts, so null is passed to mapBindings for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 10 are absent here
        // because those views are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.landDetailsAppBar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.viewPagerCV, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.indicator_view, 15);
        sViewsWithIds.put(R.id.areaLayout, 16);
        sViewsWithIds.put(R.id.locationLayout, 17);
        sViewsWithIds.put(R.id.locationDescriptionLayout, 18);
        sViewsWithIds.put(R.id.landTypeLayout, 19);
        sViewsWithIds.put(R.id.priceLayout, 20);
        sViewsWithIds.put(R.id.advertisementNumberLayout, 21);
        sViewsWithIds.put(R.id.advertiserLayout, 22);
        sViewsWithIds.put(R.id.pdfBtn, 23);
        sViewsWithIds.put(R.id.contactLayout, 24);
        sViewsWithIds.put(R.id.callBtn, 25);
        sViewsWithIds.put(R.id.messageBtn, 26);
        sViewsWithIds.put(R.id.approveBtn, 27);
        sViewsWithIds.put(R.id.rejectBtn, 28);
        sViewsWithIds.put(R.id.no_payment_txt, 29);
        sViewsWithIds.put(R.id.reviewFeesBtn, 30);
    }
    /**
     * The root and the data-receiving text views are held privately because only this class writes
     * to them; the number in each name matches its bindings slot.
     */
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

    /**
     * mapBindings walks the view tree once and fills an array of 31 slots, indices 0 to 30, which
     * must reach the highest slot used (30, the review-fees button).
     */
    public FragmentAdminLandDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below assumes the layout put that view type at that slot; a mismatch fails here
     * with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private FragmentAdminLandDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (com.zhpan.indicator.IndicatorView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            );
        // Clearing the tags removes the lookup markers once the views are captured.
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
        // Stores this binding on the root view so the view can be mapped back to it.
        setRootTag(root);
        // Forces a first full bind, so the views are filled even if setLand is never called; with
        // no land every text is null and the advertisement number 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are folded into the refresh bit, which
                // executeBindings treats the same as a new land.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is between a setter or invalidateAll and the next
     * executeBindings.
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
     * Only variable id 1 is handled, by passing the object to setLand; any other id returns false
     * so the caller knows it was not taken. A non-null object of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setLand((com.example.egrosouq.model.Land) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and clears every bound text on the next pass.
     */
    @Override
    public void setLand(@Nullable com.example.egrosouq.model.Land Land) {
        // The field is written before the bit is raised, so a pass triggered by the bit sees the
        // new land.
        this.mLand = Land;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property id 1 to listeners, then schedules a rebind instead of binding at
        // once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields were registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and reset under the lock, so a setLand arriving during the pass sets a
     * fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        java.lang.String locationDescription = null;
        com.example.egrosouq.location.LocationData location = null;
        java.lang.String area = null;
        java.lang.String description = null;
        java.lang.String landType = null;
        java.lang.Integer advertisementNumber = null;
        int advertisementNumberValue = 0;
        java.lang.String target = null;
        java.lang.String price = null;
        java.lang.String advertiserName = null;
        // Read once into a local so the whole pass uses the same land.
        com.example.egrosouq.model.Land land = mLand;

        // 0x3 covers both the land bit and the refresh bit; after setLand the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null land every local keeps its null default.
                if (land != null) {
                    // read land.title
                    title = land.getTitle();
                    // read land.location
                    location = land.getLocation();
                    // read land.area
                    area = land.getArea();
                    // read land.description
                    description = land.getDescription();
                    // read land.price
                    price = land.getPrice();
                    // read land.advertisementNumber
                    advertisementNumber = land.getAdvertisementNumber();
                    // read land.target
                    target = land.getTarget();
                    // read land.locationDescription
                    locationDescription = land.getLocationDescription();
                    // read land.landType
                    landType = land.getLandType();
                    // read land.advertiserName
                    advertiserName = land.getAdvertiserName();
                }
                // a missing advertisement number is shown as 0
                advertisementNumberValue = androidx.databinding.ViewDataBinding.safeUnbox(advertisementNumber);
        }
        // Same mask as the read step, so the views are written exactly when the values were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.landDescriptionTv, description);
            // Target, title, area, location, land type, price and advertisement number go through
            // BindingAdapters methods instead of plain setText, so what those views show depends
            // on those methods.
            com.example.egrosouq.BindingAdapters.changeBackgroundBasedOnTarget(this.landTargetTv, target);
            com.example.egrosouq.BindingAdapters.integerTextToTitle(this.mboundView1, title);
            TextViewBindingAdapter.setText(this.mboundView10, advertiserName);
            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView4, area);
            com.example.egrosouq.BindingAdapters.locationToString(this.mboundView5, location);
            TextViewBindingAdapter.setText(this.mboundView6, locationDescription);
            com.example.egrosouq.BindingAdapters.integerTextToSoil(this.mboundView7, landType);
            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView8, price);
            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView9, advertisementNumberValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): land
        flag 1 (0x2L): null
    flag mapping end*/
}
