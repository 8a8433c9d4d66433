package androidx.databinding;

import android.view.View;

import com.ralvenex.flashlight.R;
import com.ralvenex.flashlight.databinding.ActivityLoginBindingImpl;
import com.ralvenex.flashlight.databinding.FragmentVipBindingImpl;

/**
 * TEMPORARY test-only mapper for the VIP and login pages' layouts, until the app's real
 * androidx.databinding.DataBinderMapperImpl (which needs every page's binding) is in the build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_vip) {
      return new FragmentVipBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_login) {
      return new ActivityLoginBindingImpl(component, view);
    }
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
  public String convertBrIdToString(int id) {
    return null;
  }
}
