/*
 * Builds a single pie chart for the view from a list of ItemBean and publishes it through
 * mPieData. Each item becomes a slice sized by its id and labelled by its title, all drawn in one
 * color. The text beside each slice shows the title instead of a number.
 */
package com.torrelio.gxzf.ui.model.work;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.bean.ItemBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class TabSugarCountViewModel extends BaseViewModel<DataRepository> {

    public ObservableField<PieData> mPieData = new ObservableField<>(null);

    public TabSugarCountViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }


    public void setPieChartData(List<ItemBean> list) {

        final List<PieEntry> yVals = new ArrayList<>();

        // An empty list gives a chart with no slices; a null list throws here.
        for (ItemBean entity : list) {
            yVals.add(new PieEntry(entity.getId(), entity.getTitle()));
        }

        // 每一块饼状图颜色的设定
        final List<Integer> colors = new ArrayList<>();
        // Only one color is given, so every slice is painted in it, and the 3f slice space is what
        // keeps the slices apart.
        colors.add(Color.parseColor("#CD5257"));

        PieDataSet dataSet = new PieDataSet(yVals, "");
        dataSet.setColors(colors);
        /*连接线的颜色*/
        dataSet.setValueLineColor(ContextCompat.getColor(getApplication(), R.color.c_333333));

        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        dataSet.setValueLinePart1OffsetPercentage(75.f);
        //饼状图内除每一块的间距
        dataSet.setSliceSpace(3f);
        PieData data = new PieData(dataSet);
        data.setDrawValues(true);
        // Shows the label of the first entry whose value equals the drawn value. Equal values all
        // show that first label, and no match gives an empty string.
        data.setValueFormatter(new DefaultValueFormatter(2) {
            @Override
            public String getFormattedValue(float value) {
                String s = "";
                for (PieEntry entry : yVals) {
                    if (entry.getValue() == value) {
                        s = entry.getLabel();
                        break;
                    }
                }
                return s;
            }
        });
        data.setValueTextSize(12);
        data.setValueTextColor(Color.BLACK);
        mPieData.set(data);
    }
}
