// Stand-in for the maker's framework (com.welsalia.common): b() is the framework's switch that
// opens the paid features to everybody; it is off.
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun b(): Boolean = false
}
