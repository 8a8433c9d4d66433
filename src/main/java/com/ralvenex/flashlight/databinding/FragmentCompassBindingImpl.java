/*
 * Concrete binding for the compass fragment that shows seven LiveData values from CompassViewModel
 * in seven text views. Each LiveData has an observer slot from 0 to 6, and its dirty bit is 1 <<
 * slot. The viewModel variable owns bit 0x80, and invalidateAll owns 0x100. When a LiveData emits,
 * onFieldChange sets its bit and the base class schedules a rebind. executeBindings then reads and
 * re-registers only the LiveData whose bit, or the viewModel or full bit, is set, and writes each
 * result to its text view. The accuracy integer becomes text by indexing a string array.
 */
package com.ralvenex.flashlight.databinding;

import com.ralvenex.flashlight.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralvenex.flashlight.R;

public class FragmentCompassBindingImpl extends FragmentCompassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.compass, 8);
        sViewsWithIds.put(R.id.dataLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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

    public FragmentCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root, 1-7 the bound text views, 8 compass, 9 dataLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 8 and 9, found by the compass and dataLayout ids, are handed to the parent.
     */
    private FragmentCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the observed-field count, one slot for each LiveData, numbered as in
        // updateLiveDataRegistration below.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so a full invalidate refreshes
                // all seven views.
                mDirtyFlags = 0x100L;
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
        // Returns false for ids other than page and viewModel, so the caller knows the variable is
        // not this layout's.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.ralvenex.flashlight.module.compass.CompassFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralvenex.flashlight.module.compass.CompassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralvenex.flashlight.module.compass.CompassFragment Page) {
        // No expression reads the page.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.ralvenex.flashlight.module.compass.CompassViewModel ViewModel) {
        // The field is set before the bit, so the scheduled pass reads the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is also in every mask, so a new view model makes the binding re-read and
            // re-register all seven LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; its dirty bit is 1 << slot.
        if (localFieldId >= 0 && localFieldId < 7 && fieldId == BR._all) {
            synchronized(this) {
                // Example: accuracy is slot 3, so its change sets 1 << 3 = 0x8 and only the 0x188
                // block reruns; changes reported with any fieldId other than _all are ignored.
                mDirtyFlags |= 1L << localFieldId;
            }
            // True tells the base class that the binding is dirty and should rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a LiveData update during this pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDirectionGetValue = null;
        java.lang.String viewModelDegreeTextGetValue = null;
        java.lang.String viewModelAzimuthTextGetValue = null;
        java.lang.String viewModelAccuracyText = null;
        java.lang.String viewModelLocationTextGetValue = null;
        java.lang.String viewModelProviderNameGetValue = null;
        java.lang.String viewModelStatusTextGetValue = null;
        // Read once, so every block in this pass uses the same view model.
        com.ralvenex.flashlight.module.compass.CompassViewModel viewModel = mViewModel;

        // 0x1ff is the union of all nine bits; with none set, the read phase is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is the direction bit 0x1 plus viewModel 0x80 plus full 0x100; each later block
            // swaps in its own LiveData bit.
            if ((dirtyFlags & 0x181L) != 0) {
                // With no view model the LiveData is null, which clears slot 0's registration and
                // leaves the text null.
                MutableLiveData<java.lang.String> viewModelDirection = viewModel != null ? viewModel.getDirection() : null;
                // Re-registering moves the slot's observer to the current LiveData and drops the
                // one from an earlier view model; the same object again keeps the observer.
                updateLiveDataRegistration(0, viewModelDirection);
                if (viewModelDirection != null) {
                    // getValue is null until the view model sets a value, and setText then shows
                    // empty text.
                    viewModelDirectionGetValue = viewModelDirection.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<java.lang.String> viewModelDegreeText = viewModel != null ? viewModel.getDegreeText() : null;
                updateLiveDataRegistration(1, viewModelDegreeText);
                if (viewModelDegreeText != null) {
                    viewModelDegreeTextGetValue = viewModelDegreeText.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<java.lang.String> viewModelAzimuthText = viewModel != null ? viewModel.getAzimuthText() : null;
                updateLiveDataRegistration(2, viewModelAzimuthText);
                if (viewModelAzimuthText != null) {
                    viewModelAzimuthTextGetValue = viewModelAzimuthText.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelAccuracy = viewModel != null ? viewModel.getAccuracy() : null;
                updateLiveDataRegistration(3, viewModelAccuracy);
                // safeUnbox turns a null Integer into 0, so the first array entry shows before any
                // value arrives; for example, accuracy 2 shows the third string.
                java.lang.Integer viewModelAccuracyGetValue = viewModelAccuracy != null ? viewModelAccuracy.getValue() : null;
                // @stringArray/compass_accuracy_levels[viewModel.accuracy]: out of range shows nothing
                viewModelAccuracyText = getFromArray(mboundView4.getResources().getStringArray(R.array.compass_accuracy_levels), safeUnbox(viewModelAccuracyGetValue));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<java.lang.String> viewModelLocationText = viewModel != null ? viewModel.getLocationText() : null;
                updateLiveDataRegistration(4, viewModelLocationText);
                if (viewModelLocationText != null) {
                    viewModelLocationTextGetValue = viewModelLocationText.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<java.lang.String> viewModelProviderName = viewModel != null ? viewModel.getProviderName() : null;
                updateLiveDataRegistration(5, viewModelProviderName);
                if (viewModelProviderName != null) {
                    viewModelProviderNameGetValue = viewModelProviderName.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<java.lang.String> viewModelStatusText = viewModel != null ? viewModel.getStatusText() : null;
                updateLiveDataRegistration(6, viewModelStatusText);
                if (viewModelStatusText != null) {
                    viewModelStatusTextGetValue = viewModelStatusText.getValue();
                }
            }
        }
        // The writes use the same masks as the reads, so a view is written only when its value was
        // just read, and the other views keep their text.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDirectionGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDegreeTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAzimuthTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // mboundView4 gets the looked-up string, not the raw integer.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAccuracyText);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelLocationTextGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelProviderNameGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelStatusTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.direction
        flag 1 (0x2L): viewModel.degreeText
        flag 2 (0x4L): viewModel.azimuthText
        flag 3 (0x8L): viewModel.accuracy
        flag 4 (0x10L): viewModel.locationText
        flag 5 (0x20L): viewModel.providerName
        flag 6 (0x40L): viewModel.statusText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
