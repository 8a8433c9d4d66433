/*
 * Sets up the main screen's three tabs on TabHostHelper, with fragments shown in the
 * realtabcontent container. The fragmentClasses, titleResIds and iconResIds arrays are parallel,
 * so index i in each describes the same tab.
 */
package app.main.tabs

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ralvenex.flashlight.R
import com.ralvenex.flashlight.module.compass.CompassFragment
import com.ralvenex.flashlight.module.home.HomeFragment
import com.ralvenex.flashlight.module.mine.MineFragment

class MainTabHost(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : TabHostHelper(tabHost, fragmentManager, context, R.id.realtabcontent) {
    val tabContainerId: Int = R.id.realtabcontent

    init {
        context.getColor(R.color.red)
    }

    /**
     * Order matters: TabClickListener treats indexes 1 and 2 as the ad-gated compass and mine
     * tabs.
     */
    val fragmentClasses = arrayOf(
        HomeFragment::class.java,
        CompassFragment::class.java,
        MineFragment::class.java
    )
    val titleResIds = arrayOf(
        R.string.tab_main, R.string.tab_mine,R.string.tab_me
    )
    val iconResIds = arrayOf(
        R.drawable.ic_tab_main,
        R.drawable.ic_tab_mine,
        R.drawable.ic_tab_index_0
    )

}
