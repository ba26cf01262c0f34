// Stand-in for the WeChat open SDK's BaseResp (a payment/sign-in service, replaced by a plain stand-in, see README):
// the answer WeChat hands back, with its error code (0 = done) and type.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;

    public abstract int getType();
}
