package com.ralvenex.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralvenex.flashlight.R;
import com.ralvenex.flashlight.module.home.MossDialog;

/**
 * Abstract binding for dialog_moss that exposes the radius background image and the text input,
 * plus a MossDialog page variable.
 */
public abstract class DialogMossBinding extends ViewDataBinding {

  @Nullable
  @Bindable
  protected MossDialog mPage;
  /**
   * Never null once the binding is built, since the layout always contains this view.
   */
  @NonNull
  public final QMUIRadiusImageView textBg;
  @NonNull
  public final EditText textMoss;

  /**
   * The two views arrive from the subclass after mapping and are fixed for the life of the
   * binding.
   */
  public DialogMossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView textBg, EditText textMoss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textBg = textBg;
    this.textMoss = textMoss;
  }

  public abstract void setPage(@Nullable MossDialog Page);

  @Nullable
  public MossDialog getPage() {
    return mPage;
  }

  @NonNull
  public static DialogMossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Any object is accepted as the component; the shorter overloads use the default one.
   */
  @Deprecated
  @NonNull
  public static DialogMossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogMossBinding>inflateInternal(inflater, R.layout.dialog_moss, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogMossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMossBinding>inflateInternal(inflater, R.layout.dialog_moss, null, false, component);
  }

  public static DialogMossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_moss layout, or the cast fails.
   */
  @Deprecated
  public static DialogMossBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMossBinding)bind(component, view, R.layout.dialog_moss);
  }
}
