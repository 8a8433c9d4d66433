// Stand-in for the WeChat SDK: a request WeChat sends to the app.
package com.tencent.mm.opensdk.modelbase;

public class BaseReq {
    public String transaction;
}
