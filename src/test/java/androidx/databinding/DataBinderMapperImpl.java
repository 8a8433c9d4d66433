package androidx.databinding;

import android.view.View;

import com.ralvenex.flashlight.R;
import com.ralvenex.flashlight.databinding.FragmentCompassBindingImpl;

/**
 * TEMPORARY test-only mapper: the default mapper that DataBindingUtil loads, mapping only the
 * compass page's layout until the real androidx.databinding.DataBinderMapperImpl comes in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_compass && "layout/fragment_compass_0".equals(view.getTag())) {
            return new FragmentCompassBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/fragment_compass_0".equals(tag) ? R.layout.fragment_compass : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
