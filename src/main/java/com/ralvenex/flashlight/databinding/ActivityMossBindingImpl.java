package com.ralvenex.flashlight.databinding;

import com.ralvenex.flashlight.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.flashlight.R;

import adapter.ViewClickBinder;

/**
 * Binds the Moss activity layout to a MossActivity page. Only the back image and the send card are
 * wired, to the page's clickBack and clickSend.
 */
public class ActivityMossBindingImpl extends ActivityMossBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id, not by binding tag, are put in slots 3 and 4 of the bindings
        // array. The constructor reads the radius image and the EditText from those slots.
        sViewsWithIds.put(R.id.send_text_layout, 3);
        sViewsWithIds.put(R.id.sendTextMoss, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // variables
    private OnClickListenerImpl mPageClickSendAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageClickBackAndroidViewViewOnClickListener;

    public ActivityMossBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 to 2 for the tagged root, image and card, and 3 to 4 for the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked here, so onFieldChange never has
        // work to do.
        super(bindingComponent, root, 0,
            (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is set only here. It makes the next executeBindings pass its 0x3 check
                // and attach listeners even if setPage was never called.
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
        // Any id but page's returns false and leaves the binding unchanged.
        if (BR.page == variableId) {
            setPage((com.ralvenex.flashlight.module.home.MossActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralvenex.flashlight.module.home.MossActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0 records a page change. It must be set before requestRebind so the scheduled
            // pass sees it.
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock. A setPage racing with this pass re-marks
            // the binding dirty instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ralvenex.flashlight.module.home.MossActivity Page = mPage;
        if ((dirtyFlags & 0x3L) != 0) {

            // Each listener object is kept and re-pointed at the new page. A null page yields a
            // null listener, which detaches the click.
            OnClickListenerImpl loc_Page_ClickSendAndroidViewViewOnClickListener = (((dirtyFlags & 0x3L) != 0) && (Page != null)) ? (mPageClickSendAndroidViewViewOnClickListener == null) ? (mPageClickSendAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(Page) : mPageClickSendAndroidViewViewOnClickListener.setValue(Page) : null;
            OnClickListenerImpl1 loc_Page_ClickBackAndroidViewViewOnClickListener = (((dirtyFlags & 0x3L) != 0) && (Page != null)) ? (mPageClickBackAndroidViewViewOnClickListener == null) ? (mPageClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()).setValue(Page) : mPageClickBackAndroidViewViewOnClickListener.setValue(Page) : null;

            if ((dirtyFlags & 0x3L) != 0) {
                ViewClickBinder.bindClick(this.mboundView1, loc_Page_ClickBackAndroidViewViewOnClickListener);
                ViewClickBinder.bindClick(this.mboundView2, loc_Page_ClickSendAndroidViewViewOnClickListener);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ralvenex.flashlight.module.home.MossActivity value;
        public OnClickListenerImpl setValue(com.ralvenex.flashlight.module.home.MossActivity value) {
            this.value = value;
            // Returning null for a null page lets the caller pass null straight to the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSend(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ralvenex.flashlight.module.home.MossActivity value;
        public OnClickListenerImpl1 setValue(com.ralvenex.flashlight.module.home.MossActivity value) {
            this.value = value;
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
        flag 0 (0x1L): Page
        flag 1 (0x2L): null
    flag mapping end*/
}
