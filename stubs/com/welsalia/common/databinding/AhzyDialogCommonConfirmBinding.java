// Stand-in for the maker's module com.welsalia.common: the binding of its confirm dialog layout
// ahzy_dialog_common_confirm, whose viewModel says what the dialog shows and does.
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dialog.ConfirmDialogModel;

public abstract class AhzyDialogCommonConfirmBinding extends ViewDataBinding {

  @Nullable
  @Bindable
  protected ConfirmDialogModel mViewModel;

  protected AhzyDialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ConfirmDialogModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ConfirmDialogModel ViewModel);
}
