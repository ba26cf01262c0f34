/*
 * Declares no fields or methods, so instances carry only what Object provides.
 */
package com.torrelio.gxzf.data.bean.response;

public class GetRegionResponse {
}
