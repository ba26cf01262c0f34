// Stand-in for AMap search's PoiItem (place search replaced by a stand-in, see README): one place
// of the stand-in server's answer (name, address, lat, lng); the app keeps its own mark in tel.
package com.amap.api.services.core;

import com.google.gson.annotations.SerializedName;

public class PoiItem {
    @SerializedName("name")
    private String title;
    @SerializedName("address")
    private String snippet;
    private double lat;
    private double lng;
    private String tel;

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public LatLonPoint getLatLonPoint() {
        return new LatLonPoint(lat, lng);
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}
