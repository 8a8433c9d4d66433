// Stand-in for the ad framework's page ad description (h.b): the page, its lifecycle handle, the
// layout an ad is shown in, and its height.
package h

import androidx.fragment.app.Fragment
import com.welsalia.base.arch.j_2

class b {
    class a_2(val fragment: Fragment, val lifecycle: j_2, val layoutId: Int, val height: Int)
}
