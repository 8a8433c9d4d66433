/*
 * Switches the main tab host to a fixed tab index on click. For tabs 1 and 2, it first requests an
 * interstitial ad once per activity when that tab's ad key is enabled.
 */
package app.main.tabs

import android.view.View
import com.ralvenex.flashlight.module.main.MainActivity
import com.welsalia.common.util.AdHelper

class TabClickListener(
    val activity: TabHostHelper.TabHostMarker?,
    val tabIndex: Int,
    val host: MainTabHost
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The marker's implementation carries the main activity.
        val activity = (this.activity as MainActivityMarker).activity as MainActivity

        if (tabIndex == 1 && AdHelper.isAdEnabled("compass_page_inter") && !activity.compassAdRequested) {
            // The flag is set before loading, so later clicks skip the ad even if this load fails.
            activity.compassAdRequested = true
            activity.loadInterstitialAd()
        } else if (tabIndex == 2 && AdHelper.isAdEnabled("mine_page_inter") && !activity.mineAdRequested) {
            activity.mineAdRequested = true
            activity.loadInterstitialAd()
        }
        host.mTabHost.currentTab = tabIndex
    }

}
