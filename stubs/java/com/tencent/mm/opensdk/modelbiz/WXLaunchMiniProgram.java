// Stand-in for the WeChat open SDK's WXLaunchMiniProgram (service replaced by a plain stand-in): the
// mini-program launch request, with the constant name as this app spells it.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class WXLaunchMiniProgram {
    public static class Req extends BaseReq {
        public static final int MINIPROGRAM_TYPE_RELEASE = 0;

        public String userName;
        public String path;
        public int miniprogramType;
    }
}
