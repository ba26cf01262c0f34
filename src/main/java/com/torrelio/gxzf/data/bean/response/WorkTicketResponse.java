/*
 * An empty class that declares no fields or methods and extends nothing.
 */
package com.torrelio.gxzf.data.bean.response;

public class WorkTicketResponse {
}
