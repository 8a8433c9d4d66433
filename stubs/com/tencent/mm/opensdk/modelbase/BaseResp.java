// Stand-in for the WeChat SDK: WeChat's answer to a request of the app.
package com.tencent.mm.opensdk.modelbase;

public class BaseResp {
    public int errCode;
    public String errStr;
    public String transaction;
}
