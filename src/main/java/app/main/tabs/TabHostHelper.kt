/*
 * Base for tab hosts that holds the StableFragmentTabHost, fragment manager, context and content
 * container id, and builds tab indicator views. Subclasses such as MainTabHost supply the tab
 * data.
 */
package app.main.tabs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ralvenex.flashlight.R

abstract class TabHostHelper(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val mContext: Context,
    val containerId: Int
) {

    /**
     * Marker for the object that carries the host activity to tab clicks.
     */
    interface TabHostMarker

    /**
     * Created during base construction, so it gets this before subclass fields are set; it only
     * stores the reference until a tab change.
     */
    val tabChangeListener = TabChangeListener(this)

    /**
     * Inflates tab_item with no parent; a null title or icon id hides that view rather than
     * leaving it blank.
     */
    fun createTabView(titleResId: Int?, iconResId: Int?): View {
        val tabView = LayoutInflater.from(mContext).inflate(R.layout.tab_item, null)
        if (titleResId != null) {
            tabView.findViewById<TextView>(R.id.tv_title).setText(titleResId)
        } else {
            tabView.findViewById<TextView>(R.id.tv_title).visibility = View.GONE
        }
        if (iconResId != null) {
            tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon).setIcon(ContextCompat.getDrawable(mContext, iconResId))
        } else {
            tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon).visibility = View.GONE
        }
        return tabView
    }

}
