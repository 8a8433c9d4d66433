/*
 * Gives typed access to the fragment_mine_feedback views, an EditText for the message and a
 * TextView used as the submit control, and carries a MineFeedbackFragment page and a
 * FeedbackViewModel. The single inflate factory uses the default component;
 * FragmentMineFeedbackBindingImpl implements the abstract setters and stores into mPage and
 * mViewModel for the getters to return.
 */
package com.ralvenex.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.mine.feedback.FeedbackViewModel;
import com.ralvenex.flashlight.R;
import com.ralvenex.flashlight.module.mine.MineFeedbackFragment;

/**
 * Abstract binding for fragment_mine_feedback: the feedback text and its submit button, with a
 * MineFeedbackFragment page and a FeedbackViewModel.
 */
public abstract class FragmentMineFeedbackBinding extends ViewDataBinding {

  /**
   * The subclass binds this text both ways, so what the user types also lands in the view model's
   * content LiveData.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView submit;

  @Nullable
  @Bindable
  protected MineFeedbackFragment mPage;

  @Nullable
  @Bindable
  protected FeedbackViewModel mViewModel;

  @NonNull
  public static FragmentMineFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentMineFeedbackBinding>inflateInternal(inflater, R.layout.fragment_mine_feedback, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MineFeedbackFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable MineFeedbackFragment Page);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel ViewModel);

  /**
   * Keeps each view in a final field after handing the first three arguments to ViewDataBinding.
   */
  public FragmentMineFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.submit = submit;
  }
}
