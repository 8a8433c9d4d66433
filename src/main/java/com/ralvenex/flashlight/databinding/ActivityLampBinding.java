/*
 * Abstract binding for the activity_lamp layout: it holds the layout's RelativeLayout content and
 * ScrollTextView lamp as final fields, and keeps the LampActivity page variable that a subclass
 * stores through setPage. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_lamp. Overloads without a component argument pass DataBindingUtil's default
 * component. bind attaches this type to a view already inflated from the layout.
 */
package com.ralvenex.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.flashlight.R;
import com.ralvenex.flashlight.module.lamp.LampActivity;
import com.ralvenex.flashlight.widget.ScrollTextView;

public abstract class ActivityLampBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ScrollTextView lamp;

  /**
   * Protected so the subclass's setPage can store the page here. getPage only reads it back and
   * returns null until setPage has run.
   */
  @Bindable
  protected LampActivity mPage;

  /**
   * Receives views the subclass has already looked up and keeps them in final fields.
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public ActivityLampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, ScrollTextView lamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.lamp = lamp;
  }

  public abstract void setPage(@Nullable LampActivity page);

  @Nullable
  public LampActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityLampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLampBinding>inflateInternal(inflater, R.layout.activity_lamp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated tree comes back detached.
    return ViewDataBinding.<ActivityLampBinding>inflateInternal(inflater, R.layout.activity_lamp, null, false, component);
  }

  public static ActivityLampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLampBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLampBinding)bind(component, view, R.layout.activity_lamp);
  }
}
