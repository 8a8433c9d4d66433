/*
 * Holds references to eight views of the fragment_vip layout and two bindable variables, a
 * VipFragment page and a VipViewModel. It also offers static ways to create an instance. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, and only those hand the layout id to ViewDataBinding's inflate or bind helpers.
 * Storing the variables is left to the abstract setters, so the getters only return what a
 * subclass has put into mPage and mViewModel.
 */
package com.ralvenex.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvenex.flashlight.module.vip.VipFragment;
import com.ralvenex.flashlight.module.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout payAmount;

  @NonNull
  public final TextView reCheck;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final LinearLayout vipDayLL;

  @NonNull
  public final LinearLayout vipLifehLL;

  @NonNull
  public final LinearLayout vipMonthLL;

  @NonNull
  public final LinearLayout wechatPayLayout;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout payAmount, TextView reCheck, RecyclerView recyclerView, TextView tvPolicy,
      LinearLayout vipDayLL, LinearLayout vipLifehLL, LinearLayout vipMonthLL,
      LinearLayout wechatPayLayout) {
    // The super call must come first; after it each view field is assigned once and is final, so
    // it points at the view passed in for the whole life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.payAmount = payAmount;
    this.reCheck = reCheck;
    this.recyclerView = recyclerView;
    this.tvPolicy = tvPolicy;
    this.vipDayLL = vipDayLL;
    this.vipLifehLL = vipLifehLL;
    this.vipMonthLL = vipMonthLL;
    this.wechatPayLayout = wechatPayLayout;
  }

  /**
   * Abstract, so the concrete subclass decides how a page reaches mPage; getPage returns null
   * until then because this constructor never assigns it.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, following LayoutInflater
    // rules, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, com.ralvenex.flashlight.R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and no layout parameters
    // derived from one.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, com.ralvenex.flashlight.R.layout.fragment_vip, null, false, component);
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to come from fragment_vip, because the library picks the binding
    // class from the layout id.
    return (FragmentVipBinding)bind(component, view, com.ralvenex.flashlight.R.layout.fragment_vip);
  }
}
