/*
 * Pushes a ProductModel into the views of a product card. The constructor collects sixteen views
 * with mapBindings, passes them to ProductItemViewBinding, clears their tags and calls
 * invalidateAll to schedule a first pass. setProduct stores the model, sets dirty bit 0x1 and
 * requests a rebind; executeBindings later takes and clears the bits under the object lock, reads
 * the model's getters once and writes all eight bound views, mostly through BindingAdapters.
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
import com.example.egrosouq.location.LocationData;
import com.example.egrosouq.model.ProductModel;
import com.google.android.material.imageview.ShapeableImageView;

public class ProductItemViewBindingImpl extends ProductItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the seven views that receive no data, the icons and the price-type text, fixed slots 9
     * to 15; slot 0 is the root card and slots 1 to 8 are the views filled from the product.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivFruit, 9);
        sViewsWithIds.put(R.id.ivSeller, 10);
        sViewsWithIds.put(R.id.ivPrice, 11);
        sViewsWithIds.put(R.id.tvPrice_type, 12);
        sViewsWithIds.put(R.id.ivWeight, 13);
        sViewsWithIds.put(R.id.ivLocation, 14);
        sViewsWithIds.put(R.id.ivDate, 15);
    }

    @NonNull
    private final CardView mboundView0;
    /**
     * Bit 0x1 marks a new product and bit 0x2 a full rebind; the initial -1 sets every bit and is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ProductItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ProductItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's order: bindings[15] is ivDate because
        // ivDate is mapped to slot 15, and bindings[12] is tvPriceType for the same reason.
        super(bindingComponent, root, 0
                , (ImageView) bindings[15]
                , (ImageView) bindings[9]
                , (ImageView) bindings[14]
                , (ImageView) bindings[11]
                , (ImageView) bindings[10]
                , (ImageView) bindings[13]
                , (ShapeableImageView) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                );
        this.landImv.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvFruitName.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellerName.setTag(null);
        this.tvWeight.setTag(null);
        this.tvWeightType.setTag(null);
        // Links this binding to the root view and then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Only variable id 2 is handled here, by setProduct; other ids return false.
        if (2 == variableId) {
            setProduct((ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable ProductModel Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR-ing the bit keeps a pending 0x2, so an earlier full-rebind request survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a setProduct during this
        // pass sets a new bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidXDatabindingExpressionProductThumbnailString = null;
        String androidXDatabindingExpressionProductMeasuringUnitString = null;
        LocationData androidXDatabindingExpressionProductLocationLocation = null;
        String androidXDatabindingExpressionProductPriceString = null;
        String androidXDatabindingExpressionProductAdvertiserNameString = null;
        String androidXDatabindingExpressionProductQuantityString = null;
        String androidXDatabindingExpressionProductTitleString = null;
        String androidXDatabindingExpressionProductProductDateString = null;
        // The product is read once so every view in this pass comes from the same object.
        ProductModel product = mProduct;

        // Either bit triggers the reads: flags 0x1 after setProduct give 0x1 & 0x3 = 1, flags 0x2
        // after invalidateAll give 2, and 0 skips everything.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null product every local stays null, including the location object, and
                // those nulls still reach the setters below.
                if (product != null) {
                    // read Product.thumbnail
                    androidXDatabindingExpressionProductThumbnailString = product.getThumbnail();
                    // read Product.measuringUnit
                    androidXDatabindingExpressionProductMeasuringUnitString = product.getMeasuringUnit();
                    // read Product.location
                    androidXDatabindingExpressionProductLocationLocation = product.getLocation();
                    // read Product.price
                    androidXDatabindingExpressionProductPriceString = product.getPrice();
                    // read Product.advertiserName
                    androidXDatabindingExpressionProductAdvertiserNameString = product.getAdvertiserName();
                    // read Product.quantity
                    androidXDatabindingExpressionProductQuantityString = product.getQuantity();
                    // read Product.title
                    androidXDatabindingExpressionProductTitleString = product.getTitle();
                    // read Product.productDate
                    androidXDatabindingExpressionProductProductDateString = product.getProductDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindImage(this.landImv, androidXDatabindingExpressionProductThumbnailString);
            BindingAdapters.convertDateToArabic(this.tvDate, androidXDatabindingExpressionProductProductDateString);
            TextViewBindingAdapter.setText(this.tvFruitName, androidXDatabindingExpressionProductTitleString);
            // Unlike the other fields, location is a LocationData object rather than a string and
            // is handed whole to locationFromDirections.
            BindingAdapters.locationFromDirections(this.tvLocation, androidXDatabindingExpressionProductLocationLocation);
            // Price and quantity go through the same number adapter, while the title and seller
            // name use the stock setText adapter.
            BindingAdapters.displayNumberDueToLanguage(this.tvPrice, androidXDatabindingExpressionProductPriceString);
            TextViewBindingAdapter.setText(this.tvSellerName, androidXDatabindingExpressionProductAdvertiserNameString);
            BindingAdapters.displayNumberDueToLanguage(this.tvWeight, androidXDatabindingExpressionProductQuantityString);
            BindingAdapters.stringFromUnites(this.tvWeightType, androidXDatabindingExpressionProductMeasuringUnitString);
        }
    }
}
