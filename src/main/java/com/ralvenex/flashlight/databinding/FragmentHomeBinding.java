/*
 * Gives typed access to the fragment_home views (image views, layouts, a plain view and a seek
 * bar) and carries two bindable variables, the HomeFragment page and the HomeViewModel. Every
 * inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_home, and the shorter overloads fill in DataBindingUtil's default component.
 * The setters are abstract, while the getters only return mPage and mViewModel, so they show
 * whatever a subclass's setter stored there.
 */
package com.ralvenex.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.flashlight.R;
import com.ralvenex.flashlight.module.home.HomeFragment;
import com.ralvenex.flashlight.module.home.HomeViewModel;

/**
 * Typed handle to the views of R.layout.fragment_home, with a HomeFragment page and a
 * HomeViewModel.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icTop1;

  @NonNull
  public final ImageView icTop2;

  @NonNull
  public final ImageView icTop3;

  @NonNull
  public final ConstraintLayout icMid;

  @NonNull
  public final ImageView light;

  @NonNull
  public final ConstraintLayout vGuideBottom;

  @NonNull
  public final View vGuideCenter;

  @NonNull
  public final SeekBar seekLight;

  /**
   * Protected so that a subclass setter can store it; it stays null until one does.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding unchanged; each view argument is kept in its
   * matching final field, which is never reassigned afterwards.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icTop1, ImageView icTop2, ImageView icTop3, ConstraintLayout icMid, ImageView light,
      ConstraintLayout vGuideBottom, View vGuideCenter, SeekBar seekLight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTop1 = icTop1;
    this.icTop2 = icTop2;
    this.icTop3 = icTop3;
    this.icMid = icMid;
    this.light = light;
    this.vGuideBottom = vGuideBottom;
    this.vGuideCenter = vGuideCenter;
    this.seekLight = seekLight;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the library's base binding type, hence the cast to this class.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
