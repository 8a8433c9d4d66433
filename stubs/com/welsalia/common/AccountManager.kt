// Stand-in for the maker's account service (com.welsalia.common): logging out forgets the stored
// user.
package com.welsalia.common

object AccountManager {
    @JvmStatic
    suspend fun logout() {
        LoginHelper.clear()
    }
}
