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
import com.ralvenex.flashlight.module.account.AccountFragment;

/**
 * Abstract binding for fragment_account. It exposes the same view set as the about screen but
 * inflates its own layout, with an AccountFragment page.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {

  /**
   * The capitalised name follows the view id as written in the layout.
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
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component type is open; callers without one get the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_account, or the cast throws.
   */
  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }

  @Nullable
  public AccountFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable AccountFragment Page);

  /**
   * The view references are fixed at construction, in the same order as the fields.
   */
  public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Bindable, so setting the page notifies observers under its property id.
   */
  @Nullable
  @Bindable
  protected AccountFragment mPage;
}
