package app.main.tabs

import android.widget.TabHost

class TabChangeListener(val host: TabHostHelper) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // Throws ClassCastException if the host is not a MainTabHost.
        val iconResIds = (host as MainTabHost).iconResIds
        val tabHost = host.mTabHost
        // The current tab is read, but the value is not used.
        if (!iconResIds.isNullOrEmpty()) {
            tabHost.currentTab
        }
        tabHost.currentTab
    }
}
