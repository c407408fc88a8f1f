/*
 * Binds one ProductModel to the admin product card declared by AdminProductItemViewBinding.
 * setProduct stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * reads the model's fields and hands them to BindingAdapters helpers, TextViewBindingAdapter and
 * setVisibility. mDirtyFlags is the state shared by the setter, invalidateAll, hasPendingBindings
 * and executeBindings, and each access holds a lock on this object. The constructor maps the views
 * first and then calls invalidateAll, so the first bind runs even with no product set.
 */
package com.example.egrosouq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.BindingAdapters;
import com.example.egrosouq.R;

public class AdminProductItemViewBindingImpl extends AdminProductItemViewBinding  {

    /**
     * This card has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views that have ids but no expression fill slots 12 to 18 of the mapped array. For
        // example, tvPrice_type sits in slot 15 and ends up in the tvPriceType field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFruit, 12);
        sViewsWithIds.put(R.id.ivSeller, 13);
        sViewsWithIds.put(R.id.ivPrice, 14);
        sViewsWithIds.put(R.id.tvPrice_type, 15);
        sViewsWithIds.put(R.id.ivWeight, 16);
        sViewsWithIds.put(R.id.ivLocation, 17);
        sViewsWithIds.put(R.id.ivDate, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdminProductItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots: the root card at 0, the eleven bound views at 1 to 11, and the
        // seven id-only views at 12 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdminProductItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order; ivDate is
        // the first argument but comes from slot 18. A mismatched index would cast the wrong view
        // or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Only the root and the views with expressions have tags cleared; the id-only views are
        // left as they are.
        this.landImv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentBtn.setTag(null);
        this.productStateTv.setTag(null);
        this.reviewTv.setTag(null);
        this.tvDate.setTag(null);
        this.tvFruitName.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellerName.setTag(null);
        this.tvWeight.setTag(null);
        this.tvWeightType.setTag(null);
        setRootTag(root);
        // Starts with a full-refresh pass, so every bound view receives null values and the review
        // label stays hidden until a product arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: bit 0x2 alone stands for refresh
                // everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero covers both the pending bits and the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the product variable; other ids leave the binding unchanged and return
        // false.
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
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 marks the product as changed. notifyPropertyChanged(2) informs listeners of
            // the product property, and requestRebind schedules executeBindings rather than
            // binding now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of 0), so a field
        // change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setProduct that arrives mid-bind
            // adds new bits and another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productThumbnail = null;
        com.example.egrosouq.location.LocationData productLocation = null;
        java.lang.String productSeller = null;
        java.lang.String productMeasure = null;
        int productVisibility = 0;
        int productVisibility1 = 0;
        java.lang.String productStatus = null;
        java.lang.String productPrice = null;
        java.lang.String productDate = null;
        java.lang.String productTitle = null;
        java.lang.String productPayment = null;
        com.example.egrosouq.model.ProductModel product = mProduct;
        java.lang.String productQuantity = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null product every value below stays null, which makes statusAccepted
                // false and both payment checks false.
                if (product != null) {
                    // read Product.thumbnail
                    productThumbnail = product.getThumbnail();
                    // read Product.status
                    productStatus = product.getStatus();
                    // read Product.measuringUnit
                    productMeasure = product.getMeasuringUnit();
                    // read Product.paymentImage
                    productPayment = product.getPaymentImage();
                    // read Product.price
                    productPrice = product.getPrice();
                    // read Product.quantity
                    productQuantity = product.getQuantity();
                    // read Product.productDate
                    productDate = product.getProductDate();
                    // read Product.title
                    productTitle = product.getTitle();
                    // read Product.location
                    productLocation = product.getLocation();
                    // read Product.advertiserName
                    productSeller = product.getAdvertiserName();
                }

                // read Product.status.equals(@string/accepted_product)
                boolean statusAccepted = productStatus != null ? productStatus.equals(reviewTv.getResources().getString(R.string.accepted_product)) : false;
                // Both flags test the same payment string against empty_string, through reviewTv's
                // and paymentBtn's resources respectively; a null payment string leaves both
                // false.
                boolean paymentEmpty = false;
                boolean paymentEmpty1 = false;
                // read Product.paymentImage.equals(@string/empty_string)
                if (productPayment != null) {
                    paymentEmpty = productPayment.equals(reviewTv.getResources().getString(R.string.empty_string));
                    paymentEmpty1 = productPayment.equals(paymentBtn.getResources().getString(R.string.empty_string));
                }
                // Example: a status equal to accepted_product with a paymentImage equal to
                // empty_string gives reviewVisible true and paymentVisible false, so the label
                // shows (0, View.VISIBLE) and the button is gone (8, View.GONE). A null
                // paymentImage gives the reverse: button shown, label hidden.
                boolean reviewVisible = statusAccepted & paymentEmpty;
                boolean paymentVisible = !paymentEmpty1;
            if((dirtyFlags & 0x3L) != 0) {
                if(reviewVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // review shown only for accepted products without a payment image
                productVisibility = ((reviewVisible) ? (0) : (8));
                // payment button shown only when a payment image exists
                productVisibility1 = ((paymentVisible) ? (0) : (8));
        }
        // Every bound view is written on each pass that has bit 0x1 or 0x2. Price and quantity
        // share the number adapter, and the LocationData object goes to its own adapter rather
        // than to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindImage(this.landImv, productThumbnail);
            this.paymentBtn.setVisibility(productVisibility1);
            BindingAdapters.changeBackgroundBasedOnStates(this.productStateTv, productStatus);
            this.reviewTv.setVisibility(productVisibility);
            BindingAdapters.convertDateToArabic(this.tvDate, productDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFruitName, productTitle);
            BindingAdapters.locationFromDirections(this.tvLocation, productLocation);
            BindingAdapters.displayNumberDueToLanguage(this.tvPrice, productPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellerName, productSeller);
            BindingAdapters.displayNumberDueToLanguage(this.tvWeight, productQuantity);
            BindingAdapters.stringFromUnites(this.tvWeightType, productMeasure);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
