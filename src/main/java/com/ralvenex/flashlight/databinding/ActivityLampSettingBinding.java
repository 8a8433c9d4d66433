/*
 * Abstract binding for the activity_lamp_setting layout. It exposes the layout's SeekBar, EditText
 * and QMUIRadiusImageView as final fields and holds the LampSettingActivity page variable that a
 * subclass stores through setPage. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_lamp_setting. Overloads without a component argument pass
 * DataBindingUtil's default component. bind attaches this type to a view already inflated from
 * that layout.
 */
package com.ralvenex.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralvenex.flashlight.R;
import com.ralvenex.flashlight.module.lamp.LampSettingActivity;

public abstract class ActivityLampSettingBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText text;

  @NonNull
  public final QMUIRadiusImageView textBg;

  @Bindable
  protected LampSettingActivity mPage;

  /**
   * The subclass passes the views in SeekBar, EditText, QMUIRadiusImageView order, which differs
   * from their slot order of 16, 18 and 17 in its bindings array.
   */
  public ActivityLampSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar seekBar, EditText text, QMUIRadiusImageView textBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBar = seekBar;
    this.text = text;
    this.textBg = textBg;
  }

  public abstract void setPage(@Nullable LampSettingActivity page);

  /**
   * Null until setPage runs. The subclass reads mPage directly, both while binding and at click
   * time.
   */
  @Nullable
  public LampSettingActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityLampSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLampSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLampSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLampSettingBinding>inflateInternal(inflater, R.layout.activity_lamp_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLampSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLampSettingBinding>inflateInternal(inflater, R.layout.activity_lamp_setting, null, false, component);
  }

  public static ActivityLampSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLampSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLampSettingBinding)bind(component, view, R.layout.activity_lamp_setting);
  }
}
