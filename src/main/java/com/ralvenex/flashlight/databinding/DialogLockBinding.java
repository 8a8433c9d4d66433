package com.ralvenex.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.flashlight.R;
import com.ralvenex.flashlight.module.home.LockDialog;

/**
 * Abstract binding for dialog_lock with a single LockDialog page variable. It holds no view
 * fields.
 */
public abstract class DialogLockBinding extends ViewDataBinding {

  @NonNull
  public static DialogLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object; the overloads without it use the default component.
   */
  @Deprecated
  @NonNull
  public static DialogLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogLockBinding>inflateInternal(inflater, R.layout.dialog_lock, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLockBinding>inflateInternal(inflater, R.layout.dialog_lock, null, false, component);
  }

  /**
   * Fails with a cast error if the view is not the root of a dialog_lock layout.
   */
  public static DialogLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLockBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLockBinding)bind(component, view, R.layout.dialog_lock);
  }

  @Nullable
  public LockDialog getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable LockDialog Page);

  public DialogLockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Bindable, so changes are reported under the page property id.
   */
  @Nullable
  @Bindable
  protected LockDialog mPage;
}
