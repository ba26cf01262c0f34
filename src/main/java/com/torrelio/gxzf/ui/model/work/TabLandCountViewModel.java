/*
 * Builds pie chart data from a list of ItemBean and publishes it through mPieData for a bound
 * chart. Each item becomes one slice, drawn with a three-colour palette and labelled outside the
 * pie with its title.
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

public class TabLandCountViewModel extends BaseViewModel<DataRepository> {
    /**
     * Null until the first call to setPieChartData, so the bound chart starts empty.
     */
    public ObservableField<PieData> mPieData = new ObservableField(null);

    public TabLandCountViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }

    public void setPieChartData(List<ItemBean> data) {
        final List<PieEntry> yVals = new ArrayList<PieEntry>();
        for (ItemBean itemBean : data) {
            // The id becomes the slice value and the title becomes its label. Ids 1, 1 and 2 give
            // slices of 25%, 25% and 50%.
            yVals.add(new PieEntry(itemBean.getId(), itemBean.getTitle()));
        }
        // Colours are reused by index modulo the list size, so with five items the fourth and
        // fifth take the first two colours.
        List<Integer> colors = new ArrayList<Integer>();
        colors.add(Color.parseColor("#F0B81C"));
        colors.add(Color.parseColor("#CD5257"));
        colors.add(Color.parseColor("#B2CE47"));
        PieDataSet dataSet = new PieDataSet(yVals, "");
        dataSet.setColors(colors);
        dataSet.setValueLineColor(ContextCompat.getColor(getApplication(), R.color.c_333333));
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLinePart1OffsetPercentage(75.f);
        dataSet.setSliceSpace(3);

        PieData pieData = new PieData(dataSet);
        pieData.setDrawValues(true);
        // The formatter returns the label of the first entry whose value equals the drawn value.
        // Two items with the same id therefore both show the first title, and a value matching no
        // entry shows "".
        pieData.setValueFormatter(new DefaultValueFormatter(2) {

            @Override
            public String getFormattedValue(float value) {
                for (PieEntry pieEntry:yVals){
                    if (pieEntry.getValue()==value){
                        return pieEntry.getLabel();
                    }
                }
                return "";
            }
        });

        pieData.setValueTextSize(12f);
        pieData.setValueTextColor(0xff000000);
        // Assigning the field triggers the data binding update that redraws the chart.
        mPieData.set(pieData);
    }
}
