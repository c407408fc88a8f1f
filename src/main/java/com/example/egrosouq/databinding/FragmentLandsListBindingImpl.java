/*
 * Concrete binding for the lands list fragment's layout, keeping two views in step with a
 * LandsListViewModel: emptyImv is hidden when dataAvailable is true, and progressBar is shown when
 * showProgressBar is true. setViewModel and the LiveData handlers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, refreshes
 * the LiveData observers for whatever it reads, and updates only the views whose masks match. The
 * LiveData are observed through registrations made in executeBindings, so an update reaches the
 * views only after a pass has run with the view model set.
 */
package com.example.egrosouq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.egrosouq.R;

public class FragmentLandsListBindingImpl extends FragmentLandsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold the root, emptyImv and progressBar; the ids here fill slots 3 to 8,
        // and the array length of 9 must stay above slot 8.
        sViewsWithIds.put(R.id.landImv, 3);
        sViewsWithIds.put(R.id.landsMarketTv, 4);
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.swipeLayout, 7);
        sViewsWithIds.put(R.id.landsRv, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLandsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentLandsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: dataAvailable as field 0 and showProgressBar as field 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // The two bound views and the root lose their layout tags here; setRootTag then records
        // this binding on the root.
        this.emptyImv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; both check masks 0xd and 0xe include it, so the
                // first pass always runs.
                mDirtyFlags = 0x8L;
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
        // 3 is the id this layout uses for its viewModel variable, and the same number is sent to
        // notifyPropertyChanged in setViewModel. Any other id returns false, leaving the binding
        // unchanged.
        if (3 == variableId) {
            setViewModel((com.example.egrosouq.home.lands_list.LandsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.egrosouq.home.lands_list.LandsListViewModel ViewModel) {
        // The field is set before the flag, so the pass that the flag triggers reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model, which also forces both LiveData registrations to be
            // redone.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 3 changed, then asks for the pass that
        // applies it.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for dataAvailable, 1 for
        // showProgressBar; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDataAvailable, int fieldId) {
        // Only fieldId 0, a change to the whole LiveData value, sets a bit; any other field id
        // returns false and leaves the flags alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x1 alone selects only the empty-image block in executeBindings, since
                        // 0x1 is in mask 0xd but not in 0xe.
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
                        // 0x2 alone selects only the progress-bar block, since it is in 0xe but
                        // not in 0xd.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the lock is released, so both blocks below work with the same view model
        // even if setViewModel runs meanwhile.
        com.example.egrosouq.home.lands_list.LandsListViewModel viewModel = mViewModel;
        // These defaults of 0 are used only when their block is skipped, and then the matching
        // setVisibility below is skipped too, since both use the same mask.
        int viewModelDataAvailableViewGONEViewVISIBLE = 0;
        int viewModelShowProgressBarViewVISIBLEViewGONE = 0;

        // Example: dataAvailable becoming true sets only 0x1. 0x1 & 0xf is nonzero and 0x1 & 0xd
        // is 0x1, so the block below reads true and emptyImv gets View.GONE. 0x1 & 0xe is 0, so
        // progressBar is left as it was.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers dataAvailable, the view model and the full-rebind bit.
            if ((dirtyFlags & 0xdL) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDataAvailable = null;
                    java.lang.Boolean viewModelDataAvailableGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.dataAvailable
                        viewModelDataAvailable = viewModel.dataAvailable;
                    }
                    // Re-registering on every pass moves the observer to the LiveData of the
                    // current view model, or drops it when that is null, so updates from an old
                    // view model stop marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelDataAvailable);

                    // read viewModel.dataAvailable.getValue()
                    boolean viewModelDataAvailableGetValueUnboxed = false;
                    viewModelDataAvailableGetValue = viewModelDataAvailable != null ? viewModelDataAvailable.getValue() : null;

                    // A null view model, null LiveData or unset value all become false, which
                    // shows the empty image.
                    viewModelDataAvailableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataAvailableGetValue);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelDataAvailableGetValueUnboxed) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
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
                    // Slot 1 here must match case 1 in onFieldChange, so a showProgressBar update
                    // comes back as 0x2.
                    updateLiveDataRegistration(1, viewModelShowProgressBar);

                    // read viewModel.showProgressBar.getValue()
                    boolean viewModelShowProgressBarGetValueUnboxed = false;
                    // A null LiveData, as with no view model, yields null here, which safeUnbox
                    // turns into false below.
                    viewModelShowProgressBarGetValue = viewModelShowProgressBar != null ? viewModelShowProgressBar.getValue() : null;

                    // An unset value becomes false, which hides the progress bar.
                    viewModelShowProgressBarGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressBarGetValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelShowProgressBarGetValueUnboxed) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read viewModel.showProgressBar.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowProgressBarViewVISIBLEViewGONE = viewModelShowProgressBarGetValueUnboxed ? View.VISIBLE : View.GONE;
            }
        }
        // Views are written after both values are computed and only when their mask matched, so a
        // change to one LiveData never rewrites the other view.
        if ((dirtyFlags & 0xdL) != 0) {

            this.emptyImv.setVisibility(viewModelDataAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: showProgressBar true gives View.VISIBLE; false, null or no view model gives
            // View.GONE.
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
        flag 4 (0x10L): viewModel.dataAvailable.getValue() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.dataAvailable.getValue() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.showProgressBar.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showProgressBar.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
