package state

import com.welsalia.topon.module.common.PageState

/**
 * A page that tells the ad helpers whether it is in the foreground.
 */
interface PageStateProvider {
    var pageState: PageState
}
