/*
 * Builds two pie charts for the view from lists of ItemBean: setPieChartData fills mPieData and
 * setPieChartDataMj fills mPieDataMj, each with its own three-color palette and otherwise the same
 * styling. Each ItemBean becomes one slice whose size is its id and whose label is its title. The
 * text beside each slice shows that title rather than the number. The view observes the two
 * fields, so calling either method replaces what the matching chart draws.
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

public class TabOrderUpViewModel extends BaseViewModel<DataRepository> {

    /**
     * Data for the first chart; null until setPieChartData runs, and replaced as a whole on each
     * call.
     */
    public ObservableField<PieData> mPieData = new ObservableField<>(null);
    /**
     * Data for the second chart, filled only by setPieChartDataMj, with the same slice rules as
     * mPieData.
     */
    public ObservableField<PieData> mPieDataMj = new ObservableField<>(null);

    public TabOrderUpViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }


    public void setPieChartData(List<ItemBean> list) {

        final List<PieEntry> yVals = new ArrayList<>();

        // One slice per item, in list order; an empty list gives a data set with no slices, and a
        // null list throws here.
        for (ItemBean entity : list) {
            yVals.add(new PieEntry(entity.getId(), entity.getTitle()));
        }

        // 每一块饼状图颜色的设定
        final List<Integer> colors = new ArrayList<>();
        // The chart library cycles through this list by slice index, so a fourth slice reuses the
        // first color and a fifth slice the second.
        colors.add(Color.parseColor("#F0B81C"));
        colors.add(Color.parseColor("#CD5257"));
        colors.add(Color.parseColor("#B2CE47"));

        PieDataSet dataSet = new PieDataSet(yVals, "");
        dataSet.setColors(colors);
        /*连接线的颜色*/
        dataSet.setValueLineColor(ContextCompat.getColor(getApplication(), R.color.c_333333));

        // Values are drawn outside the slices and joined to them by the value lines colored above.
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        dataSet.setValueLinePart1OffsetPercentage(75.f);
        //饼状图内除每一块的间距
        dataSet.setSliceSpace(3f);
        PieData data = new PieData(dataSet);
        data.setDrawValues(true);
        // Replaces the numeric value text with the label of the slice that has that exact value.
        // Example: entries (5, "A") and (5, "B") both show "A", because the loop stops at the
        // first match; a value with no match shows an empty string.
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


    /**
     * Same steps as setPieChartData, but with a different palette, and it publishes to mPieDataMj.
     */
    public void setPieChartDataMj(List<ItemBean> list) {

        final List<PieEntry> yVals = new ArrayList<>();


        for (ItemBean entity : list) {
            yVals.add(new PieEntry(entity.getId(), entity.getTitle()));
        }

        // 每一块饼状图颜色的设定
        final List<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#26C6AA"));
        colors.add(Color.parseColor("#3089E3"));
        colors.add(Color.parseColor("#EAC960"));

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
        // Setting the field is what notifies the bound chart; building the PieData alone changes
        // nothing on screen.
        mPieDataMj.set(data);
    }
}
