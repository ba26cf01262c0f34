/*
 * Static data-binding adapters: when an attribute named in @BindingAdapter is bound in a layout,
 * data binding calls the matching method with the bound value. Most of them push a list into the
 * adapter already attached to a RecyclerView. They replace the adapter's data and never create or
 * attach an adapter, so one must be set elsewhere first. The other methods load data into charts,
 * configure a banner, choose an image source with a drawable fallback, or resolve a text color.
 * Because requireAll is true everywhere, a multi-attribute adapter applies only when every
 * attribute it lists is set on the view.
 */
package com.torrelio.gxzf.ui.model;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.RadarData;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.transformers.Transformer;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.data.bean.response.GetArticleListResponse;
import com.torrelio.gxzf.data.bean.response.GetRegionListResponse;
import com.torrelio.gxzf.data.bean.response.HomeItemResponse;
import com.torrelio.gxzf.data.bean.response.MyOrderListResponse;
import com.torrelio.gxzf.data.bean.response.NoticeListResponse;
import com.torrelio.gxzf.data.bean.response.RegionDetailResponse;
import com.torrelio.gxzf.data.bean.response.TicketGbdResponse;
import com.torrelio.gxzf.data.bean.response.TicketJsdResponse;
import com.torrelio.gxzf.data.bean.response.TicketKzdResponse;
import com.torrelio.gxzf.data.bean.response.TicketYzdResponse;
import com.torrelio.gxzf.data.bean.response.WeatherResponse;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse;
import com.torrelio.gxzf.ui.adapter.HomeBottomListAdapter;
import com.torrelio.gxzf.ui.adapter.HomeDataListAdapter;
import com.torrelio.gxzf.ui.adapter.HomeItemAdapter;
import com.torrelio.gxzf.ui.adapter.HomeRcy3Adapter;
import com.torrelio.gxzf.ui.adapter.MeItemAdapter;
import com.torrelio.gxzf.ui.adapter.MyOrderAdapter;
import com.torrelio.gxzf.ui.adapter.MyRegionAdapter;
import com.torrelio.gxzf.ui.adapter.NoticeAdapter;
import com.torrelio.gxzf.ui.adapter.SHJpicAdapter;
import com.torrelio.gxzf.ui.adapter.TicketItemAdapter;
import com.torrelio.gxzf.ui.adapter.UserTypeAdapter;
import com.torrelio.gxzf.ui.adapter.WeatherActivityAdapter;
import com.torrelio.gxzf.ui.adapter.WeatherAdapter;
import com.torrelio.gxzf.ui.adapter.WeatherHoursAdapter;
import com.torrelio.gxzf.ui.adapter.WeatherIndexAdapter;
import com.torrelio.gxzf.ui.adapter.work.work2.OrderPolitics2ListAdapter;
import com.torrelio.gxzf.ui.adapter.work.work2.OrderSignListAdapter;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;
import com.torrelio.gxzf.utils.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.List;

public class ViewDataViewBinding {

    //绘制RadarChart数据
    @BindingAdapter(value = {"setRadarChartData"}, requireAll = true)
    public static void setRadarChartData(RadarChart radarChart, RadarData data) {
        // Setting the data alone does not repaint the view, so invalidate() forces a redraw with
        // the new values.
        radarChart.setData(data);
        radarChart.invalidate();
    }

