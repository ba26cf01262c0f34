/*
 * Holds BaseResponse rows that each tie a named entry to a parent record through brandId.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class SHJModelListResponse extends BaseResponse {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private int id;
        /**
         * This is a primitive int, so a value that is never filled reads 0 rather than null.
         */
        private int brandId;
        private String name;

        public int getId() {
            return id;
        }

        public int getBrandId() {
            return brandId;
        }

        public String getName() {
            return name;
        }
    }
}
