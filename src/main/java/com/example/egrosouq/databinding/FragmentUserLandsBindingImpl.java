/*
 * Concrete binding for fragment_user_lands that locates its ten views once, through a table from
 * view id to array slot, and hands them to the base constructor. It tracks pending work in a bit
 * set, mDirtyFlags. invalidateAll and the constructor set a bit, hasPendingBindings reports any
 * set bit, and executeBindings clears them. The view model can be set, but no binding step reads
 * it, so rebinds write nothing to the views.
 */
package com.example.egrosouq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.R;

public class FragmentUserLandsBindingImpl extends FragmentUserLandsBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot of the bindings array that mapBindings fills for it. The
        // constructor casts those slots back in the base constructor's order.
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root swipeLayout; every other view is found by its id.
        sViewsWithIds.put(R.id.numOfPendingAddTxt, 1);
        sViewsWithIds.put(R.id.numOfPublishedAddTxt, 2);
        sViewsWithIds.put(R.id.numOfAcceptedAdsTxt, 3);
        sViewsWithIds.put(R.id.rejectedAdTxt, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.userProductsRv, 6);
        sViewsWithIds.put(R.id.userLandsRv, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.emptyImv, 9);
    }
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root into a ten-element array: slot 0 for the root
     * plus the nine ids in the table.
     */
    public FragmentUserLandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers match the id table, for example bindings[9] is the view with id emptyImv. Zero
     * local fields means no observable objects are tracked.
     */
    private FragmentUserLandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the root's layout tag, which mapBindings uses to recognise bound views, then ties
        // this binding to the root so a later bind on the same view finds it.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the whole-binding bit in the flag mapping below; bit 0, for the view
                // model, is never set by setViewModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so after invalidateAll this returns true until executeBindings
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted and cast to the view model type, so an object of another
        // type throws ClassCastException. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.example.egrosouq.user_profile.user_lands.UserLandsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.egrosouq.user_profile.user_lands.UserLandsViewModel ViewModel) {
        // No view reads the view model, so setting it schedules no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the same lock that invalidateAll uses, so a
        // concurrent invalidate is not lost between the read and the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
