/*
 * Binds one hourly forecast entry to each row of the item_rcy_weather_hours layout, handing the
 * entry to the data binding and then setting the top label, icon and temperature text by hand.
 */
package com.torrelio.gxzf.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.WeatherResponse;
import com.torrelio.gxzf.databinding.ItemRcyWeatherHoursBinding;
import com.torrelio.gxzf.utils.ImageLoaderUtils;

public class WeatherHoursAdapter extends BaseQuickAdapter<WeatherResponse.DataBean.HoursBean, BaseDataBindingHolder<ItemRcyWeatherHoursBinding>> {
    public WeatherHoursAdapter() {
        super(R.layout.item_rcy_weather_hours);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyWeatherHoursBinding> holder, WeatherResponse.DataBean.HoursBean hoursBean) {
        ItemRcyWeatherHoursBinding dataBinding = holder.getDataBinding();
        dataBinding.setItem(hoursBean);
        // Position 0 gets a fixed label in place of its hour, and every other row shows its own
        // hour value.
        if (holder.getBindingAdapterPosition() == 0) {
            dataBinding.tvTop.setText("现在");
        } else {
            dataBinding.tvTop.setText(hoursBean.getHours());
        }
        ImageLoaderUtils.displayIcon(getContext(), dataBinding.ivIcon, WeatherAdapter.weaImg(hoursBean.getWea()));
        // The temperature is concatenated with the Celsius sign, so a tem of 25 shows as 25℃.
        dataBinding.tvTem.setText(hoursBean.getTem() + "℃");
    }


}
