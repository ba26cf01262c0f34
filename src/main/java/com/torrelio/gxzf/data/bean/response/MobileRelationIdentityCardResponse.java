/*
 * Holds one String and a list of Strings and makes them Parcelable, so instances can be written to
 * a Parcel and rebuilt from it. The protected constructor and writeToParcel must keep the same
 * field order.
 */
package com.torrelio.gxzf.data.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MobileRelationIdentityCardResponse implements Parcelable {
    private String myIdcard;
    private List<String> optionIdentityCardList;

    public MobileRelationIdentityCardResponse() {
    }

    /**
     * Reads myIdcard first and the list second, matching writeToParcel; swapping the order on
     * either side would mix up the values.
     */
    protected MobileRelationIdentityCardResponse(Parcel in) {
        myIdcard = in.readString();
        optionIdentityCardList = in.createStringArrayList();
    }

    public static final Creator<MobileRelationIdentityCardResponse> CREATOR = new Creator<MobileRelationIdentityCardResponse>() {
        @Override
        public MobileRelationIdentityCardResponse createFromParcel(Parcel in) {
            return new MobileRelationIdentityCardResponse(in);
        }

        @Override
        public MobileRelationIdentityCardResponse[] newArray(int size) {
            return new MobileRelationIdentityCardResponse[size];
        }
    };

    public String getMyIdcard() {
        return myIdcard;
    }

    public void setMyIdcard(String myIdcard) {
        this.myIdcard = myIdcard;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<String> getOptionIdentityCardList() {
        return optionIdentityCardList;
    }

    public void setOptionIdentityCardList(List<String> optionIdentityCardList) {
        this.optionIdentityCardList = optionIdentityCardList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(myIdcard);
        dest.writeStringList(optionIdentityCardList);
    }
}
