// Stand-in for the WeChat open SDK's ConstantsAPI (a payment/sign-in service, replaced by a plain stand-in, see README).
package com.tencent.mm.opensdk.constants;

public final class ConstantsAPI {
    /** The type of a pay response. */
    public static final int COMMAND_PAY_BY_WX = 5;
}
