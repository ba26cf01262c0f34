/*
 * Holds item rows, each naming an item, its icon and picture, a jump type, name and URL, and two
 * int flags. Rows implement Parcelable, so a row can be written to a Parcel and rebuilt elsewhere.
 */
package com.torrelio.gxzf.data.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class HomeItemResponse extends BaseResponse {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean implements Parcelable {
        private String name;
        private String icon;
        private String picture;
        private int jumpType;
        private String jumpName;
        private String jumpUrl;
        private int isDisabled;
        private int isNeedAuth;

        public RowsBean() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them: three strings, an int, two
         * strings, two ints. Reordering either side would shift values into the wrong fields.
         */
        protected RowsBean(Parcel in) {
            name = in.readString();
            icon = in.readString();
            picture = in.readString();
            jumpType = in.readInt();
            jumpName = in.readString();
            jumpUrl = in.readString();
            isDisabled = in.readInt();
            isNeedAuth = in.readInt();
        }

        /**
         * Android requires this static CREATOR field to rebuild Parcelable rows; newArray returns
         * an array of nulls of the requested size.
         */
        public static final Creator<RowsBean> CREATOR = new Creator<RowsBean>() {
            @Override
            public RowsBean createFromParcel(Parcel in) {
                return new RowsBean(in);
            }

            @Override
            public RowsBean[] newArray(int size) {
                return new RowsBean[size];
            }
        };

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public String getPicture() {
            return picture;
        }

        public int getJumpType() {
            return jumpType;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }

        public String getJumpName() {
            return jumpName;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public int getIsDisabled() {
            return isDisabled;
        }

        public int getIsNeedAuth() {
            return isNeedAuth;
        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no special contents such as file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(icon);
            dest.writeString(picture);
            dest.writeInt(jumpType);
            dest.writeString(jumpName);
            dest.writeString(jumpUrl);
            dest.writeInt(isDisabled);
            dest.writeInt(isNeedAuth);
        }
    }
}
