// Stand-in for the ad framework (com.welsalia.topon): whether the page asking for an ad is shown.
package com.welsalia.topon.module.common

enum class PageState {
    FOREGROUND,
    BACKGROUND
}
