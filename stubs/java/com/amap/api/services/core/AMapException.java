// Stand-in for AMap search's AMapException (place search replaced by a stand-in, see README): the
// failure a search may throw, and the code a search that was answered hands to its listener.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
}
