/*
 * Concrete binding for the lamp settings screen, wiring fifteen clickable views to
 * LampSettingActivity. Two of them, the ImageView and the CardView, get listeners that forward to
 * the page's clickBack and clickSure, and these are rebound whenever the page changes. The other
 * thirteen get ClickCallback instances built once in the constructor, and these are bound only on
 * a full invalidation. Their ids select a case in _internalCallbackOnClick, which reads mPage at
 * that moment and calls setTextSize, setTextColor or setBackgroundColor with a fixed argument.
 * Dirty bits in mDirtyFlags link setPage and invalidateAll to executeBindings.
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
import v2.ClickCallback;

public class ActivityLampSettingBindingImpl extends ActivityLampSettingBinding implements ClickCallback.Handler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three views reached through ids occupy slots 16 to 18. Slots 0 to 15 hold the root
        // LinearLayout and the views kept as mboundView fields.
        sViewsWithIds.put(R.id.seekBar, 16);
        sViewsWithIds.put(R.id.textBg, 17);
        sViewsWithIds.put(R.id.text, 18);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView10;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView11;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView12;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView13;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView7;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView8;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPageClickBackAndroidViewViewOnClickListener;
    /**
     * Like the clickBack listener, it is created on first need in executeBindings and then reused,
     * so binding a new page retargets the same object.
     */
    private OnClickListenerImpl1 mPageClickSureAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityLampSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: indices 0 to 15 for the views cast below, and 16 to 18 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLampSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[17]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tag is cleared once the view is held in a field. The same is done for every captured
        // view below.
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ClickCallback(this, 13);
        mCallback11 = new ClickCallback(this, 11);
        mCallback8 = new ClickCallback(this, 8);
        mCallback6 = new ClickCallback(this, 6);
        mCallback4 = new ClickCallback(this, 4);
        mCallback2 = new ClickCallback(this, 2);
        mCallback12 = new ClickCallback(this, 12);
        mCallback10 = new ClickCallback(this, 10);
        mCallback9 = new ClickCallback(this, 9);
        mCallback7 = new ClickCallback(this, 7);
        mCallback5 = new ClickCallback(this, 5);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        // This runs after every callback field is assigned, since the first executeBindings binds
        // them under bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. executeBindings tests 0x3 for the page listeners and 0x2
                // for the fixed callbacks, so a full invalidation rebinds both groups.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains. executeBindings clears them all, so this turns false
        // after a pass unless something has set new bits.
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
            // A value not of type LampSettingActivity makes this cast throw ClassCastException.
            // Any other variable id returns false without touching the binding.
            setPage((com.ralvenex.flashlight.module.lamp.LampSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralvenex.flashlight.module.lamp.LampSettingActivity Page) {
        // mPage is written before the lock is taken. The bit set afterwards is what makes
        // executeBindings read it.
        this.mPage = Page;
        synchronized(this) {
            // Only bit 0x1 is added, so a page change rebinds the two page listeners but not the
            // thirteen fixed callbacks, which read mPage when clicked.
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
            // Taking and zeroing the bits under the lock keeps a concurrent setPage from being
            // lost, because its new bits trigger a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageClickSureAndroidViewViewOnClickListener = null;
        com.ralvenex.flashlight.module.lamp.LampSettingActivity page = mPage;

        // Example: after setPage alone, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, these
        // listeners are rebuilt. Since 0x1 & 0x2 is zero, the fixed-callback block below is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no page, both listener variables stay null, and bindClick receives null for
                // the ImageView and the CardView.
                if (page != null) {
                    // read page::clickBack
                    pageClickBackAndroidViewViewOnClickListener = (((mPageClickBackAndroidViewViewOnClickListener == null) ? (mPageClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::clickSure
                    pageClickSureAndroidViewViewOnClickListener = (((mPageClickSureAndroidViewViewOnClickListener == null) ? (mPageClickSureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageClickSureAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewClickBinder.bindClick(this.mboundView1, pageClickBackAndroidViewViewOnClickListener);
            ViewClickBinder.bindClick(this.mboundView15, pageClickSureAndroidViewViewOnClickListener);
        }
        // The fixed callbacks do not change with the page, so they are passed to the views only
        // after invalidateAll has set bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewClickBinder.bindClick(this.mboundView10, mCallback9);
            ViewClickBinder.bindClick(this.mboundView11, mCallback10);
            ViewClickBinder.bindClick(this.mboundView12, mCallback11);
            ViewClickBinder.bindClick(this.mboundView13, mCallback12);
            ViewClickBinder.bindClick(this.mboundView14, mCallback13);
            ViewClickBinder.bindClick(this.mboundView2, mCallback1);
            ViewClickBinder.bindClick(this.mboundView3, mCallback2);
            ViewClickBinder.bindClick(this.mboundView4, mCallback3);
            ViewClickBinder.bindClick(this.mboundView5, mCallback4);
            ViewClickBinder.bindClick(this.mboundView6, mCallback5);
            ViewClickBinder.bindClick(this.mboundView7, mCallback6);
            ViewClickBinder.bindClick(this.mboundView8, mCallback7);
            ViewClickBinder.bindClick(this.mboundView9, mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean pageJavaLangObjectNull = false;
        // mPage is read once into a local, so the null check and the call below use the same
        // reference even if setPage runs meanwhile.
        com.ralvenex.flashlight.module.lamp.LampSettingActivity page = mPage;

        // Cases 1 to 3 call setTextSize with the id itself. Cases 4 to 8 call setTextColor and 9
        // to 13 call setBackgroundColor, each with a fixed color string. An unknown id or a null
        // page does nothing. Example: mboundView10 holds mCallback9, built with id 9, which
        // matches case 9 and its setBackgroundColor call.
        switch(sourceId) {
            case 1: {
                // pageJavaLangObjectNull is true when a page is set, and every case repeats this
                // test before calling the page.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextSize(1);
                }
                break;
            }
            case 13: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setBackgroundColor("#FFFFFF");
                }
                break;
            }
            case 10: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setBackgroundColor("#CEFF00");
                }
                break;
            }
            case 5: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextColor("#CEFF00");
                }
                break;
            }
            case 2: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextSize(2);
                }
                break;
            }
            case 9: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setBackgroundColor("#FF0000");
                }
                break;
            }
            case 6: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextColor("#02FFF0");
                }
                break;
            }
            case 3: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextSize(3);
                }
                break;
            }
            case 12: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setBackgroundColor("#FFAB0E");
                }
                break;
            }
            case 7: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextColor("#FFAB0E");
                }
                break;
            }
            case 4: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextColor("#FF0000");
                }
                break;
            }
            case 11: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setBackgroundColor("#02FFF0");
                }
                break;
            }
            case 8: {
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.setTextColor("#FFFFFF");
                }
                break;
            }
        }
    }
    /**
     * Forwards clicks to the page's clickBack. setValue returns null for a null page, so no
     * listener object is bound without a page behind it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ralvenex.flashlight.module.lamp.LampSettingActivity value;
        public OnClickListenerImpl setValue(com.ralvenex.flashlight.module.lamp.LampSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBack(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to clickSure. executeBindings gives it
     * to mboundView15, the CardView.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ralvenex.flashlight.module.lamp.LampSettingActivity value;
        public OnClickListenerImpl1 setValue(com.ralvenex.flashlight.module.lamp.LampSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSure(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
