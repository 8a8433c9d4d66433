package androidx.databinding;

import android.view.View;

import com.ralvenex.flashlight.R;
import com.ralvenex.flashlight.databinding.FragmentAboutBindingImpl;
import com.ralvenex.flashlight.databinding.FragmentAccountBindingImpl;
import com.ralvenex.flashlight.databinding.FragmentMineBindingImpl;
import com.ralvenex.flashlight.databinding.FragmentMineFeedbackBindingImpl;

/**
 * TEMPORARY test-only mapper for the mine, about, account and feedback pages (and the common
 * confirm dialog) until the app's androidx.databinding.DataBinderMapperImpl lands with every page.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new DataBinderMapper() {
      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_mine) return new FragmentMineBindingImpl(component, view);
        if (layoutId == R.layout.fragment_about) return new FragmentAboutBindingImpl(component, view);
        if (layoutId == R.layout.fragment_account) return new FragmentAccountBindingImpl(component, view);
        if (layoutId == R.layout.fragment_mine_feedback) return new FragmentMineFeedbackBindingImpl(component, view);
        return null;
      }

      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
      }

      @Override
      public int getLayoutId(String tag) {
        return 0;
      }

      @Override
      public String convertBrIdToString(int localId) {
        return null;
      }
    });
    addMapper(new com.welsalia.common.DataBinderMapperImpl());
  }
}
