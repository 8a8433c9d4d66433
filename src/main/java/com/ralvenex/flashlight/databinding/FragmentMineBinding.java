/*
 * Gives typed access to three fragment_mine views, a native ad view, the menu container and the
 * VIP layout, and carries a MineFragment page and a MineViewModel as bindable variables. Its only
 * factory inflates fragment_mine through inflateInternal with the default component; setting the
 * variables is left to a subclass, and the getters just return what was stored.
 */
package com.ralvenex.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralvenex.flashlight.R;
import com.ralvenex.flashlight.module.mine.MineFragment;
import com.ralvenex.flashlight.module.mine.MineViewModel;

/**
 * Abstract binding for fragment_mine: the native ad view, the rows' container and the VIP header,
 * with a MineFragment page and a MineViewModel.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final ATNativeAdView adBanner;

  @NonNull
  public final LinearLayout mineMenuLayout;

  @NonNull
  public final ConstraintLayout vipLayout;

  /**
   * Null until a subclass setter stores a page; getPage returns it as is.
   */
  @Nullable
  @Bindable
  protected MineFragment mPage;

  @Nullable
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * With attachToParent true the new view is added to parent; either way the binding for the
   * layout root is returned.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable MineFragment Page);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MineViewModel ViewModel);

  /**
   * Passes the first three arguments to ViewDataBinding and keeps each view in its final field.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adBanner, LinearLayout mineMenuLayout, ConstraintLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.mineMenuLayout = mineMenuLayout;
    this.vipLayout = vipLayout;
  }
}
