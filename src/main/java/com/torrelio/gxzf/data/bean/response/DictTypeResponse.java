/*
 * Dictionary entry made of a display label and a string value; getPickerViewText returns the
 * label, and only the label has a setter.
 */
package com.torrelio.gxzf.data.bean.response;

public class DictTypeResponse {
    private String dictLabel;
    private String dictValue;

    public String getDictLabel() {
        return dictLabel;
    }

    public void setDictLabel(String dictLabel) {
        this.dictLabel = dictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }

    public String getPickerViewText() {
        return dictLabel;
    }
}
