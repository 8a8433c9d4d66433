/*
 * Concrete binding for the lamp screen: the constructor maps three views from the root, holds them
 * in fields and calls invalidateAll. setPage and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock. If either bit is
 * set, it hands the ImageView a listener that forwards clicks to the page's clickBack, or null
 * when no page is set. One OnClickListenerImpl is created on first need and reused for later
 * pages.
 */
package com.ralvenex.flashlight.databinding;

import com.ralvenex.flashlight.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.flashlight.R;

import adapter.ViewClickBinder;

public class ActivityLampBindingImpl extends ActivityLampBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.lamp maps to slot 2 of the bindings array, which the private constructor casts to
        // ScrollTextView. Slots 0 and 1 hold the RelativeLayout and the ImageView.
        sViewsWithIds.put(R.id.lamp, 2);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private OnClickListenerImpl mPageClickBackAndroidViewViewOnClickListener;

    public ActivityLampBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three views, enough for the highest index used below,
        // which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLampBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.ralvenex.flashlight.widget.ScrollTextView) bindings[2]
            );
        this.content.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 alone marks a full rebind, which executeBindings
                // handles like a page change because it tests the 0x3 mask.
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
        if (BR.page == variableId) {
            setPage((com.ralvenex.flashlight.module.lamp.LampActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralvenex.flashlight.module.lamp.LampActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 records the page change. Together with invalidateAll's 0x2 it forms the 0x3
            // mask that executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setPage arriving during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageClickBackAndroidViewViewOnClickListener = null;
        com.ralvenex.flashlight.module.lamp.LampActivity page = mPage;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null page this branch is skipped, and bindClick receives a null listener.
                if (page != null) {
                    // read page::clickBack
                    pageClickBackAndroidViewViewOnClickListener = (((mPageClickBackAndroidViewViewOnClickListener == null) ? (mPageClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewClickBinder.bindClick(this.mboundView1, pageClickBackAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ralvenex.flashlight.module.lamp.LampActivity value;
        public OnClickListenerImpl setValue(com.ralvenex.flashlight.module.lamp.LampActivity value) {
            this.value = value;
            // Returning null for a null page lets executeBindings pass null on instead of a
            // listener with no page to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
