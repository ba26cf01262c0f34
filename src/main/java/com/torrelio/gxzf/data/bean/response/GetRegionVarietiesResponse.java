/*
 * Lists varieties by id and name; each row also carries a select flag that starts false and can be
 * toggled with setSelect after loading.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class GetRegionVarietiesResponse extends BaseResponse {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private int id;
        private String name;
        private boolean select;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        /**
         * Returns the same field as getName, so picker text and name are always identical.
         */
        public String getPickerViewText() {
            return name;
        }
    }
}
