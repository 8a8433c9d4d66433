package com.ralvenex.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.flashlight.R;
import com.ralvenex.flashlight.module.compass.CompassFragment;
import com.ralvenex.flashlight.module.compass.CompassViewModel;

/**
 * Abstract binding for fragment_compass that exposes the compass image and data row. It carries
 * two variables, a CompassFragment page and a CompassViewModel.
 */
public abstract class FragmentCompassBinding extends ViewDataBinding {

  @NonNull
  public final ImageView compass;

  @NonNull
  public final LinearLayout dataLayout;

  /**
   * Each variable is bindable on its own, so the page and the view model can be set and observed
   * separately.
   */
  @Nullable
  @Bindable
  protected CompassFragment mPage;

  @Nullable
  @Bindable
  protected CompassViewModel mViewModel;

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is accepted as Object; the overloads without it use the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
  }

  public static FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must be the root of a fragment_compass layout.
   */
  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompassBinding)bind(component, view, R.layout.fragment_compass);
  }

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable CompassFragment Page);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Either variable may be null. The subclass decides how the views react to a missing view model.
   */
  public abstract void setViewModel(@Nullable CompassViewModel ViewModel);

  /**
   * The two views are set once from the mapped layout and stay fixed afterwards.
   */
  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView compass, LinearLayout dataLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compass = compass;
    this.dataLayout = dataLayout;
  }
}
