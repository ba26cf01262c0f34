/*
 * Lists government order rows through data binding and turns each row's numeric record status into
 * a label. The labels come from a status dictionary supplied through setOrderRecordStatusList.
 * convert binds the row, builds the location and contract-period text, clears the risk value and
 * finds the status label by comparing the status with each dictionary entry's parsed value.
 */
package com.torrelio.gxzf.ui.adapter.work.work2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentConditionResponse;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse;
import com.torrelio.gxzf.databinding.ItemOrderPolitics2ListBinding;

import java.util.List;

public class OrderPolitics2ListAdapter extends BaseQuickAdapter<WorkGovernmentListResponse.RowsBean, BaseDataBindingHolder<ItemOrderPolitics2ListBinding>> {
    /**
     * Holds the status dictionary and is null until the setter runs; while it is null every row
     * shows an empty status. The setter does not refresh the list, so rows bound before it keep
     * their old text until they are rebound.
     */
    private List<WorkGovernmentConditionResponse.OrderRecordStatusListBean> mOrderStatusList;

    public OrderPolitics2ListAdapter() {
        super(R.layout.item_order_politics2_list);
    }

    public void setOrderRecordStatusList(List<WorkGovernmentConditionResponse.OrderRecordStatusListBean> orderStatusList) {
        mOrderStatusList = orderStatusList;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOrderPolitics2ListBinding> holder, WorkGovernmentListResponse.RowsBean rowsBean) {
        holder.getDataBinding().setItem(rowsBean);
        // The location is the city, district, town and village names joined with no separator. The
        // contract period is the start and end dates joined by "~".
        holder.setText(R.id.tv_xz, rowsBean.getCityName() + rowsBean.getDistrictName() + rowsBean.getTownName() + rowsBean.getVillageName());
        holder.setText(R.id.tv_c_time, rowsBean.getContractStartDate() + "~" + rowsBean.getContractEndDate());

        holder.setText(R.id.tv_riskValue,"");

        int recordStatus = rowsBean.getRecordStatus();
        String recordStatusTxt = "";
        if (mOrderStatusList != null) {
            for (WorkGovernmentConditionResponse.OrderRecordStatusListBean orderRecordStatusListBean : mOrderStatusList) {
                // An entry whose value does not parse as an int is treated as -404, so it can
                // match only a row whose status is -404. The first match wins and its label is
                // also stored on the row. With no match the text stays empty and the row's stored
                // label is left as it was.
                int value = -404;
                try {
                    value = Integer.parseInt(orderRecordStatusListBean.getDictValue());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    value = -404;
                }
                if (recordStatus == value){
                    recordStatusTxt = orderRecordStatusListBean.getDictLabel();
                    rowsBean.setRecordStatusTxt(recordStatusTxt);
                    break;
                }
            }
        }
        holder.setText(R.id.tv_recordStatus, recordStatusTxt);
    }

}
