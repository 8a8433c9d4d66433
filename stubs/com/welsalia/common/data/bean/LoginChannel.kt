// Stand-in for the maker's account service (com.welsalia.common): the ways to sign in.
package com.welsalia.common.data.bean

enum class LoginChannel {
    WECHAT,
    QQ
}