    //==================================天气页面 start
    @BindingAdapter(value = {"setWeatherRcyData"}, requireAll = true)
    public static void setWeatherRcyData(RecyclerView recyclerView, List<WeatherResponse.DataBean> ls) {
        // The cast assumes the RecyclerView holds exactly this adapter type. If no adapter is
        // attached yet, the list is silently dropped.
        WeatherAdapter weatherAdapter = (WeatherAdapter) recyclerView.getAdapter();
        if (weatherAdapter != null) {
            // setNewInstance replaces the adapter's list with ls, and the notify call refreshes
            // all visible rows. The other list adapters below follow the same pattern.
            weatherAdapter.setNewInstance(ls);
            weatherAdapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"setWeatherRcyActivity"}, requireAll = true)
    public static void setWeatherRcyActivity(RecyclerView recyclerView, List<WeatherResponse.DataBean> ls) {
        // Same replace-and-refresh pattern as the weather list, here for a WeatherActivityAdapter.
        WeatherActivityAdapter weatherAdapter = (WeatherActivityAdapter) recyclerView.getAdapter();
        if (weatherAdapter != null) {
            weatherAdapter.setNewInstance(ls);
            weatherAdapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"setWeatherRcyHours"}, requireAll = true)
    public static void setWeatherRcyHours(RecyclerView recyclerView, List<WeatherResponse.DataBean.HoursBean> ls) {
        // Same pattern for the hourly entries, which are nested HoursBean items.
        WeatherHoursAdapter weatherAdapter = (WeatherHoursAdapter) recyclerView.getAdapter();
        if (weatherAdapter != null) {
            weatherAdapter.setNewInstance(ls);
            weatherAdapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"setWeatherRcyIndex"}, requireAll = true)
    public static void setWeatherRcyIndex(RecyclerView recyclerView, List<WeatherResponse.DataBean.IndexBean> ls) {
        // Same pattern for the nested IndexBean items.
        WeatherIndexAdapter weatherAdapter = (WeatherIndexAdapter) recyclerView.getAdapter();
        if (weatherAdapter != null) {
            weatherAdapter.setNewInstance(ls);
            weatherAdapter.notifyDataSetChanged();
        }
    }
    //==================================天气页面 end

    @BindingAdapter(value = {"setHomeItem"}, requireAll = true)
    public static void setHomeItem(RecyclerView recyclerView, List<HomeItemResponse.RowsBean> ls) {
        // Replaces the home item list in a HomeItemAdapter.
        HomeItemAdapter adapter = (HomeItemAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.setNewInstance(ls);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"setBannerItem"}, requireAll = true)
    public static void setBannerItem(XBanner xBanner, List<HomeItemResponse.RowsBean> ls) {
        // ls must be non-null. Auto-play is enabled only for two or more items, so a single-item
        // banner stays still.
        xBanner.setAutoPlayAble(ls.size() > 1);
        xBanner.setIsClipChildrenMode(true);
        // Data is passed after the clip-children mode is set, and the scale transformer is applied
        // afterwards.
        xBanner.setBannerData(ls);
        xBanner.setPageTransformer(Transformer.Scale);
    }

    //绘制PieChart数据
    @BindingAdapter(value = {"setPieData"}, requireAll = true)
    public static void setPieData(PieChart pieChart, PieData data) {
        // Same set-then-invalidate sequence as the radar chart.
        pieChart.setData(data);
        pieChart.invalidate();
    }

    //绘制PieChart数据
    @BindingAdapter(value = {"setMyPieData"}, requireAll = true)
    public static void setMyPieData(MyPieChart pieChart, PieData data) {
        // Same sequence for the custom MyPieChart subclass.
        pieChart.setData(data);
        pieChart.invalidate();
    }

    //绘制BarChart数据
    @BindingAdapter(value = {"setBarData"}, requireAll = true)
    public static void setBarData(BarChart barChart, BarData data) {
        // Same sequence for bar charts.
        barChart.setData(data);
        barChart.invalidate();
    }

    @BindingAdapter(value = {"setHomeRcy3"}, requireAll = true)
    public static void setHomeRcy3(RecyclerView recyclerView, List<RegionDetailResponse.FactoryListBean> ls) {
        // Fills the factory list taken from a region detail response.
        HomeRcy3Adapter adapter = (HomeRcy3Adapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.setNewInstance(ls);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"setHomeBottomList"}, requireAll = true)
    public static void setHomeBottomList(RecyclerView recyclerView, List<RegionDetailResponse.ArticleListBean> ls) {
        // Fills the article list taken from a region detail response.
        HomeBottomListAdapter adapter = (HomeBottomListAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.setNewInstance(ls);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"setHomeDataList"}, requireAll = true)
    public static void setHomeDataList(RecyclerView recyclerView, List<GetArticleListResponse.RowsBean> ls) {
        // Fills a list of article rows.
        HomeDataListAdapter adapter = (HomeDataListAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.setNewInstance(ls);
            adapter.notifyDataSetChanged();
        }
    }


