/*
 * Stand-in for the framework's main page base (com.welsalia.common, not served): a BaseActivity
 * over the app's activity_main binding (mViewBinding, getBinding(), the onActivityCreated hook)
 * whose page gives its view model through getViewModel().
 */
package com.welsalia.common.module.main;

import com.ralvenex.flashlight.databinding.ActivityMainBinding;
import com.welsalia.base.arch.BaseActivity;
import com.welsalia.common.module.base.AhzyViewModel;

public abstract class AhzyMainActivity extends BaseActivity<ActivityMainBinding> {

    public abstract AhzyViewModel getViewModel();
}
