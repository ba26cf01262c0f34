/*
 * Holds BaseResponse rows, and each row gives an id, a brand name and an int number.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class TLJListResponse extends BaseResponse {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String brandName;
        /**
         * This is a primitive int, so it reads 0 when the value is absent.
         */
        private int number;
        private int id;

        public int getId() {
            return id;
        }

        public String getBrandName() {
            return brandName;
        }

        public int getNumber() {
            return number;
        }
    }
}
