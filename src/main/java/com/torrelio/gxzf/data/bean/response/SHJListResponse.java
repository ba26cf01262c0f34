/*
 * Holds a list of row beans on top of BaseResponse, and each row carries an id, brandName and
 * modelName text, a plate number, a buyModeTxt label and a list of gallery strings.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class SHJListResponse extends BaseResponse {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private int id;
        private String brandName;
        private String modelName;
        private String plateNumber;
        private String buyModeTxt;
        /**
         * gallery stays null rather than empty until something fills it, so check it before
         * indexing.
         */
        private List<String> gallery;

        public int getId() {
            return id;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getModelName() {
            return modelName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getBuyModeTxt() {
            return buyModeTxt;
        }

        public List<String> getGallery() {
            return gallery;
        }
    }
}
