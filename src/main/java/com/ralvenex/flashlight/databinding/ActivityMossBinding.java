/*
 * Abstract binding for the moss layout. It holds two id'd views, a QMUIRadiusImageView and an
 * EditText, and one bindable variable, the MossActivity page. inflate and bind go through
 * ViewDataBinding with R.layout.activity_moss and return the concrete class that the data-binding
 * mapper creates for that layout id. The short overloads add DataBindingUtil's default component.
 */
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
import com.ralvenex.flashlight.module.home.MossActivity;

/**
 * Typed handle to the views of R.layout.activity_moss: the text background and the text to send.
 */
public abstract class ActivityMossBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView sendTextLayout;

  @NonNull
  public final EditText sendTextMoss;

  /**
   * Holds the page for getPage; whether setting it starts a rebind is up to the concrete class.
   */
  @Bindable
  protected MossActivity mPage;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the two views arrive already
   * found.
   */
  public ActivityMossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView sendTextLayout, EditText sendTextMoss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendTextLayout = sendTextLayout;
    this.sendTextMoss = sendTextMoss;
  }

  public abstract void setPage(@Nullable MossActivity page);

  @Nullable
  public MossActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityMossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMossBinding>inflateInternal(inflater, R.layout.activity_moss, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not applied until the caller adds
    // the view.
    return ViewDataBinding.<ActivityMossBinding>inflateInternal(inflater, R.layout.activity_moss, null, false, component);
  }

  public static ActivityMossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_moss layout.
   */
  @Deprecated
  public static ActivityMossBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMossBinding)bind(component, view, R.layout.activity_moss);
  }
}
