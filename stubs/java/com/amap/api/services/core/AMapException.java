// Stand-in for AMap search's AMapException (place search replaced by a stand-in, see README): the
// failure a search may throw, the code a search that was answered hands to its listener, and the
// code a search that failed hands to it with no result.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
    public static final int CODE_AMAP_CLIENT_ERROR = 1900;
}
