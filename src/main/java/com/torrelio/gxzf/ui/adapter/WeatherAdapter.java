/*
 * Renders each daily forecast entry on the item_rcy_weather layout with a relative or day-of-month
 * label and a weather icon. The static weaImg maps the weather text to a drawable by keyword, and
 * WeatherActivityAdapter calls it as well.
 */
package com.torrelio.gxzf.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.response.WeatherResponse;
import com.torrelio.gxzf.databinding.ItemRcyWeatherBinding;
import com.torrelio.gxzf.utils.ImageLoaderUtils;
import com.torrelio.gxzf.utils.TimeUtil;

public class WeatherAdapter extends BaseQuickAdapter<WeatherResponse.DataBean, BaseDataBindingHolder<ItemRcyWeatherBinding>> {

    public WeatherAdapter() {
        super(R.layout.item_rcy_weather);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRcyWeatherBinding> holder, WeatherResponse.DataBean item) {
        ItemRcyWeatherBinding dataBinding = holder.getDataBinding();
        dataBinding.setItem(item);
        // The label depends on the position, not on the entry's date, so the list is taken to
        // start with today.
        int index = holder.getBindingAdapterPosition();
        if (index == 0) {
            dataBinding.tvDate.setText("今天");
        } else if (index == 1) {
            dataBinding.tvDate.setText("明天");
        } else if (index == 2) {
            dataBinding.tvDate.setText("后天");
        } else {
            // After the third position the label is the day of the month: the yyyy-MM-dd date is
            // rendered again with the "dd" pattern, which gives two digits.
            String day = TimeUtil.stampToString(TimeUtil.stringToStamp(item.getDate(), "yyyy-MM-dd"), "dd");
            // replace removes every "0", but this branch runs only for "01" to "09", whose second
            // digit is non-zero. So "07" becomes "7" and then "7号", while "10", "20" and "30" skip
            // this branch and keep their zero.
            if (day.startsWith("0")) {
                day = day.replace("0", "");
            }
            dataBinding.tvDate.setText(day + "号");
        }
        int imgRes = weaImg(item.getWea());
        ImageLoaderUtils.displayIcon(getContext(), dataBinding.ivIcon, imgRes);
    }


    /**
     * Returns w_yun for null or empty text, and also for text that matches none of the keywords
     * below.
     */
    public static int weaImg(String wea) {
        int img = R.drawable.w_yun;
        if (TextUtils.isEmpty(wea)) return img;

        // The first matching branch wins, so a keyword must sit above any shorter keyword it
        // contains. "阴转小雨" contains "雨", so it skips the cloud branch and ends at w_xiaoyu. "中雨",
        // "雷阵雨" and "暴雨" are tested before "雨", and "暴风雪", "暴雪" and "大雪" before "雪".
        if ((wea.contains("阴") || wea.contains("云")) && !wea.contains("雨"))
            img = R.drawable.w_yun;
        else if (wea.contains("中雨"))
            img = R.drawable.w_zhongyu;
        else if (wea.contains("雨夹雪"))
            img = R.drawable.w_yujiaxue;
        else if (wea.contains("雷阵雨"))
            img = R.drawable.w_leizhenyu;
        else if (wea.contains("暴雨"))
            img = R.drawable.w_baoyu;
        else if (wea.contains("雨") || wea.contains("小雨"))
            img = R.drawable.w_xiaoyu;
        else if (wea.contains("暴风雪"))
            img = R.drawable.w_baofengxue;
        else if (wea.contains("暴雪"))
            img = R.drawable.w_baoxue;
        else if (wea.contains("大雪"))
            img = R.drawable.w_daxue;
        else if (wea.contains("雪") || wea.contains("小雪"))
            img = R.drawable.w_xiaoxue;
        else if (wea.contains("雾"))
            img = R.drawable.w_wu;
        else if (wea.contains("沙"))
            img = R.drawable.w_sha;
        else if (wea.contains("晴"))
            img = R.drawable.w_qing;
        else if (wea.contains("雷"))
            img = R.drawable.w_lei;
        else if (wea.contains("风"))
            img = R.drawable.w_feng;
        else if (wea.contains("冰雹"))
            img = R.drawable.w_bingbao;

        // Only the first matching branch assigns img, and no branch returns early.
        return img;
    }
}
