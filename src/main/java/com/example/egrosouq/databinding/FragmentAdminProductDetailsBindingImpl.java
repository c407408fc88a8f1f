/*
 * Binds a ProductModel to the admin product details layout, filling seven text views from the
 * product's fields. The constructor maps the inflated hierarchy into a 25-slot array and hands the
 * named views to the superclass. It keeps the unnamed bound views in private fields, then calls
 * invalidateAll to schedule a first pass. setProduct and invalidateAll set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits and pushes
 * the product's values through the binding adapters, with flag 0x1 marking a new product and 0x2 a
 * full refresh.
 */
package com.example.egrosouq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.egrosouq.R;

public class FragmentAdminProductDetailsBindingImpl extends FragmentAdminProductDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 8 through 24 of the bindings array; those views are exposed to
     * callers but receive no bound values, while slots 0 to 7 hold the root and the views that do.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.productDetailsAppBar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.viewPagerCV, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.indicator_view, 12);
        sViewsWithIds.put(R.id.descriptionTxtView, 13);
        sViewsWithIds.put(R.id.areaLayout, 14);
        sViewsWithIds.put(R.id.locationDescriptionLayout, 15);
        sViewsWithIds.put(R.id.priceLayout, 16);
        sViewsWithIds.put(R.id.advertiserLayout, 17);
        sViewsWithIds.put(R.id.contact_layout, 18);
        sViewsWithIds.put(R.id.callBtn, 19);
        sViewsWithIds.put(R.id.messageBtn, 20);
        sViewsWithIds.put(R.id.approveBtn, 21);
        sViewsWithIds.put(R.id.rejectBtn, 22);
        sViewsWithIds.put(R.id.no_payment_txt, 23);
        sViewsWithIds.put(R.id.reviewFeesBtn, 24);
    }
    /**
     * The root and the text views in slots 3 to 7 receive values but have no public field, so they
     * are kept here for executeBindings to write to.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentAdminProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, one more than the highest slot used (24); a smaller count would
        // leave the later IDs without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAdminProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass constructor's parameter order, not slot order, so
        // reordering either side would put views in the wrong fields; the 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (com.zhpan.indicator.IndicatorView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            );
        // Each bound view's tag is cleared after lookup, so code that reads the tag later sees
        // null rather than the marker used to find the view in the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.productDescriptionTv.setTag(null);
        this.productTitleTv.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so the first rebind fills every view even if setProduct is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops any pending 0x1 bit; nothing is lost because 0x2
        // alone already passes the 0x3 mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the all-ones starting value of mDirtyFlags, means a rebind
        // has not yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ID 2 is handled, the same ID setProduct announces through notifyPropertyChanged;
        // any other ID leaves state untouched and returns false, so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (2 == variableId) {
            setProduct((com.example.egrosouq.model.ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.example.egrosouq.model.ProductModel Product) {
        // Only the flag update is synchronized; the product itself is read once into a local at
        // the start of executeBindings.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 2 now, but the views change only when the requested rebind
        // runs, not inside this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are registered, so a change inside a product shows only
     * after setProduct or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setProduct that arrives during binding sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productMeasuringUnit = null;
        java.lang.String productCount = null;
        java.lang.String productPrice = null;
        java.lang.String productDescription = null;
        com.example.egrosouq.model.ProductModel product = mProduct;
        java.lang.String productTitle = null;
        com.example.egrosouq.location.LocationData productLocation = null;
        java.lang.String productAdvertiserName = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so values are read;
        // with the flags at 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product every local stays null, and those nulls are still passed to
                // the setters below, so the views are reset rather than left with old values.
                if (product != null) {
                    // read product.measuringUnit
                    productMeasuringUnit = product.getMeasuringUnit();
                    // read product.quantity
                    productCount = product.getQuantity();
                    // read product.price
                    productPrice = product.getPrice();
                    // read product.description
                    productDescription = product.getDescription();
                    // read product.title
                    productTitle = product.getTitle();
                    // read product.location
                    productLocation = product.getLocation();
                    // read product.advertiserName
                    productAdvertiserName = product.getAdvertiserName();
                }
        }
        // Count and price share the number adapter, unit and location each use their own adapter,
        // and the advertiser name, description and title are set directly as text.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView3, productCount);
            com.example.egrosouq.BindingAdapters.stringFromUnites(this.mboundView4, productMeasuringUnit);
            com.example.egrosouq.BindingAdapters.locationFromDirections(this.mboundView5, productLocation);
            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView6, productPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, productAdvertiserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDescriptionTv, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitleTv, productTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
