// Stand-in for the ad framework's page contract (a0): a page tells the ad helpers its state and
// the ad container it offers.
package a0

import com.welsalia.topon.module.common.PageState
import h.b

interface a_2 {
    fun b(): PageState

    fun h()

    fun n(): b.a_2

    fun i(): Boolean
}
