// Stand-in for AMap search's PoiResult (place search replaced by a stand-in, see README): the page
// of places the stand-in server answered ({code,msg,total,rows}).
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiResult {
    private ArrayList<PoiItem> rows;

    public ArrayList<PoiItem> getPois() {
        return rows;
    }
}
