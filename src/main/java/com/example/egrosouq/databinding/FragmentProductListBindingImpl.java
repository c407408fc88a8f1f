/*
 * Keeps the product list's empty image and progress bar in step with two Boolean LiveData values
 * on the view model, using a bit set of dirty flags. Setting the view model, a change in either
 * LiveData, or a full invalidation sets a bit and schedules a rebind. executeBindings later takes
 * and clears the bits and updates only the views whose inputs changed. mDirtyFlags is the shared
 * state, and every reader and writer locks on the binding first, so a change that lands mid-pass
 * sets fresh bits for the next pass.
 */
package com.example.egrosouq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.R;

/**
 * Binds the product list's empty image to viewModel.dataAvailable (hidden when true) and its
 * progress bar to viewModel.showProgressBar (shown when true).
 */
public class FragmentProductListBindingImpl extends FragmentProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold swipeLayout, emptyImv and progressBar; productsRv has only an id.
        sViewsWithIds.put(R.id.productsRv, 3);
    }

    public FragmentProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills four slots: the tagged views by slot number, and
        // productsRv through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: dataAvailable (0) and showProgressBar (1).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the slot tags that mapBindings read, once these views are resolved and stored.
        this.emptyImv.setTag(null);
        this.progressBar.setTag(null);
        this.swipeLayout.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Schedules the first pass so the views reflect the initial state even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because bit 0x8 falls in both masks
                // that executeBindings tests, so every view is recomputed anyway.
                mDirtyFlags = 0x8L;
        }
        // The pass is scheduled, not run here; several calls before it runs lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is routed to setViewModel; for any other id, false tells the caller that this
        // layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.example.egrosouq.home.products.product_list.viewModel.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.egrosouq.home.products.product_list.viewModel.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new model sets 0x4, and 0x4 & 0xd = 0x4 and 0x4 & 0xe = 0x4, so both
            // views are refreshed.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the viewModel property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // dataAvailable and 1 for showProgressBar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataAvailable, int fieldId) {
        switch (fieldId) {
            // Only field id 0, which a LiveData change reports, is handled; returning true makes
            // the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets only 0x2, so a progress change alone leaves the empty image
                        // untouched.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while the
            // views are being updated sets new bits and triggers another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.egrosouq.home.products.product_list.viewModel.ProductListViewModel viewModel = mViewModel;
        // These defaults are read only when the matching mask test passes, and in that case they
        // are always assigned first.
        int viewModelDataAvailableViewGONEViewVISIBLE = 0;
        int viewModelShowProgressBarViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers dataAvailable, the view model and the full-rebind bit.
            if ((dirtyFlags & 0xdL) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDataAvailable = null;
                    java.lang.Boolean viewModelDataAvailableGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.dataAvailable
                        viewModelDataAvailable = viewModel.dataAvailable;
                    }
                    // Slot 0 is re-registered on each relevant pass, so a replaced view model or a
                    // new LiveData object is the one observed from then on.
                    updateLiveDataRegistration(0, viewModelDataAvailable);

                    boolean viewModelDataAvailableGetValueUnboxed = false;
                    viewModelDataAvailableGetValue = viewModelDataAvailable != null ? viewModelDataAvailable.getValue() : null;
                    // A null value counts as false, which shows the empty image.
                    viewModelDataAvailableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataAvailableGetValue);
                    // read viewModel.dataAvailable.getValue() ? View.GONE : View.VISIBLE
                    viewModelDataAvailableViewGONEViewVISIBLE = viewModelDataAvailableGetValueUnboxed ? View.GONE : View.VISIBLE;
            }
            // 0xe covers showProgressBar, the view model and the full-rebind bit.
            if ((dirtyFlags & 0xeL) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowProgressBar = null;
                    java.lang.Boolean viewModelShowProgressBarGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.showProgressBar
                        viewModelShowProgressBar = viewModel.showProgressBar;
                    }
                    // Ties slot 1 to showProgressBar, so its changes reach
                    // onChangeViewModelShowProgressBar.
                    updateLiveDataRegistration(1, viewModelShowProgressBar);

                    boolean viewModelShowProgressBarGetValueUnboxed = false;
                    viewModelShowProgressBarGetValue = viewModelShowProgressBar != null ? viewModelShowProgressBar.getValue() : null;
                    // A null value counts as false, which hides the progress bar.
                    viewModelShowProgressBarGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressBarGetValue);
                    // read viewModel.showProgressBar.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowProgressBarViewVISIBLEViewGONE = viewModelShowProgressBarGetValueUnboxed ? View.VISIBLE : View.GONE;
            }
        }
        // Example: only showProgressBar changed, so dirtyFlags is 0x2. Since 0x2 & 0xd is 0, the
        // empty image keeps its visibility, while 0x2 & 0xe is 0x2, so the progress bar is
        // updated.
        if ((dirtyFlags & 0xdL) != 0) {

            this.emptyImv.setVisibility(viewModelDataAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setVisibility(viewModelShowProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataAvailable
        flag 1 (0x2L): viewModel.showProgressBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
