package com.ralvenex.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.flashlight.R;
import com.ralvenex.flashlight.module.account.FragmentAbout;

/**
 * Abstract binding for fragment_about. It exposes the log-off and log-out rows, their text and
 * arrows, and a FragmentAbout page variable.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {

  /**
   * The field name starts with a capital letter because it takes the view id as written in the
   * layout.
   */
  @NonNull
  public final FrameLayout LogoffLayout;

  @NonNull
  public final FrameLayout LogoutLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView logoff;

  @NonNull
  public final ImageView logoffArrow;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ImageView logoutArrow;

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object; the overloads without it fall back to the default
   * component.
   */
  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must be the root of a fragment_about layout.
   */
  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }

  @Nullable
  public FragmentAbout getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable FragmentAbout Page);

  /**
   * The views are assigned once from the mapped layout and never change afterwards.
   */
  public FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout LogoffLayout, FrameLayout LogoutLayout, LinearLayout contentLayout, TextView logoff,
      ImageView logoffArrow, TextView logout, ImageView logoutArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LogoffLayout = LogoffLayout;
    this.LogoutLayout = LogoutLayout;
    this.contentLayout = contentLayout;
    this.logoff = logoff;
    this.logoffArrow = logoffArrow;
    this.logout = logout;
    this.logoutArrow = logoutArrow;
  }

  /**
   * Bindable, so page changes are reported under the page property id.
   */
  @Nullable
  @Bindable
  protected FragmentAbout mPage;
}
