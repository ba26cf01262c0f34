/*
 * Has the same shape as the brand rows (id, categoryId and name) on top of BaseResponse. Because
 * it is a separate type, model rows cannot be mixed with brand rows in one typed list.
 */
package com.torrelio.gxzf.data.bean.response;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class NJModelListResponse extends BaseResponse {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private int id;
        private int categoryId;
        private String name;

        public int getId() {
            return id;
        }

        public int getCategoryId() {
            return categoryId;
        }

        public String getName() {
            return name;
        }
    }
}
