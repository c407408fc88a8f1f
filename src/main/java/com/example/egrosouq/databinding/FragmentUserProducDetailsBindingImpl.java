/*
 * Maps the product details layout's inflated views into fields and, on each rebind, copies a
 * ProductModel's values into them. setProduct stores the product, sets a dirty bit and schedules a
 * rebind. executeBindings then reads all product getters in one go and writes quantity, unit,
 * location, price, advertiser, status, description and title into the views. The dirty bits in
 * mDirtyFlags are shared by the setters and executeBindings and guarded by synchronizing on this.
 * The payment button is visible only when the status equals the accepted_product string resource.
 */
package com.example.egrosouq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.R;
import com.example.egrosouq.model.ProductModel;

public class FragmentUserProducDetailsBindingImpl extends FragmentUserProducDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids take slots 10 to 20, and slots 0 to 9 hold the views with bound values. The
        // private constructor casts from the same slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productDetailsAppBar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.viewPagerCV, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.indicator_view, 14);
        sViewsWithIds.put(R.id.descriptionTxtView, 15);
        sViewsWithIds.put(R.id.areaLayout, 16);
        sViewsWithIds.put(R.id.locationDescriptionLayout, 17);
        sViewsWithIds.put(R.id.priceLayout, 18);
        sViewsWithIds.put(R.id.advertiserLayout, 19);
        sViewsWithIds.put(R.id.statusLayout, 20);
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 21 slots, numbered 0 to 20, from the root's view tree.
     */
    public FragmentUserProducDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentUserProducDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, since the count is 0. For example, bindings[9] is cast
        // to the payment button and bindings[1] to the title text view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.zhpan.indicator.IndicatorView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            );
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The bound views held in superclass fields get their tags cleared too, because they also
        // receive values in executeBindings.
        this.paymentBtn.setTag(null);
        this.productDescriptionTv.setTag(null);
        this.productTitleTv.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views are written once even if setProduct is never
        // called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than adding to them. Any bit inside the 0x3 mask makes
     * executeBindings rewrite every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings zeroes the flags.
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
     * Variable id 2 is the only one recognized here; any other id returns false without changing
     * anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setProduct((ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the field first, then bit 0x1, then notifies property 2 and requests a rebind, so the
     * scheduled pass sees the new product.
     */
    @Override
    public void setProduct(@Nullable ProductModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags under the lock. A setProduct arriving during this pass
        // sets new bits, and another pass follows.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductModel product = mProduct;
        java.lang.String productMeasuringUnit = null;
        java.lang.String productQuantity = null;
        java.lang.String productStatus = null;
        java.lang.String productAdvertiserName = null;
        java.lang.String productPrice = null;
        java.lang.String productTitle = null;
        com.example.egrosouq.location.LocationData productLocation = null;
        int paymentBtnVisibility = 0;
        java.lang.String productDescription = null;
        boolean isaccepted = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product, every value stays null and isaccepted stays false. The pass
                // still runs: the platform setText calls receive null and the button is hidden.
                if (product != null) {
                    // read product.status
                    productStatus = product.getStatus();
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


                // A null status skips the equals call and leaves the button hidden. Otherwise the
                // status must match the accepted_product string from the button's resources
                // exactly, so even a difference in letter case keeps the button hidden.
                if(productStatus != null){
                    // read product.status.equals (R.string.accepted_product)
                    isaccepted = productStatus.equals(this.paymentBtn.getResources().getString(R.string.accepted_product));
                    }
            // Bits 0x8 and 0x4 mark the branch taken, on the local copy only.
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
        }
        // Every view is written whenever bit 0x1 or 0x2 is set, not only the views whose values
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView3, productQuantity);
            com.example.egrosouq.BindingAdapters.stringFromUnites(this.mboundView4, productMeasuringUnit);
            // The location is passed as a LocationData object rather than a string, and turning it
            // into text is left to the adapter.
            com.example.egrosouq.BindingAdapters.locationFromDirections(this.mboundView5, productLocation);
            com.example.egrosouq.BindingAdapters.displayNumberDueToLanguage(this.mboundView6, productPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, productAdvertiserName);
            com.example.egrosouq.BindingAdapters.adState(this.mboundView8, productStatus);
            this.paymentBtn.setVisibility(paymentBtnVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDescriptionTv, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitleTv, productTitle);
        }
    }

    /**
     * Always false, because no observable fields are registered. Edits inside the product object
     * show only after setProduct or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
