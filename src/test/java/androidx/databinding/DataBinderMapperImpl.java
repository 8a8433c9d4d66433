package androidx.databinding;

import android.view.View;

import com.ralvenex.flashlight.R;
import com.ralvenex.flashlight.databinding.*;

/**
 * TEMPORARY test-only mapper for the home page's layouts, until the start issue adds the real
 * androidx.databinding.DataBinderMapperImpl (drop with its commit "TEMP test mapper").
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_home) return new FragmentHomeBindingImpl(component, view);
    if (layoutId == R.layout.dialog_lock) return new DialogLockBindingImpl(component, view);
    if (layoutId == R.layout.activity_moss) return new ActivityMossBindingImpl(component, view);
    if (layoutId == R.layout.dialog_moss) return new DialogMossBindingImpl(component, view);
    if (layoutId == R.layout.activity_turn) return new ActivityTurnBindingImpl(component, view);
    if (layoutId == R.layout.activity_lamp) return new ActivityLampBindingImpl(component, view);
    if (layoutId == R.layout.activity_lamp_setting) return new ActivityLampSettingBindingImpl(component, view);
    if (layoutId == R.layout.layout_image) return new LayoutImageBindingImpl(component, view);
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
