// Stand-in for the WeChat open SDK's BaseReq (a payment/sign-in service, replaced by a plain stand-in, see README).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
