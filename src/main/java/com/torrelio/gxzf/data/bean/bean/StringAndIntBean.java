/*
 * Name and integer code pair with no setters; getPickerViewText returns the name, so pickers show
 * the label while code carries the value.
 */
package com.torrelio.gxzf.data.bean.bean;

public class StringAndIntBean {
    private String name;
    private int code;

    public StringAndIntBean(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    public String getPickerViewText() {
        return name;
    }
}
