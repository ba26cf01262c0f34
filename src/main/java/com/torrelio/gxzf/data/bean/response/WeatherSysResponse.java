/*
 * Holds one data string, read-only, and nothing here parses its content.
 */
package com.torrelio.gxzf.data.bean.response;

public class WeatherSysResponse {
    private String data;

    public String getData() {
        return data;
    }
}
