/*
 * Extends BaseResponse and declares no fields or methods of its own.
 */
package com.torrelio.gxzf.data.bean.response;

import me.goldze.mvvmhabit.http.BaseResponse;

public class FarmToolsResponse extends BaseResponse {
}
