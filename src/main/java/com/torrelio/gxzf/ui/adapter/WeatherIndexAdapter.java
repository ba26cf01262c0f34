/*
 * Binds each index entry of the weather response to one row of the item_rcy_weather_index layout,
 * leaving all display work to the layout's data binding.
 */
package com.torrelio.gxzf.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.WeatherResponse;
import com.torrelio.gxzf.databinding.ItemRcyWeatherIndexBinding;

public class WeatherIndexAdapter extends BaseQuickAdapter<WeatherResponse.DataBean.IndexBean, BaseDataBindingHolder<ItemRcyWeatherIndexBinding>> {
    public WeatherIndexAdapter() {
        super(R.layout.item_rcy_weather_index);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRcyWeatherIndexBinding> holder, WeatherResponse.DataBean.IndexBean indexBean) {
        ItemRcyWeatherIndexBinding dataBinding = holder.getDataBinding();
        // No view is set by hand here, so what each row shows is left entirely to the layout's
        // binding of the item.
        dataBinding.setItem(indexBean);
    }
}
