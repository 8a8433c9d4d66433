/*
 * Concrete main binding that wires three click targets to the MainActivity page. mapBindings
 * gathers five slots. Slots 1 to 3 come from binding tags in the layout: homeVip and two text
 * views. Slot 4 is the tab host, found by id. setPage sets dirty bit 0x1, and invalidateAll sets
 * 0x2. executeBindings then reuses or creates one listener object for each handler, points it at
 * the page and attaches it to its view. With a null page, every listener is null.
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

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab host is found by id; 5 slots, indexes 0 to 4, are mapped in all.
        sViewsWithIds.put(R.id.tabhost, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mPageOnClickNullAndroidViewViewOnClickListener;
    /**
     * The listener objects are created on the first bind and re-pointed at the current page on
     * each rebind, so a view keeps the same listener instance.
     */
    private OnClickListenerImpl1 mPageOnClickVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickAdCloseAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[4]
            );
        // Each bound view's tag is cleared after mapping; the root then gets this binding through
        // setRootTag.
        this.homeVip.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests 0x3, so either this bit or the
                // page bit rebuilds the listeners.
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
        // page is the only variable here; any other id returns false, so the caller can tell the
        // variable was not applied.
        if (BR.page == variableId) {
            setPage((com.ralvenex.flashlight.module.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralvenex.flashlight.module.main.MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit is set under the lock before the rebind request, so the next
            // executeBindings sees it.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that page changed; requestRebind schedules
        // executeBindings instead of running it now.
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
            // Copying and clearing under the lock means a setPage that arrives during binding sets
            // a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageOnClickNullAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickVipAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickAdCloseAndroidViewViewOnClickListener = null;
        com.ralvenex.flashlight.module.main.MainActivity page = mPage;

        // Example: after setPage alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // listeners are rebuilt; with 0 nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null page leaves all three locals null.
                if (page != null) {
                    // read page::onClickNull
                    pageOnClickNullAndroidViewViewOnClickListener = (((mPageOnClickNullAndroidViewViewOnClickListener == null) ? (mPageOnClickNullAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickNullAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickVip
                    pageOnClickVipAndroidViewViewOnClickListener = (((mPageOnClickVipAndroidViewViewOnClickListener == null) ? (mPageOnClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickVipAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAdClose
                    pageOnClickAdCloseAndroidViewViewOnClickListener = (((mPageOnClickAdCloseAndroidViewViewOnClickListener == null) ? (mPageOnClickAdCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickAdCloseAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // setOnClickListener(null) removes the handler but leaves the view clickable, unlike
            // ViewClickBinder.bindClick in the account binding.
            this.homeVip.setOnClickListener(pageOnClickNullAndroidViewViewOnClickListener);
            // mboundView2 forwards to onClickVip, and mboundView3 forwards to onClickAdClose.
            this.mboundView2.setOnClickListener(pageOnClickVipAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageOnClickAdCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ralvenex.flashlight.module.main.MainActivity value;
        /**
         * Returns null for a null page, so the caller attaches no listener instead of one whose
         * target is null.
         */
        public OnClickListenerImpl setValue(com.ralvenex.flashlight.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the page last given to setValue; a listener is attached only when that page
            // was non-null.
            this.value.onClickNull(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ralvenex.flashlight.module.main.MainActivity value;
        public OnClickListenerImpl1 setValue(com.ralvenex.flashlight.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickVip(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ralvenex.flashlight.module.main.MainActivity value;
        public OnClickListenerImpl2 setValue(com.ralvenex.flashlight.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAdClose(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
