/*
 * Maps this app's layout resources to their data-binding classes. INTERNAL_LAYOUT_ID_LOOKUP turns
 * an R.layout id into a local constant from 1 to 16. getDataBinder switches on that constant,
 * checks that the root view's tag names the same layout, and builds the matching binding.
 * InnerLayoutIdLookup goes the other way, from tag string to R.layout id, and InnerBrLookup turns
 * binding-variable ids into names. Layouts not found here give null or 0, and collectDependencies
 * returns the mappers of the library modules listed there.
 */
package com.ralvenex.flashlight;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.flashlight.databinding.ActivityLampBindingImpl;
import com.ralvenex.flashlight.databinding.ActivityLampSettingBindingImpl;
import com.ralvenex.flashlight.databinding.ActivityLoginBindingImpl;
import com.ralvenex.flashlight.databinding.ActivityMainBindingImpl;
import com.ralvenex.flashlight.databinding.ActivityMossBindingImpl;
import com.ralvenex.flashlight.databinding.ActivityTurnBindingImpl;
import com.ralvenex.flashlight.databinding.DialogLockBindingImpl;
import com.ralvenex.flashlight.databinding.DialogMossBindingImpl;
import com.ralvenex.flashlight.databinding.FragmentAboutBindingImpl;
import com.ralvenex.flashlight.databinding.FragmentAccountBindingImpl;
import com.ralvenex.flashlight.databinding.FragmentCompassBindingImpl;
import com.ralvenex.flashlight.databinding.FragmentHomeBindingImpl;
import com.ralvenex.flashlight.databinding.FragmentMineBindingImpl;
import com.ralvenex.flashlight.databinding.FragmentMineFeedbackBindingImpl;
import com.ralvenex.flashlight.databinding.FragmentVipBindingImpl;
import com.ralvenex.flashlight.databinding.LayoutImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats anything not above 0 as an unknown layout. They must stay distinct, since
   * each one selects a single switch case.
   */
  private static final int LAYOUT_ACTIVITYLAMP = 1;

  private static final int LAYOUT_ACTIVITYLAMPSETTING = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMOSS = 5;

  private static final int LAYOUT_ACTIVITYTURN = 6;

  private static final int LAYOUT_DIALOGLOCK = 7;

  private static final int LAYOUT_DIALOGMOSS = 8;

  private static final int LAYOUT_FRAGMENTABOUT = 9;

  private static final int LAYOUT_FRAGMENTACCOUNT = 10;

  private static final int LAYOUT_FRAGMENTCOMPASS = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTMINEFEEDBACK = 14;

  private static final int LAYOUT_FRAGMENTVIP = 15;

  private static final int LAYOUT_LAYOUTIMAGE = 16;

  /**
   * Keyed by R.layout id and valued by the local constants above; it is filled once in the static
   * block below and sized 16 for its sixteen entries, one per layout.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each put links one R.layout id to its local constant; without an entry here getDataBinder
    // returns null for that layout even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.activity_lamp, LAYOUT_ACTIVITYLAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.activity_lamp_setting, LAYOUT_ACTIVITYLAMPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.activity_moss, LAYOUT_ACTIVITYMOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.activity_turn, LAYOUT_ACTIVITYTURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.dialog_lock, LAYOUT_DIALOGLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.dialog_moss, LAYOUT_DIALOGMOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.fragment_mine_feedback, LAYOUT_FRAGMENTMINEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralvenex.flashlight.R.layout.layout_image, LAYOUT_LAYOUTIMAGE);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id not in the table yields 0, the if below is skipped and the method
    // returns null, while R.layout.activity_lamp yields 1 and reaches the first case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view of a known layout must carry a tag; a null tag throws RuntimeException
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its own layout, ending in _0, and any
      // other tag throws IllegalArgumentException naming the layout and the tag received. Adding a
      // layout means adding a constant, a lookup entry, a case here and a tag entry in
      // InnerLayoutIdLookup.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAMP: {
          if ("layout/activity_lamp_0".equals(tag)) {
            return new ActivityLampBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lamp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAMPSETTING: {
          if ("layout/activity_lamp_setting_0".equals(tag)) {
            return new ActivityLampSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lamp_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOSS: {
          if ("layout/activity_moss_0".equals(tag)) {
            return new ActivityMossBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moss is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURN: {
          if ("layout/activity_turn_0".equals(tag)) {
            return new ActivityTurnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turn is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCK: {
          if ("layout/dialog_lock_0".equals(tag)) {
            return new DialogLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOSS: {
          if ("layout/dialog_moss_0".equals(tag)) {
            return new DialogMossBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_moss is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEFEEDBACK: {
          if ("layout/fragment_mine_feedback_0".equals(tag)) {
            return new FragmentMineFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGE: {
          if ("layout/layout_image_0".equals(tag)) {
            return new LayoutImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids; every case that matches either returns a binding or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array overload reads the tag from the first view, so a null or empty array returns null
    // at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout it still demands a tag on views[0] and throws if that tag is absent, but
    // it has no cases that build a binding, so every path ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // Reverse lookup from a tag string to its R.layout id. Null or unknown tags give 0, the same
    // not-found value the forward table uses; for example, layout/fragment_vip_0 gives
    // R.layout.fragment_vip.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag cannot cause a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Returns the binding-variable name for an id, or null when the id is outside 0 to 6, since
    // SparseArray.get gives null for missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below. Their order is kept in the returned list,
    // and each call makes a new instance of each mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The androidx base adapters mapper comes first, followed by seven module mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable ids 0 to 6 and their names, with id 0 for _all and the rest sorted by name;
   * sized 7 for exactly these entries.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "loadMoreState");
      sKeys.put(2, "onClickBack");
      sKeys.put(3, "onClickJump");
      sKeys.put(4, "page");
      sKeys.put(5, "url");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Tag string to R.layout id for all sixteen layouts. Each key must match the tag tested in the
   * matching getDataBinder case, or getLayoutId and getDataBinder will disagree about which
   * layouts are known.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_lamp_0", com.ralvenex.flashlight.R.layout.activity_lamp);
      sKeys.put("layout/activity_lamp_setting_0", com.ralvenex.flashlight.R.layout.activity_lamp_setting);
      sKeys.put("layout/activity_login_0", com.ralvenex.flashlight.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.ralvenex.flashlight.R.layout.activity_main);
      sKeys.put("layout/activity_moss_0", com.ralvenex.flashlight.R.layout.activity_moss);
      sKeys.put("layout/activity_turn_0", com.ralvenex.flashlight.R.layout.activity_turn);
      sKeys.put("layout/dialog_lock_0", com.ralvenex.flashlight.R.layout.dialog_lock);
      sKeys.put("layout/dialog_moss_0", com.ralvenex.flashlight.R.layout.dialog_moss);
      sKeys.put("layout/fragment_about_0", com.ralvenex.flashlight.R.layout.fragment_about);
      sKeys.put("layout/fragment_account_0", com.ralvenex.flashlight.R.layout.fragment_account);
      sKeys.put("layout/fragment_compass_0", com.ralvenex.flashlight.R.layout.fragment_compass);
      sKeys.put("layout/fragment_home_0", com.ralvenex.flashlight.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.ralvenex.flashlight.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_feedback_0", com.ralvenex.flashlight.R.layout.fragment_mine_feedback);
      sKeys.put("layout/fragment_vip_0", com.ralvenex.flashlight.R.layout.fragment_vip);
      sKeys.put("layout/layout_image_0", com.ralvenex.flashlight.R.layout.layout_image);
    }
  }
}