    //==================================用户设置首页
    @BindingAdapter(value = {"setUserTypeList"}, requireAll = true)
    public static void setUserTypeList(RecyclerView recyclerView, List<ItemBean> ls) {
        // Fills a list of generic ItemBean entries.
        UserTypeAdapter adapter = (UserTypeAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.setNewInstance(ls);
            adapter.notifyDataSetChanged();
        }
    }

    //==================================设置页
    @BindingAdapter(value = {"setMeItemList"}, requireAll = true)
    public static void setMeItemList(RecyclerView recyclerView, List<ItemBean> ls) {
        // Same ItemBean list type, shown through a MeItemAdapter.
        MeItemAdapter adapter = (MeItemAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.setNewInstance(ls);
            adapter.notifyDataSetChanged();
        }
    }

    //==================================我的排污编号
    @BindingAdapter(value = {"setSHJPicList"}, requireAll = true)
    public static void setSHJPicList(RecyclerView recyclerView, List<ItemBean> ls) {
        // Same ItemBean list type, shown through an SHJpicAdapter.
        SHJpicAdapter adapter = (SHJpicAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.setNewInstance(ls);
            adapter.notifyDataSetChanged();
        }
    }

    //==================================我的区域
    @BindingAdapter(value = {"setRegionList"}, requireAll = true)
    public static void setRegionList(RecyclerView recyclerView, List<GetRegionListResponse.RowsBean> ls) {
        // Fills a list of region rows.
        MyRegionAdapter adapter = (MyRegionAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.setNewInstance(ls);
            adapter.notifyDataSetChanged();
        }
    }
    //==================================订单列表

    @BindingAdapter(value = {"setOrderList"}, requireAll = true)
    public static void setOrderList(RecyclerView recyclerView, List<MyOrderListResponse.RowsBean> ls) {
        // Fills a list of order rows.
        MyOrderAdapter adapter = (MyOrderAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.setNewInstance(ls);
            adapter.notifyDataSetChanged();
        }
    }

    //==================================通知列表
    @BindingAdapter(value = {"setNoticeList"}, requireAll = true)
    public static void setNoticeList(RecyclerView recyclerView, List<NoticeListResponse.RowsBean> ls) {
        // Fills a list of notice rows.
        NoticeAdapter adapter = (NoticeAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.setNewInstance(ls);
            adapter.notifyDataSetChanged();
        }
    }

    //===================监管===================
    @BindingAdapter(value = {"setPoliticsOrderList"}, requireAll = true)
    public static void setPoliticsOrderList(RecyclerView recyclerView, List<WorkGovernmentListResponse.RowsBean> ls) {
        // Fills a list of WorkGovernmentListResponse rows through OrderPolitics2ListAdapter.
        OrderPolitics2ListAdapter adapter = (OrderPolitics2ListAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.setNewInstance(ls);
            adapter.notifyDataSetChanged();
        }
    }

    //===================企业订单===================
    @BindingAdapter(value = {"setFactoryOrderList"}, requireAll = true)
    public static void setFactoryOrderList(RecyclerView recyclerView, List<WorkGovernmentListResponse.RowsBean> ls) {
        // Uses the same row type as the previous adapter, but shows it through
        // OrderSignListAdapter.
        OrderSignListAdapter adapter = (OrderSignListAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.setNewInstance(ls);
            adapter.notifyDataSetChanged();
        }
    }

    //===================小票===================
    //===================卡纸单小票===================
    @BindingAdapter(value = {"setKzdList"}, requireAll = true)
    public static void setKzdList(RecyclerView recyclerView, List<TicketKzdResponse.RowsBean> ls) {
        // Java generics do not treat a list of a subtype as a List<BaseExpandNode>, so each row,
        // which is a BaseExpandNode, is copied into a new list of that type. ls must be non-null
        // for the loop. Unlike the adapters above, no notifyDataSetChanged call follows
        // setNewInstance.
        TicketItemAdapter adapter = (TicketItemAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            List<BaseExpandNode> expandNodeList = new ArrayList<>();
            for (TicketKzdResponse.RowsBean d : ls) {
                expandNodeList.add(d);
            }
            adapter.setNewInstance(expandNodeList);
        }
    }

