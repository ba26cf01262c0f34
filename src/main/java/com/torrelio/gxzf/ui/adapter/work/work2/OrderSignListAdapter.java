/*
 * Lists government order rows through data binding and shows each row's signed status as a label.
 * The label is taken from a dictionary given through setOrderSignedStatusLists. convert binds the
 * row, builds the location and contract-period text, and matches the numeric status against each
 * dictionary entry's parsed value.
 */
package com.torrelio.gxzf.ui.adapter.work.work2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentConditionResponse;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse;
import com.torrelio.gxzf.databinding.ItemOrderSignListBinding;

import java.util.List;

public class OrderSignListAdapter extends BaseQuickAdapter<WorkGovernmentListResponse.RowsBean, BaseDataBindingHolder<ItemOrderSignListBinding>> {
    /**
     * Holds the status dictionary and is null until the setter runs, which leaves every status
     * empty. The setter triggers no refresh, so rows already bound keep their text until they are
     * rebound.
     */
    List<WorkGovernmentConditionResponse.OrderSignedStatusList> mOrderSignedStatusLists;

    public OrderSignListAdapter() {
        super(R.layout.item_order_sign_list);
    }

    public void setOrderSignedStatusLists(List<WorkGovernmentConditionResponse.OrderSignedStatusList> orderSignedStatusLists) {
        mOrderSignedStatusLists = orderSignedStatusLists;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOrderSignListBinding> holder, WorkGovernmentListResponse.RowsBean rowsBean) {
        holder.getDataBinding().setItem(rowsBean);
        holder.setText(R.id.tv_xz, rowsBean.getCityName() + rowsBean.getDistrictName() + rowsBean.getTownName() + rowsBean.getVillageName());
        // The location joins the four region names with no separator, and the period joins the
        // start and end dates with "~".
        holder.setText(R.id.tv_c_time, rowsBean.getContractStartDate() + "~" + rowsBean.getContractEndDate());

        int signedStatus = rowsBean.getSignedStatus();
        String signedTxt = "";
        if (mOrderSignedStatusLists != null) {
            for (WorkGovernmentConditionResponse.OrderSignedStatusList orderSignedStatusList : mOrderSignedStatusLists) {
                //字典值和签署状态相比较,只要一样,状态就取字典中对应的标题
                int value = -404;
                // A value that fails to parse becomes -404, so that entry can match only a row
                // whose signed status is -404.
                try {
                    value = Integer.parseInt(orderSignedStatusList.getDictValue());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    value = -404;
                }
                // The first match ends the search and also stores the label on the row. If nothing
                // matches, the status view is set to an empty string.
                if (signedStatus == value){
                    signedTxt = orderSignedStatusList.getDictLabel();
                    rowsBean.setSignedStatusTxt(signedTxt);
                    break;
                }
            }
        }
        holder.setText(R.id.tv_status, signedTxt);
    }
}
