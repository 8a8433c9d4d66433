// Stand-in for the maker's WeChat module (com.welsalia.wechatloginpay): holds the app's WeChat
// handle and takes WeChat's answers; the last answer is kept for whoever waits on it.
package com.welsalia.wechatloginpay

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

object WeChatHelper : IWXAPIEventHandler {
    @JvmField
    var api: IWXAPI? = null

    var lastResp: BaseResp? = null
        private set

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        lastResp = resp
    }
}
