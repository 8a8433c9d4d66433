/*
 * Binding base for the layout_image layout that exposes no view fields and no variables, only
 * static factories. Overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated variants, which alone pass the layout id to ViewDataBinding.
 */
package com.ralvenex.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutImageBinding extends ViewDataBinding {
  public LayoutImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count straight through; the class keeps no state of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImageBinding>inflateInternal(inflater, com.ralvenex.flashlight.R.layout.layout_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<LayoutImageBinding>inflateInternal(inflater, com.ralvenex.flashlight.R.layout.layout_image, null, false, component);
  }

  @Deprecated
  public static LayoutImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library maps layout_image on this view to a
    // LayoutImageBinding subclass.
    return (LayoutImageBinding)bind(component, view, com.ralvenex.flashlight.R.layout.layout_image);
  }
}
