/*
 * Parcelable menu item holding a title, a drawable id, a picture path, a numeric id, a double
 * value and a selection flag. The Parcel constructor and writeToParcel must read and write the
 * fields in the same order (title, icon, picPath, id, doubleNum, select), or values shift into the
 * wrong fields.
 */
package com.torrelio.gxzf.data.bean.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemBean implements Parcelable {
    private String title;
    private int icon;
    private String picPath;
    private int id;
    private double doubleNum;
    private boolean select;

    public ItemBean() {
    }

    /**
     * Leaves id at 0, doubleNum at 0.0 and select false.
     */
    public ItemBean(String title, int icon, String picPath) {
        this.title = title;
        this.icon = icon;
        this.picPath = picPath;
    }

    protected ItemBean(Parcel in) {
        title = in.readString();
        icon = in.readInt();
        picPath = in.readString();
        id = in.readInt();
        doubleNum = in.readDouble();
        // select travels as one byte: true writes 1, and any nonzero byte reads back as true.
        select = in.readByte() != 0;
    }

    /**
     * Parcelable needs this static CREATOR to rebuild items and arrays from a Parcel.
     */
    public static final Creator<ItemBean> CREATOR = new Creator<ItemBean>() {
        @Override
        public ItemBean createFromParcel(Parcel in) {
            return new ItemBean(in);
        }

        @Override
        public ItemBean[] newArray(int size) {
            return new ItemBean[size];
        }
    };

    public String getTitle() {
        return title;
    }

    /**
     * setTitle, setId and setDoubleNum return this so calls can be chained; the other setters
     * return void.
     */
    public ItemBean setTitle(String title) {
        this.title = title;
        return this;
    }

    public int getIcon() {
        return icon;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public int getId() {
        return id;
    }

    public ItemBean setId(int id) {
        this.id = id;
        return this;
    }

    public double getDoubleNum() {
        return doubleNum;
    }

    public ItemBean setDoubleNum(double doubleNum) {
        this.doubleNum = doubleNum;
        return this;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(icon);
        dest.writeString(picPath);
        dest.writeInt(id);
        dest.writeDouble(doubleNum);
        dest.writeByte((byte) (select ? 1 : 0));
    }
}
