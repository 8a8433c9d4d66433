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
import com.ralvenex.flashlight.module.home.TurnActivity;

/**
 * Abstract binding for activity_turn that exposes one page variable. The concrete subclass applies
 * it to the views.
 */
public abstract class ActivityTurnBinding extends ViewDataBinding {

  @NonNull
  public static ActivityTurnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Any component type is accepted here; the shorter overloads pass the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityTurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityTurnBinding>inflateInternal(inflater, R.layout.activity_turn, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTurnBinding>inflateInternal(inflater, R.layout.activity_turn, null, false, component);
  }

  /**
   * The view must be the root of an activity_turn layout, or the cast fails.
   */
  public static ActivityTurnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTurnBinding)bind(component, view, R.layout.activity_turn);
  }

  @Nullable
  public TurnActivity getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable TurnActivity Page);

  public ActivityTurnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Marked bindable so setPage can notify observers under the page property id.
   */
  @Nullable
  @Bindable
  protected TurnActivity mPage;
}
