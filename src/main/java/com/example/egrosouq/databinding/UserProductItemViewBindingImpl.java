/*
 * Binds one ProductModel to a product card: image, title, seller, price, quantity with its unit,
 * location, date, status and a payment button. The constructor fills an 18-slot view array, passes
 * the views to the parent, clears their tags and calls invalidateAll so a first pass is queued.
 * setProduct stores the model, sets a dirty bit and requests another pass. executeBindings takes
 * and clears the dirty bits under the object's lock, reads the model's getters once and writes
 * each view through BindingAdapters or direct setters.
 */
package com.example.egrosouq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.BindingAdapters;
import com.example.egrosouq.R;
import com.example.egrosouq.model.ProductModel;

public class UserProductItemViewBindingImpl extends UserProductItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression get slots 11 to 17, after the expression-bound views
        // at 0 to 10; tvPrice_type is one of them, so its text is never set in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFruit, 11);
        sViewsWithIds.put(R.id.ivSeller, 12);
        sViewsWithIds.put(R.id.ivPrice, 13);
        sViewsWithIds.put(R.id.tvPrice_type, 14);
        sViewsWithIds.put(R.id.ivWeight, 15);
        sViewsWithIds.put(R.id.ivLocation, 16);
        sViewsWithIds.put(R.id.ivDate, 17);
    }
    /**
     * Root card at slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public UserProductItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count for indexes 0 to 17 read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private UserProductItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, from ivDate to tvWeightType, not slot
        // order; for example, ivDate comes from slot 17 and landImv from slot 1, so both sides
        // must change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only after mapBindings has read them and super has assigned these
        // fields.
        this.landImv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentBtn.setTag(null);
        this.productStateTv.setTag(null);
        this.tvDate.setTag(null);
        this.tvFruitName.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellerName.setTag(null);
        this.tvWeight.setTag(null);
        this.tvWeightType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x2, so the first pass runs and binds nulls
        // even if setProduct is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full rebind without marking the product as changed;
                // requestRebind schedules executeBindings rather than running it here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one written by setProduct since the last pass, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is handled, the same id that setProduct passes to
        // notifyPropertyChanged; a non-ProductModel value with it throws ClassCastException.
        boolean variableSet = true;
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
        // The model is stored before the bit is set, so the scheduled pass sees the new value.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setProduct during the pass sets new
        // bits and causes another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productMeasuringUnit = null;
        java.lang.String productImage = null;
        java.lang.String productQuantity = null;
        java.lang.String productPrice = null;
        com.example.egrosouq.location.LocationData productLocation = null;
        java.lang.String productDate = null;
        java.lang.String productTitle = null;
        java.lang.String productStatusAsString = null;
        int statusPaymentVisibility = 0;
        java.lang.String productAdvertiserName = null;
        java.lang.String productStatus = null;
        com.example.egrosouq.model.ProductModel product = mProduct;

        // Bit 0x1 or 0x2 triggers the same full re-read; a null product leaves every value null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.thumbnail
                    productImage = product.getThumbnail();
                    // read product.status
                    productStatus = product.getStatus();
                    // read product.measuringUnit
                    productMeasuringUnit = product.getMeasuringUnit();
                    // read product.price
                    productPrice = product.getPrice();
                    // read product.quantity
                    productQuantity = product.getQuantity();
                    // read product.productDate
                    productDate = product.getProductDate();
                    // read product.title
                    productTitle = product.getTitle();
                    // read product.location
                    productLocation = product.getLocation();
                    // read product.advertiserName
                    productAdvertiserName = product.getAdvertiserName();
                }


                productStatusAsString = productStatus;
                // read product.status.equals(paymentBtn.getResources().getString(R.string.accepted_product))
                boolean productStatusJavaLangStringIsProductGetStatusPaymentBtnGetResourcesGetStringRStringAcceptedProductEquals = false;
            // The button shows only if status equals the accepted_product string from the button's
            // resources, exactly and case-sensitively; a null status or any other text keeps it
            // GONE.
            if (productStatusAsString != null) {
                productStatusJavaLangStringIsProductGetStatusPaymentBtnGetResourcesGetStringRStringAcceptedProductEquals = productStatusAsString.equals(paymentBtn.getResources().getString(R.string.accepted_product));
            }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (productStatusJavaLangStringIsProductGetStatusPaymentBtnGetResourcesGetStringRStringAcceptedProductEquals) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read product.status.equals(@string/accepted_product) ? View.VISIBLE : View.GONE
                statusPaymentVisibility = (productStatusJavaLangStringIsProductGetStatusPaymentBtnGetResourcesGetStringRStringAcceptedProductEquals) ? View.VISIBLE : View.GONE;
        }
        // All views are rewritten on each such pass. Price and quantity both go through
        // displayNumberDueToLanguage, the unit through stringFromUnites, and location passes a
        // LocationData object rather than text.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.bindImage(this.landImv, productImage);
            // The computed VISIBLE or GONE is applied directly, with no adapter in between.
            this.paymentBtn.setVisibility(statusPaymentVisibility);
            BindingAdapters.changeBackgroundBasedOnStates(this.productStateTv, productStatus);
            BindingAdapters.convertDateToArabic(this.tvDate, productDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFruitName, productTitle);
            BindingAdapters.locationFromDirections(this.tvLocation, productLocation);
            BindingAdapters.displayNumberDueToLanguage(this.tvPrice, productPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellerName, productAdvertiserName);
            BindingAdapters.displayNumberDueToLanguage(this.tvWeight, productQuantity);
            BindingAdapters.stringFromUnites(this.tvWeightType, productMeasuringUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
        flag 2 (0x4L): product.status.equals(@string/accepted_product) ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): product.status.equals(@string/accepted_product) ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