    //===================余纸单小票===================
    @BindingAdapter(value = {"setYzdList"}, requireAll = true)
    public static void setYzdList(RecyclerView recyclerView, List<TicketYzdResponse.RowsBean> ls) {
        // Same copy into a BaseExpandNode list as the previous ticket method, here for
        // TicketYzdResponse rows sharing the same TicketItemAdapter.
        TicketItemAdapter adapter = (TicketItemAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            List<BaseExpandNode> expandNodeList = new ArrayList<>();
            for (TicketYzdResponse.RowsBean d : ls) {
                expandNodeList.add(d);
            }
            adapter.setNewInstance(expandNodeList);
        }
    }

    //===================过磅单小票===================
    @BindingAdapter(value = {"setGbdList"}, requireAll = true)
    public static void setGbdList(RecyclerView recyclerView, List<TicketGbdResponse.RowsBean> ls) {
        // Same copy for TicketGbdResponse rows.
        TicketItemAdapter adapter = (TicketItemAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            List<BaseExpandNode> expandNodeList = new ArrayList<>();
            for (TicketGbdResponse.RowsBean d : ls) {
                expandNodeList.add(d);
            }
            adapter.setNewInstance(expandNodeList);
        }
    }

    //===================接收单小票===================
    @BindingAdapter(value = {"setJsdList"}, requireAll = true)
    public static void setJsdList(RecyclerView recyclerView, List<TicketJsdResponse.RowsBean> ls) {
        // Same copy for TicketJsdResponse rows.
        TicketItemAdapter adapter = (TicketItemAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            List<BaseExpandNode> expandNodeList = new ArrayList<>();
            for (TicketJsdResponse.RowsBean d : ls) {
                expandNodeList.add(d);
            }
            adapter.setNewInstance(expandNodeList);
        }
    }

    @BindingAdapter(value = {"setTxtColor"}, requireAll = true)
    public static void setTxtColor(TextView textView, int colorR) {
        // colorR is a color resource id, not a color value; ContextCompat resolves it against the
        // view's context.
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorR));
    }

    @BindingAdapter(value = {"setImageSrc", "setImageSrcDefault"}, requireAll = true)
    public static void setImageSrc(ImageView imageView, @DrawableRes int resId, String imgUrl) {
        // Here the "setImageSrc" attribute supplies the drawable id and "setImageSrcDefault"
        // supplies the URL, matching the parameter order. An empty or null URL shows the drawable
        // in a circle; otherwise the URL is loaded in a circle.
        if (TextUtils.isEmpty(imgUrl)) {
            ImageLoaderUtils.displayCircle(imageView.getContext(), imageView, resId);
        } else {
            ImageLoaderUtils.displayCircle(imageView.getContext(), imageView, imgUrl);
        }
    }

    @BindingAdapter(value = {"setImageSrcDefault", "setImageSrc2"}, requireAll = true)
    public static void setImageSrcDefault(ImageView imageView, @DrawableRes int resId, String imgUrl) {
        // In this adapter "setImageSrcDefault" is the drawable id and "setImageSrc2" is the URL.
        // An empty or null URL falls back to the drawable, loaded through displayDefault.
        if (TextUtils.isEmpty(imgUrl)) {
            ImageLoaderUtils.displayDefault(imageView.getContext(), imageView, resId);
        } else {
            ImageLoaderUtils.displayDefault(imageView.getContext(), imageView, imgUrl);
        }
    }

    @BindingAdapter(value = {"setImageRound", "setImageSrc3", "setImageRoundInt"}, requireAll = true)
    public static void setImageRound(ImageView imageView, @DrawableRes int resId, String imgUrl, int round) {
        // Parameters map in order to "setImageRound" (drawable id), "setImageSrc3" (URL) and
        // "setImageRoundInt" (round). The same round value is passed to whichever source is used.
        if (TextUtils.isEmpty(imgUrl)) {
            ImageLoaderUtils.displayRound(imageView.getContext(), imageView, resId, round);
        } else {
            ImageLoaderUtils.displayRound(imageView.getContext(), imageView, imgUrl, round);
        }
    }
}
