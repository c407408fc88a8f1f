/*
 * Shows one product's fields on the details screen. setProduct stores the model, sets dirty bit
 * 0x1 and schedules a pass, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under a lock, reads the seven product getters once and writes every bound text view
 * together, some through app BindingAdapters methods and the rest as plain text. No field inside
 * the product is observed, so edits to a ProductModel after setProduct reach the screen only
 * through another setProduct or invalidateAll.
 */
package com.example.egrosouq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.R;
import com.example.egrosouq.model.ProductModel;

/**
 * Binds one ProductModel to the product details screen of the market. All views are rewritten
 * together on any change or full invalidation.
 */
public class FragmentProductsDetailsBindingImpl extends FragmentProductsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression occupy slots 8 to 20. The bound views use slots 0 to
        // 7.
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
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 to mboundView7 are bound text views with no public field, so they are kept
     * privately here: slot 3 shows quantity, 4 the measuring unit, 5 the location, 6 the price and
     * 7 the advertiser name.
     */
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
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentProductsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 must cover the highest slot in the id table, which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentProductsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (com.zhpan.indicator.IndicatorView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            );
        // The root sits in slot 0 and has no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the slot tags that mapBindings read, once each view is stored.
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
        // The two bound views that do have public fields get their tags cleared as well.
        this.productDescriptionTv.setTag(null);
        this.productTitleTv.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Schedules the first pass so the views are written even before any product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and falls inside mask 0x3, so every view is
                // rewritten.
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
        // Only id 2 is routed to setProduct; any other id returns false.
        if (2 == variableId) {
            setProduct((ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable ProductModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Example: setting a product gives dirtyFlags 0x1, and 0x1 & 0x3 is nonzero, so all
            // seven views are rewritten even if only one value differs.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the product property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setProduct arriving mid-pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductModel product = mProduct;
        java.lang.String productMeasuringUnit = null;
        java.lang.String productQuantity = null;
        java.lang.String productAdvertiserName = null;
        java.lang.String productPrice = null;
        java.lang.String productTitle = null;
        com.example.egrosouq.location.LocationData productLocation = null;
        java.lang.String productDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product every value stays null, and null is passed to each setter
                // below.
                if (product != null) {
                    // read product.measuringUnit
                    productMeasuringUnit = product.getMeasuringUnit();
                    // read product.quantity
                    productQuantity = product.getQuantity();
                    // read product.price
                    productPrice = product.getPrice();
                    // read product.title
                    productTitle = product.getTitle();
                    // read product.location
                    productLocation = product.getLocation();
                    // read product.advertiserName
                    productAdvertiserName = product.getAdvertiserName();
                    // read product.description
                    productDescription = product.getDescription();
                }
        }
        // Both checks use the same mask, so either every view is written or none is.
        if ((dirtyFlags & 0x3L) != 0) {

            // Quantity and price share one adapter, while the unit and the location each go
            // through their own BindingAdapters method, which takes the raw value.
            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView3, productQuantity);
            com.example.egrosouq.BindingAdapters.stringFromUnites(this.mboundView4, productMeasuringUnit);
            com.example.egrosouq.BindingAdapters.locationFromDirections(this.mboundView5, productLocation);
            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView6, productPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, productAdvertiserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDescriptionTv, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitleTv, productTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing is registered, so no change can arrive here.
        return false;
    }
}
