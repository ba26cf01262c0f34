/*
 * Lists AMap POI results with title, address snippet and straight-line distance from a reference
 * point held in static fields of SelectLocationMapActivity, so those fields must hold the
 * reference point before rows bind. A marker shows only on items whose tel field equals
 * SELECT_TAG, and taps on ll_view arrive as child clicks.
 */
package com.torrelio.gxzf.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.ui.activity.SelectLocationMapActivity;
import com.torrelio.gxzf.utils.ArithUtils;

public class LocationAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {

    /**
     * Marker value compared with each POI's tel field; iv_select is shown only where they match.
     */
    public final static String SELECT_TAG = "select_tag";

    public LocationAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.ll_view);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PoiItem item) {
        ImageView iv_select = helper.getView(R.id.iv_select);
        TextView tv_distance = helper.getView(R.id.tv_distance);
        helper.setText(R.id.tv_getLocation, item.getTitle())
                .setText(R.id.tv_getLocationDes, item.getSnippet());

        // AMapUtils.calculateLineDistance returns metres between the two coordinates.
        float distance = AMapUtils.calculateLineDistance(
                new LatLng(SelectLocationMapActivity.mLatitudeJuLi, SelectLocationMapActivity.mLongitudeJuLi),
                new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude()));
        // Beyond 10000 m the value is shown in kilometres: 12345.6 m is divided to 12.3456 before
        // rounding and gets the km suffix, while 850.25 m keeps the m suffix.
        if(distance>10000){
            tv_distance.setText(ArithUtils.round(distance / 1000,2)+"km内");
        }else{
            tv_distance.setText(ArithUtils.round(distance,2)+"m内");
        }

        // INVISIBLE rather than GONE keeps the marker's space, so selected and unselected rows
        // line up the same.
        if (SELECT_TAG.equals(item.getTel())) {
            iv_select.setVisibility(View.VISIBLE);
        } else {
            iv_select.setVisibility(View.INVISIBLE);
        }
    }


}
