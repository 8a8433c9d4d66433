// Stand-in for the data-binding mapper of the maker's module com.welsalia.common: it maps the layouts that
// module owns and that the app uses: the confirm dialog ahzy_dialog_common_confirm (the account page).
package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.AhzyDialogCommonConfirmBindingImpl;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.ahzy_dialog_common_confirm) {
      if ("layout/ahzy_dialog_common_confirm_0".equals(view.getTag())) {
        return new AhzyDialogCommonConfirmBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for ahzy_dialog_common_confirm is invalid. Received: " + view.getTag());
    }
    return null;
  }
}
