/*
 * Keeps the empty-state image of the admin lands list in step with the view model: while
 * dataAvailable holds true the image is hidden, otherwise it shows. The LiveData callback sets bit
 * 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4 in mDirtyFlags, and executeBindings
 * consumes all three at once. Each pass re-registers the LiveData it just read, so swapping the
 * view model moves observation to the new model's dataAvailable.
 */
package com.example.egrosouq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.R;

public class FragmentAdminLandsListBindingImpl extends FragmentAdminLandsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only four views are looked up by id; slots 0 and 1, the swipe layout and the empty
        // image, are found by tag.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.adminLandsRv, 4);
        sViewsWithIds.put(R.id.adminProductsRv, 5);
    }

    public FragmentAdminLandsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, cover the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentAdminLandsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, for viewModel.dataAvailable.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Tag markers are cleared once the views are held.
        this.emptyImv.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Starts with a full bind so visibility is set before any model exists; with no model the
        // image is visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; it replaces earlier pending bits since it triggers the same
                // work.
                mDirtyFlags = 0x4L;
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
        // Variable id 3 is the view model; any other id is rejected with false.
        if (3 == variableId) {
            setViewModel((com.example.egrosouq.admin.lands_list.AdminViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.egrosouq.admin.lands_list.AdminViewModel ViewModel) {
        // Stored before the bit is raised so the next pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Routes a change from observable slot 0 to its handler; other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled: it marks the LiveData as changed and returns true so the base
     * class schedules a rebind.
     */
    private boolean onChangeViewModelDataAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataAvailable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // Copied and reset under the lock so a change during the pass sets a new bit rather
            // than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.egrosouq.admin.lands_list.AdminViewModel viewModel = mViewModel;
        int viewModelDataAvailableViewGONEViewVISIBLE = 0;
        // Mask 0x7 covers a LiveData change, a new model and a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDataAvailable = null;
                java.lang.Boolean viewModelDataAvailableGetValue = null;
                if (viewModel != null) {
                    // read viewModel.dataAvailable
                    viewModelDataAvailable = viewModel.dataAvailable;
                }
                // Points observable slot 0 at the LiveData just read, so its later value changes
                // reach onFieldChange.
                updateLiveDataRegistration(0, viewModelDataAvailable);

                // read viewModel.dataAvailable.getValue()
                boolean viewModelDataAvailableGetValueUnboxed = false;
                viewModelDataAvailableGetValue = viewModelDataAvailable != null ? viewModelDataAvailable.getValue() : null;

                // A missing LiveData or a null value unboxes to false.
                viewModelDataAvailableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataAvailableGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataAvailableGetValueUnboxed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read viewModel.dataAvailable.getValue() ? View.GONE : View.VISIBLE
                viewModelDataAvailableViewGONEViewVISIBLE = viewModelDataAvailableGetValueUnboxed ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only emptyImv is written; the progress bar, lists and tabs are not touched by this
            // binding.
            this.emptyImv.setVisibility(viewModelDataAvailableViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataAvailable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.dataAvailable.getValue() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.dataAvailable.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
