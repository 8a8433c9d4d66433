/*
 * Implements the feedback binding with a bit set of pending changes that executeBindings applies.
 * Setting the page or view model, a change in the view model's oContent LiveData, or invalidateAll
 * each sets a bit and asks for a rebind; executeBindings takes and clears the bits under the lock,
 * then updates only what those bits touch. The message text is two-way: oContent is pushed into
 * the EditText, typed text flows back through an inverse listener, and submit gets one reused
 * click listener forwarding to onClickSubmit.
 */
package com.ralvenex.flashlight.databinding;

import com.ralvenex.flashlight.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import adapter.ViewClickBinder;
import com.welsalia.common.module.mine.feedback.FeedbackViewModel;
import com.ralvenex.flashlight.module.mine.MineFeedbackFragment;

public class FragmentMineFeedbackBindingImpl extends FragmentMineFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    private OnClickListenerImpl mViewModelOnClickSubmitAndroidViewViewOnClickListener;

    // The typed text goes back into viewModel.oContent (two-way binding).
    private final InverseBindingListener contentAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            FeedbackViewModel viewModel = mViewModel;
            // Without a view model the typed text is not stored anywhere.
            if (viewModel != null) {
                viewModel.getOContent().setValue(TextViewBindingAdapter.getTextString(content));
            }
        }
    };

    public FragmentMineFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapBindings collects: index 0 is the root, 1 is content and
        // 2 is submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMineFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class this binding observes one field, the oContent LiveData
        // tracked under local id 0.
        super(bindingComponent, root, 1, (android.widget.EditText) bindings[1], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.content.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // Field initializers have already run by now, so this replaces the all-ones start value
        // with just the full-rebind bit.
        invalidateAll();
    }

    // Bits 0: viewModel.oContent, 1: page, 2: view model, 3: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; bit 3 alone passes every mask tested in executeBindings, so
            // earlier pending bits are still covered.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((MineFeedbackFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FeedbackViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MineFeedbackFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fires when the LiveData registered under id 0 changes; returning true makes the base
        // class schedule a rebind.
        if (localFieldId == 0 && fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackViewModel viewModel = mViewModel;
        String text = null;
        OnClickListenerImpl submitListener = null;
        // Mask 0xd covers oContent, view model and full rebind. Example: after setViewModel the
        // flags are 0x4, so 0x4 & 0xd and 0x4 & 0xc are non-zero and both text and listener
        // refresh, while 0x4 & 0x8 is zero and the text watcher is left alone.
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
            MutableLiveData<String> contentData = viewModel.getOContent();
            // Registering here keeps oContent observed, so its later changes reach onFieldChange
            // and set bit 0.
            updateLiveDataRegistration(0, contentData);
            text = contentData.getValue();
            if ((dirtyFlags & 0xcL) != 0) {
                if (mViewModelOnClickSubmitAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                submitListener = mViewModelOnClickSubmitAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.content, text);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only on a full rebind, so the watcher that feeds the inverse listener is attached
            // once rather than on every change.
            TextViewBindingAdapter.setTextWatcher(this.content, null, null, null, contentAndroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewClickBinder.bindClick(this.submit, submitListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private FeedbackViewModel value;

        public OnClickListenerImpl setValue(FeedbackViewModel value) {
            this.value = value;
            // Returning null for a null view model means no listener is bound that has nothing to
            // forward to.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickSubmit(arg0);
        }
    }
}
