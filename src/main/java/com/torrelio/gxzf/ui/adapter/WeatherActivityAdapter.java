/*
 * Renders each daily forecast entry on the item_rcy_weather_activity layout. The first position
 * gets a highlighted card labelled "今天", and later positions show their weekday in white text. The
 * weather icon comes from WeatherAdapter.weaImg, so both forecast lists map weather text to icons
 * in the same way.
 */
package com.torrelio.gxzf.ui.adapter;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.WeatherResponse;
import com.torrelio.gxzf.databinding.ItemRcyWeatherActivityBinding;
import com.torrelio.gxzf.utils.ImageLoaderUtils;
import com.torrelio.gxzf.utils.TimeUtil;

public class WeatherActivityAdapter extends BaseQuickAdapter<WeatherResponse.DataBean, BaseDataBindingHolder<ItemRcyWeatherActivityBinding>> {

    public WeatherActivityAdapter() {
        super(R.layout.item_rcy_weather_activity);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRcyWeatherActivityBinding> holder, WeatherResponse.DataBean item) {
        ItemRcyWeatherActivityBinding dataBinding = holder.getDataBinding();
        dataBinding.setItem(item);

        // The position in this adapter decides the styling, so the first data entry is always
        // treated as today, whatever its date.
        int index = holder.getBindingAdapterPosition();
        String date = item.getDate();
        // The date string is parsed with the yyyy-MM-dd pattern and rendered again as MM/dd for
        // the day label.
        String dateStr = TimeUtil.stampToString(TimeUtil.stringToStamp(date, "yyyy-MM-dd"), "MM/dd");
        dataBinding.tvDayNum.setText(dateStr);
        // Both branches set the label text, both colours and the background, because holders are
        // recycled. Otherwise a later position could keep the first card's dark text and
        // background.
        if (index == 0) {
            dataBinding.tvTop.setText("今天");
            dataBinding.tvTop.setTextColor(ContextCompat.getColor(getContext(), R.color.c_333333));
            dataBinding.tvDayNum.setTextColor(ContextCompat.getColor(getContext(), R.color.c_333333));
            dataBinding.llWeatherBg.setBackgroundResource(R.drawable.bg_item_weather);
        } else {
            dataBinding.tvTop.setText(TimeUtil.getWeekOfDate(TimeUtil.stringToDate(date, "yyyy-MM-dd")));
            dataBinding.tvTop.setTextColor(Color.WHITE);
            dataBinding.tvDayNum.setTextColor(Color.WHITE);
            dataBinding.llWeatherBg.setBackgroundResource(R.drawable.shape_bg_fff_r10_alpha);
        }

        int imgRes = WeatherAdapter.weaImg(item.getWea());
        ImageLoaderUtils.displayIcon(getContext(), dataBinding.ivIcon, imgRes);
    }
}
