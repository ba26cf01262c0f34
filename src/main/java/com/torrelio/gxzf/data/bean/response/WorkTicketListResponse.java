/*
 * An empty subclass of BaseResponse; it adds no fields or methods.
 */
package com.torrelio.gxzf.data.bean.response;

import me.goldze.mvvmhabit.http.BaseResponse;

public class WorkTicketListResponse extends BaseResponse {
}
