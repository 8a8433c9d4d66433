// Stand-in for the maker's account service (com.welsalia.common): the signed-in user.
package com.welsalia.common.data.bean

class User(
    var nickName: String? = null,
    var avatarUrl: String? = null,
    /** The VIP expiry date as the service shows it. */
    var expireTime: String? = null,
    /** Whether the user is a VIP. */
    var mStatus: Boolean? = false,
)
