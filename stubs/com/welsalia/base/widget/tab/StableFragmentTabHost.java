/*
 * Stand-in for the framework's fragment tab host (com.welsalia.base, not served): a TabHost whose
 * tabs show fragments in a container of the activity. Each tab's fragment is added under the tab's
 * tag the first time the tab is shown, then hidden and shown again as tabs switch.
 */
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

    public final ArrayList<TabInfo> mTabs = new ArrayList<>();
    public Context mContext;
    public FragmentManager mFragmentManager;
    public int mContainerId;
    public boolean mAttached;
    public boolean mInitialized;
    private TabInfo mLastTab;
    private TabHost.OnTabChangeListener mOnTabChangeListener;

    public StableFragmentTabHost(Context context) {
        this(context, null);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    /** Finds the tab widget and content views, and keeps where the tabs' fragments go. */
    public void setup(Context context, FragmentManager manager, int containerId) {
        setup();
        mContext = context;
        mFragmentManager = manager;
        mContainerId = containerId;
        super.setOnTabChangedListener(this);
    }

    @Override
    public void setOnTabChangedListener(TabHost.OnTabChangeListener listener) {
        mOnTabChangeListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttached = true;
        FragmentTransaction transaction = switchTo(getCurrentTabTag());
        if (transaction != null) {
            transaction.commit();
            mFragmentManager.executePendingTransactions();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAttached = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (mAttached) {
            FragmentTransaction transaction = switchTo(tabId);
            if (transaction != null) {
                transaction.commit();
            }
        }
        if (mOnTabChangeListener != null) {
            mOnTabChangeListener.onTabChanged(tabId);
        }
    }

    /**
     * Hides the shown tab's fragment and shows the one tagged tabId, adding it under its tag the
     * first time. Fragments stay attached, so a page's views and state live on across switches.
     */
    private FragmentTransaction switchTo(String tabId) {
        TabInfo next = null;
        for (TabInfo tab : mTabs) {
            if (tab.tag.equals(tabId)) {
                next = tab;
            }
        }
        if (next == null || next == mLastTab || mFragmentManager == null) {
            return null;
        }
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        if (mLastTab != null && mLastTab.fragment != null) {
            transaction.hide(mLastTab.fragment);
        }
        if (next.fragment == null) {
            next.fragment = mFragmentManager.findFragmentByTag(next.tag);
        }
        if (next.fragment == null) {
            next.fragment = mFragmentManager.getFragmentFactory()
                    .instantiate(mContext.getClassLoader(), next.clss.getName());
            transaction.add(mContainerId, next.fragment, next.tag);
        } else {
            if (next.fragment.isDetached()) {
                transaction.attach(next.fragment);
            }
            transaction.show(next.fragment);
        }
        mLastTab = next;
        return transaction;
    }

    public static final class TabInfo {
        public final String tag;
        public final Class<?> clss;
        public Fragment fragment;

        public TabInfo(String tag, Class<?> clss) {
            this.tag = tag;
            this.clss = clss;
        }
    }

    /** Gives each tab an empty content view: the tab's fragment is shown in the container instead. */
    public static class DummyTabFactory implements TabHost.TabContentFactory {
        private final Context mContext;

        public DummyTabFactory(Context context) {
            mContext = context;
        }

        @Override
        public View createTabContent(String tag) {
            View view = new View(mContext);
            view.setMinimumWidth(0);
            view.setMinimumHeight(0);
            return view;
        }
    }
}
