/*
 * Binds a Land to the land details layout, writing nine views: description, soil, target, title,
 * area, location description, price, advertisement number and advertiser name. The constructor
 * maps the hierarchy into a 23-slot array, passes the named views to the superclass, keeps the
 * five unnamed bound text views privately, and calls invalidateAll. setLand and invalidateAll set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears
 * those bits, reads every field of the current Land once, and passes the values to the adapters.
 */
package com.example.egrosouq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.egrosouq.R;

public class FragmentLandDetailsBindingImpl extends FragmentLandDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 10 through 22; those views are exposed but get no bound values, while
     * slots 0 to 9 hold the root and the views that do.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.landDetailsAppBar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.viewPagerCV, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.indicator_view, 14);
        sViewsWithIds.put(R.id.areaLayout, 15);
        sViewsWithIds.put(R.id.locationDescriptionLayout, 16);
        sViewsWithIds.put(R.id.landTypeLayout, 17);
        sViewsWithIds.put(R.id.priceLayout, 18);
        sViewsWithIds.put(R.id.advertisementNumberLayout, 19);
        sViewsWithIds.put(R.id.advertiserLayout, 20);
        sViewsWithIds.put(R.id.callBtn, 21);
        sViewsWithIds.put(R.id.messageBtn, 22);
    }
    /**
     * The root and the text views in slots 4, 5, 7, 8 and 9 are written by executeBindings but
     * have no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentLandDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover the highest slot in use, 22; every ID in sViewsWithIds must fit below
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentLandDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so the first argument is slot 19, not slot
        // 0; 0 observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (com.zhpan.indicator.IndicatorView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            );
        // Clears the lookup tag on each bound view, named ones first and then the private ones, so
        // later tag reads return null.
        this.landDescriptionTv.setTag(null);
        this.landSoilTv.setTag(null);
        this.landTargetTv.setTag(null);
        this.landTitleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass writes every view, even if setLand is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which is harmless because 0x2 alone passes the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings clears the flags, starting with the all-ones initial value.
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
        // Only ID 1 is accepted, the ID setLand passes to notifyPropertyChanged; other IDs return
        // false and change nothing.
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
        // Only the flag update is locked; executeBindings reads mLand once into a local, so a
        // later call affects only the next pass.
        this.mLand = Land;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false: nothing observable is registered, so edits inside a Land appear only after
     * setLand or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setLand arriving mid-bind sets bits for another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.egrosouq.model.Land land = mLand;
        java.lang.String landArea = null;
        java.lang.String landDescription = null;
        java.lang.String landPrice = null;
        java.lang.String landTarget = null;
        java.lang.String landLocationDescription = null;
        java.lang.String landLandType = null;
        java.lang.String landAdvertiserName = null;
        java.lang.String landTitle = null;
        java.lang.Integer landAdvertisementNumber = null;
        int landAdvertisementNumberJavaLangIntegerUnboxed = 0;

        // Example: setLand gives flags 0x1, and 0x1 & 0x3 = 0x1, so all fields are read; flags 0
        // skip both reading and writing.
        if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox after this block turns a null advertisement number into 0, so a null
                // Land or a null number displays 0, while a value of 7 displays 7; every other
                // value stays null when the Land is null.
                if (land != null) {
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
                    landLandType = land.getLandType();
                    // read land.advertiserName
                    landAdvertiserName = land.getAdvertiserName();
                    // read land.title
                    landTitle = land.getTitle();
                    // read land.advertisementNumber
                    landAdvertisementNumber = land.getAdvertisementNumber();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(land.advertisementNumber)
                landAdvertisementNumberJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(landAdvertisementNumber);
        }
        // The advertisement number reaches the number adapter as an int, while area and price go
        // through the same adapter as strings.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landDescriptionTv, landDescription);
            com.example.egrosouq.BindingAdapters.integerTextToSoil(this.landSoilTv, landLandType);
            com.example.egrosouq.BindingAdapters.changeBackgroundBasedOnTarget(this.landTargetTv, landTarget);
            com.example.egrosouq.BindingAdapters.integerTextToTitle(this.landTitleTv, landTitle);
            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView4, landArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, landLocationDescription);
            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView7, landPrice);
            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView8, landAdvertisementNumberJavaLangIntegerUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, landAdvertiserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): land
        flag 1 (0x2L): null
    flag mapping end*/
}
