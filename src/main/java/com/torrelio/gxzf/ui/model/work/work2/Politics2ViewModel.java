/*
 * Screen model for a regional government overview: one call to getWorkGovernment requests the
 * account info and then the season's order data, and initView turns the result into text fields
 * and chart data that the bound layout observes. The view must hand over its chart widgets through
 * the setters before a result arrives, because the chart builders read axes and offsets straight
 * from those widgets. The navigation commands read role and permission text that only a successful
 * load fills in. A "close_601" string on the event bus closes the screen.
 */
package com.torrelio.gxzf.ui.model.work.work2;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentInfoResponse;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentResponse;
import com.torrelio.gxzf.ui.activity.mine.TicketActivity;
import com.torrelio.gxzf.ui.activity.work.Politics2OrderListActivity;
import com.torrelio.gxzf.ui.view.mpandroid.MyPercentFormatter;
import com.torrelio.gxzf.ui.view.mpandroid.MyPercentFormatter2;
import com.torrelio.gxzf.ui.view.mpandroid.MyPieChart;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.ArithUtils;
import com.torrelio.gxzf.utils.TimeUtil;

import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The account info from the first request is kept in a field and read during the second request's
 * result handling. Every chart builder replaces its matching observable field with a fresh data
 * object rather than changing the old one.
 */
public class Politics2ViewModel extends BaseViewModel<DataRepository> {
    //角色职务
    public ObservableField<String> roleTxtOb= new ObservableField<>("");
    //数据权限
    public ObservableField<String> powerTxtOb= new ObservableField<>("");

    //数据权限
    public ObservableField<String> powerTxtOb2= new ObservableField<>("");
    /**
     * Holds the bare region name, without the suffix that powerTxtOb2 adds.
     */
    public ObservableField<String> powerTxtOb3= new ObservableField<>("");
    //最后刷新时间
    public ObservableField<String> timeTxtOb= new ObservableField<>("");

    //饼状图一 图表数据
    public ObservableField<PieData> mPieData = new ObservableField(null);
    //柱状图 图表数据
    public ObservableField<BarData> mBarData = new ObservableField<>(null);
    //柱状图 图表数据
    public ObservableField<BarData> mBarData2 = new ObservableField<>(null);
    //柱状图 图表数据
    public ObservableField<BarData> mBarData3 = new ObservableField<>(null);
    //柱状图 图表数据
    public ObservableField<BarData> mBarData4 = new ObservableField<>(null);
    //看皮数量
    public ObservableField<String> kpslTxtOb= new ObservableField<>("0");
    //运输数量
    public ObservableField<String> yscslTxtOb= new ObservableField<>("0");
    //收购数量
    public ObservableField<String> jcslTxtOb= new ObservableField<>("0");
    //发放转款 元
    public ObservableField<String> ffzkTxtOb= new ObservableField<>("0");

    /**
     * Only setZhaji changes this text; nothing in this model requests data when it changes.
     */
    public ObservableField<String> zhajiTxtOb= new ObservableField<>("请选择榨季");

    /**
     * Set to true when the response lists child regions, which fills the two stacked bar charts.
     * When false, initView fills the signing pie chart, the area bar chart and the count fields
     * below instead.
     */
    public ObservableField<Boolean> showTableOb= new ObservableField<>(false);
    //饼状图二 图表数据
    public ObservableField<PieData> mPieData2 = new ObservableField(null);
    //柱状图二 图表数据
    public ObservableField<BarData> mBarData5 = new ObservableField<>(null);
    //当天
    public ObservableField<String> todayNumOb= new ObservableField<>("0");
    //累计
    public ObservableField<String> nowNumOb= new ObservableField<>("0");
    //已签约
    public ObservableField<String> doneNumOb= new ObservableField<>("0");
    //未签约
    public ObservableField<String> noNumOb= new ObservableField<>("0");

    //当天
    public ObservableField<String> area_todayNumOb= new ObservableField<>("0");
    //累计
    public ObservableField<String> area_nowNumOb= new ObservableField<>("0");
    //已签约
    public ObservableField<String> area_doneNumOb= new ObservableField<>("0");
    //未签约
    public ObservableField<String> area_noNumOb= new ObservableField<>("0");
    /**
     * Chart widgets come from the view through the setters. They stay null until then, and the
     * builders that use them would throw.
     */
    private MyPieChart mPieChart;
    private MyPieChart mPieChart2;
    /**
     * Each axis label list is rebuilt by its chart builder. The label formatters read the list
     * through this field each time they run, not a copy taken when they were created.
     */
    public List<String> mBarChartxTitle;
    private BarChart mBarChart;
    public List<String> mBarChartxTitle2;
    private BarChart mBarChart2;

    public List<String> mBarChartxTitle3;
    private BarChart mBarChart3;
    public List<String> mBarChartxTitle4;
    private BarChart mBarChart4;

    /**
     * Filled in setBarChart5 but never applied to an axis here, since this model holds no fifth
     * chart widget.
     */
    public List<String> mBarChartxTitle5;

    /**
     * Kept so removeRxBus can unregister the same subscription that registerRxBus created.
     */
    private Disposable mSubscription;

    /**
     * Stays null if the account info comes back without data; initView then leaves the role and
     * permission texts unchanged.
     */
    private WorkGovernmentInfoResponse mGovernmentInfoResponse;

    public Politics2ViewModel(Application application, DataRepository model) {
        super(application, model);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Listens for every String posted on the shared bus, not only the ones meant for this
        // screen.
        mSubscription = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String str) throws Exception {
                // The same code, 601, makes onError close the screen after a failed load.
                if ("close_601".equals(str)) {
                  finish();
                }
            }
        });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Assumes registerRxBus ran first; otherwise mSubscription is still null.
        RxSubscriptions.remove(mSubscription);
    }

    public BindingCommand signOrderCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // powerTxtOb is only filled when the account info loaded, so an empty value means no
            // usable data has arrived yet.
            if(TextUtils.isEmpty(powerTxtOb.get())){
                ToastUtils.showShort("没有数据");
                return;
            }
            Bundle goodsBundle = new Bundle();
            goodsBundle.putString("role_txt",roleTxtOb.get());
            goodsBundle.putString("power_txt",powerTxtOb.get());
            startActivity(Politics2OrderListActivity.class, goodsBundle);
        }
    });

    /**
     * Uses the same empty-permission guard as signOrderCommand, then opens the ticket screen
     * instead of the order list.
     */
    public BindingCommand sugarOrderCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if(TextUtils.isEmpty(powerTxtOb.get())){
                ToastUtils.showShort("没有数据");
                return;
            }
            Bundle bundle = new Bundle();
            // The value 4 is passed unchanged under the "come_type" key for the target screen to
            // read.
            bundle.putInt("come_type",4);
            bundle.putString("role_txt",roleTxtOb.get());
            bundle.putString("power_txt",powerTxtOb.get());
            startActivity(TicketActivity.class, bundle);
        }
    });
    /**
     * Wraps a SingleLiveEvent, which delivers each value once, so a re-subscribing observer does
     * not replay the last signal.
     */
    public class DataObservable{
        public SingleLiveEvent<String> dataObservable=new SingleLiveEvent();
    }
    public DataObservable mDataObservable=new DataObservable();

    public void setZhaji(String s) {
        zhajiTxtOb.set(s);
    }

    /**
     * The pie chart setters must be called before a load result arrives, because the pie builders
     * pass these widgets to their value formatters.
     */
    public void setPieChart(MyPieChart mPieChart) {
        this.mPieChart = mPieChart;
    }
    public void setPieChart2(MyPieChart mPieChart2) {
        this.mPieChart2 = mPieChart2;
    }

    /**
     * Required before initView runs with a non-empty child region list, since setBarChart reads
     * this widget's axis.
     */
    public void setBarChart(BarChart mBarChart) {
        this.mBarChart = mBarChart;
    }

    public void setBarChart2(BarChart mBarChart2) {
        this.mBarChart2 = mBarChart2;
    }
    public void setBarChart3(BarChart mBarChart3) {
        this.mBarChart3 = mBarChart3;
    }

    public void setBarChart4(BarChart mBarChart4) {
        this.mBarChart4 = mBarChart4;
    }

    /**
     * The two requests run in sequence: the account info comes first, and its result is kept
     * before the season's data is requested. The loading dialog opens on subscribe and closes in
     * onComplete or onError.
     */
    public void getWorkGovernment(Integer squeeze){
        // 第一步、获取登录信息
        model.getWorkGovernmentInfo().doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("...");
            }
        }).flatMap(new Function<BaseResponse<WorkGovernmentInfoResponse>, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(BaseResponse<WorkGovernmentInfoResponse> response) throws Exception {
                // Runs on the stream's worker thread. The field is written before the second
                // request is returned, so it is already set when onResult calls initView.
                mGovernmentInfoResponse = response.getData();
                //第二步、获取数据
                return model.getWorkGovernment(squeeze);
            }

        }).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<WorkGovernmentResponse>() {
                    @Override
                    public void onResult(WorkGovernmentResponse response) {
                        // A null response is ignored without a message, while a response that
                        // lacks the order block shows the empty-data toast.
                        if(response!=null){
                            WorkGovernmentResponse.GovernmentOrderVoBean governmentOrderVo = response.getGovernmentOrderVo();
                            if(governmentOrderVo!=null){
                                initView(governmentOrderVo);
                            }else{
                                ToastUtils.showShort("返回数据为空");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Code 601 shows a no-permission message and closes the screen; any other
                        // error shows a load-failed message.
                        dismissDialog();
                        if (e instanceof ResponseThrowable && ((ResponseThrowable) e).code==601) {
                            ToastUtils.showLong("账号无权限");
                            finish();
                        } else {
                            ToastUtils.showShort("加载失败");
                        }
                    }
                    @Override
                    public void onComplete() {
                        // The dialog closes here or in onError, whichever ends the stream, so
                        // exactly one of the two dismisses it.
                        dismissDialog();
                    }
                });
    }

    private void initView(WorkGovernmentResponse.GovernmentOrderVoBean governmentOrderVo) {

        // getRegion() is used without a null check, so account info that has data but no region
        // would throw here.
        if(mGovernmentInfoResponse !=null){
            WorkGovernmentInfoResponse.RegionBean region = mGovernmentInfoResponse.getRegion();
            roleTxtOb.set(region.getName()+" "+mGovernmentInfoResponse.getPosition()+"-"+ mGovernmentInfoResponse.getName());
            String str="";
            // Any type outside 1 to 5 leaves str empty, and the text then reads "(级+以下级所有数据)" with
            // no level word.
            int type = region.getType();//区域级别（ 1：省，2：市，3：县，4：镇，5：村）
            if(type==1){
                str="本省";
            }else if(type==2){
                str="本市";
            }else if(type==3){
                str="本区县";
            }else if(type==4){
                str="本镇";
            }else if(type==5){
                str="本村";
            }
            // Example: a region "A" of type 3 gives "A\n(本区县级+本区县以下级所有数据)", and the line break
            // splits the name from the scope.
            powerTxtOb.set(region.getName()+"\n("+str+"级+"+str+"以下级所有数据)");
            powerTxtOb2.set(region.getName()+"订单备案数据");
            powerTxtOb3.set(region.getName());
        }
        // The refresh time is the device's date when the result is handled, not a time taken from
        // the server.
        timeTxtOb.set(TimeUtil.dateToString(new Date(),"yyyy-MM-dd"));

        List<WorkGovernmentResponse.GovernmentOrderVoBean.ChildRegionOrderCountListBean> childRegionOrderCountList = governmentOrderVo.getChildRegionOrderCountList();

        // Both stacked charts and both label lists are rebuilt only here. With an empty list they
        // keep whatever the previous load set.
        if(childRegionOrderCountList!=null&&childRegionOrderCountList.size()>0){
            //显示列表
            showTableOb.set(true);

                List<BarEntry> mBarEntryList=new ArrayList();
                List<BarEntry> mBarEntryList2=new ArrayList();
                mBarChartxTitle=new ArrayList<>();
                mBarChartxTitle2=new ArrayList<>();
                for (int i = 0; i < childRegionOrderCountList.size(); i++) {
                    WorkGovernmentResponse.GovernmentOrderVoBean.ChildRegionOrderCountListBean dumfile = childRegionOrderCountList.get(i);
                    // Each entry is a stack of three segments in factory, town, district order.
                    // The three colors in setBarChart match this order by position, so reordering
                    // one requires reordering the other.
                    mBarEntryList.add(new BarEntry(i, new float[]{dumfile.getFactoryReportedNum(), dumfile.getTownReportedNum(), dumfile.getDistrictReportedNum()},dumfile.getName()));
                    // Areas arrive as doubles and are narrowed to float for the chart, which can
                    // drop precision on very large or very fine values.
                    mBarEntryList2.add(new BarEntry(i, new float[]{(float) dumfile.getFactoryReportedArea(), (float) dumfile.getTownReportedArea(), (float) dumfile.getDistrictReportedArea()},dumfile.getName()));
                    mBarChartxTitle.add(dumfile.getName());
                    mBarChartxTitle2.add(dumfile.getName());
                }
                setBarChart(mBarEntryList);
                setBarChart2(mBarEntryList2);
        }else{
            //隐藏列表
            showTableOb.set(false);
        }

        // This is the same list read again. setBarChart4 and setPieChartData make their own null
        // and empty checks because they run even when the table is hidden.
        List<WorkGovernmentResponse.GovernmentOrderVoBean.ChildRegionOrderCountListBean> childRegionOrderCountList2 = governmentOrderVo.getChildRegionOrderCountList();
        //统计秩序，
        setBarChart3();
        //进厂量
        setBarChart4(childRegionOrderCountList2);
        //经济利用比例
        setPieChartData(childRegionOrderCountList2);
        // Without this summary block, the count fields keep their previous values, or their
        // initial "0".
        WorkGovernmentResponse.GovernmentOrderVoBean.RegionOrderCountBean ynregionOrderCount = governmentOrderVo.getRegionOrderCount();
        if(ynregionOrderCount!=null){
            //看皮数量
            kpslTxtOb.set(""+ynregionOrderCount.getChopSugarcaneNum());
            //运输数量
            yscslTxtOb.set(""+ynregionOrderCount.getTransportSugarcaneNum());
            //收购数量
            jcslTxtOb.set(""+ynregionOrderCount.getEntryTonnage());
            //发放转款 元
            ffzkTxtOb.set(ArithUtils.getNumberWanTwo(ynregionOrderCount.getGrantMoney()));
            //无订单数据时，显示图一
            if(!showTableOb.get()){
                //饼状图一 签约情况
                List<ItemBean> mList=new ArrayList<>();
                // The signing counts are stored in ItemBean's id slot because setPieChartData2
                // builds its slices from getId().
                mList.add(new ItemBean().setTitle("未签约").setId(ynregionOrderCount.getWaitSignNum()));
                mList.add(new ItemBean().setTitle("已签约").setId(ynregionOrderCount.getAlreadySignNum()));
                setPieChartData2(mList);
                //本区县签约情况
                todayNumOb.set(""+ynregionOrderCount.getTodaySignNum());
                nowNumOb.set(""+ynregionOrderCount.getTotalNum());
                doneNumOb.set(""+ynregionOrderCount.getAlreadySignNum());
                noNumOb.set(""+ynregionOrderCount.getWaitSignNum());
                //柱状图二 面积数据签约情况
                List<ItemBean> mList2=new ArrayList<>();
                mList2.add(new ItemBean().setTitle("已签约面积").setDoubleNum(ynregionOrderCount.getAlreadySignArea()));
                mList2.add(new ItemBean().setTitle("未签约面积").setDoubleNum(ynregionOrderCount.getWaitSignArea()));
                setBarChart5(mList2);
                //本区县面积签约情况
                area_todayNumOb.set(""+ynregionOrderCount.getTodaySignArea());
                area_nowNumOb.set(""+ynregionOrderCount.getTotalArea());
                area_doneNumOb.set(""+ynregionOrderCount.getAlreadySignArea());
                area_noNumOb.set(""+ynregionOrderCount.getWaitSignArea());
            }
        }

    }

    /**
     * The X axis runs from 0 to the number of labels. Example: 5 regions gives a maximum of 5,
     * which leaves half a bar's space after the last bar, centred at 4.
     */
    private void setBarChart(List<BarEntry> entryList) {
        BarDataSet dumfilebarDataSet = new BarDataSet(entryList, "");
        //设置范围数据（颜色）
        dumfilebarDataSet.setColors(ContextCompat.getColor(getApplication(), R.color.c_4AEAD4),
                ContextCompat.getColor(getApplication(), R.color.c_63CFFC),
                ContextCompat.getColor(getApplication(), R.color.c_E0A268));

        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setAxisMaximum(mBarChartxTitle.size());
        xAxis.setLabelCount(mBarChartxTitle.size(), false);
        xAxis.setTextSize(12f);

        // The labels are drawn one character per line, so the longest name sets how tall the label
        // area must be.
        int maxLengh =0;
        for(String str:mBarChartxTitle){
            if(str.length()>maxLengh){
                maxLengh = str.length();
            }
        }
        // The bottom offset is the character count times 12, the axis text size. Example: a
        // longest name of 4 characters reserves 48 extra units below the chart.
        mBarChart.setExtraBottomOffset((float) maxLengh*12);
        // Turns each axis index into the matching name with a newline after every character, so
        // names stack vertically. An index outside the list is swallowed by the catch and shows as
        // an empty label.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(){
            @Override
            public String getFormattedValue(float value) {
                String newstr="";
                String str="";
                try{
                    str= mBarChartxTitle.get((int) value);
                }catch (Exception e){}

                if(!TextUtils.isEmpty(str)){
                    for (int i = 0; i < str.length(); i++) {
                        newstr+=str.charAt(i)+"\n";
                    }
                }
                return newstr;
            }
        });
        // The value formatter returns an empty string for every value, so the stacked bars show no
        // numbers on their segments.
        BarData dumfileBarData = new BarData(dumfilebarDataSet);
        //柱状图设置Value值格式
        dumfileBarData.setValueFormatter(new ValueFormatter(){
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });
        mBarData.set(dumfileBarData);

    }
    /**
     * Same layout as setBarChart, but for the area stacks in mBarChart2, with its own colors and
     * the labels in mBarChartxTitle2.
     */
    private void setBarChart2(List<BarEntry> entryList) {
        BarDataSet dumfilebarDataSet = new BarDataSet(entryList, "");
        //设置范围数据（颜色）
        dumfilebarDataSet.setColors(ContextCompat.getColor(getApplication(), R.color.c_DDCC3A),
                ContextCompat.getColor(getApplication(), R.color.c_C4EA4E),
                ContextCompat.getColor(getApplication(), R.color.c_3DD037));

        XAxis xAxis = mBarChart2.getXAxis();
        xAxis.setAxisMaximum(mBarChartxTitle2.size());
        xAxis.setLabelCount(mBarChartxTitle2.size(), false);
        xAxis.setTextSize(12f);

        int maxLengh =0;
        for(String str:mBarChartxTitle2){
            if(str.length()>maxLengh){
                maxLengh = str.length();
            }
        }
        // Uses the same 12-units-per-character rule as the first chart. Example: a longest name of
        // 6 characters reserves 72 units.
        mBarChart2.setExtraBottomOffset((float) maxLengh*12);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(){
            @Override
            public String getFormattedValue(float value) {
                String newstr="";
                String str="";
                try{
                    str= mBarChartxTitle2.get((int) value);
                }catch (Exception e){}

                if(!TextUtils.isEmpty(str)){
                    for (int i = 0; i < str.length(); i++) {
                        newstr+=str.charAt(i)+"\n";
                    }
                }
                return newstr;
            }
        });
        BarData dumfileBarData = new BarData(dumfilebarDataSet);
        //柱状图设置Value值格式
        dumfileBarData.setValueTextSize(11f);
        dumfileBarData.setValueFormatter(new ValueFormatter(){
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });
        mBarData2.set(dumfileBarData);

    }
    //统计秩序
    private void setBarChart3() {
        // The four bars take their heights from fixed numbers written here, not from the response.
        // Every load therefore draws the same chart.
        List<ItemBean> mList=new ArrayList();
        mList.add(new ItemBean("风险值0%~20%",0,"").setId(343));
        mList.add(new ItemBean("风险值20%~50%",0,"").setId(180));
        mList.add(new ItemBean("风险值50%~80%",0,"").setId(79));
        mList.add(new ItemBean("风险值80%~100%",0,"").setId(30));

        mBarChartxTitle3=new ArrayList<>();

        List<BarEntry> mBarEntryList3=new ArrayList<>();
        for(int i=0;i<mList.size();i++){
            // Bar positions 0 to 3 match the label indices, which lets the axis formatter look up
            // each title by index.
            mBarEntryList3.add(new BarEntry(i, mList.get(i).getId()));
            mBarChartxTitle3.add(mList.get(i).getTitle());
        }
        BarDataSet mBarDataSet = new BarDataSet(mBarEntryList3, "");

        XAxis xAxis = mBarChart3.getXAxis();
        xAxis.setAxisMaximum(mBarChartxTitle3.size());
        xAxis.setLabelCount(mBarChartxTitle3.size(), false);
        // A granularity of 1 stops the axis from labelling fractional positions between the
        // integer indices.
        xAxis.setGranularity(1);
        xAxis.setTextSize(11f);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(){
            @Override
            public String getFormattedValue(float value) {
                String str="";
                try{
                    // These titles are short ranges, so they are shown on one line rather than
                    // split into one character per line.
                    str= mBarChartxTitle3.get((int) value);
                }catch (Exception e){}

                return str;
            }
        });
        BarData mBarData3 = new BarData(mBarDataSet);
        //柱状图设置Value值格式
        mBarData3.setValueTextSize(11f);
        mBarData3.setValueFormatter(new ValueFormatter(){
            @Override
            public String getFormattedValue(float value) {
                // Casting to int drops the fraction, so 343.0 shows as "343".
                return ""+(int) value;
            }
        });
        this.mBarData3.set(mBarData3);
    }

    //进厂量
    private void setBarChart4(List<WorkGovernmentResponse.GovernmentOrderVoBean.ChildRegionOrderCountListBean> chartData) {

        // Only null is rejected here. An empty list still runs, which gives an axis maximum of 0
        // and a chart with no bars.
        if(chartData==null){
            return;
        }
        List<ItemBean> mList=new ArrayList();

        mBarChartxTitle4=new ArrayList<>();

        for (WorkGovernmentResponse.GovernmentOrderVoBean.ChildRegionOrderCountListBean bean : chartData) {
            // Entry tonnage is stored in ItemBean's id slot and read back with getId() when the
            // bars are built.
            mList.add(new ItemBean(bean.getName(),0,"").setId(bean.getEntryTonnage()));
            mBarChartxTitle4.add(bean.getName());
        }



        List<BarEntry> mBarEntryList4=new ArrayList<>();
        for(int i=0;i<mList.size();i++){
            mBarEntryList4.add(new BarEntry(i, mList.get(i).getId()));
        }
        // One color is given, so the library repeats it for every bar.
        BarDataSet mBarDataSet = new BarDataSet(mBarEntryList4, "");
        //设置范围数据（颜色）
        mBarDataSet.setColors(new int[]{ContextCompat.getColor(getApplication(), R.color.c_3F9FE0)});

        XAxis xAxis = mBarChart4.getXAxis();
        // As in the first chart, the axis maximum equals the number of regions, which leaves room
        // after the last bar.
        xAxis.setAxisMaximum(mBarChartxTitle4.size());
        xAxis.setLabelCount(mBarChartxTitle4.size(), false);
        xAxis.setTextSize(11f);
        int maxLengh =0;
        for(String str:mBarChartxTitle4){
            if(str.length()>maxLengh){
                maxLengh = str.length();
            }
        }
        // Here the offset uses 11 units per character, to match this axis's 11-unit text. Example:
        // 5 characters reserves 55 units.
        mBarChart4.setExtraBottomOffset((float) maxLengh*11);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(){
            @Override
            public String getFormattedValue(float value) {
                String newstr="";
                String str="";
                try{
                    str= mBarChartxTitle4.get((int) value);
                }catch (Exception e){}

                if(!TextUtils.isEmpty(str)){
                    for (int i = 0; i < str.length(); i++) {
                        newstr+=str.charAt(i)+"\n";
                    }
                }
                return newstr;
            }
        });
        BarData dumfileBarData = new BarData(mBarDataSet);
        //柱状图设置Value值格式
        dumfileBarData.setValueTextSize(11f);
        dumfileBarData.setValueFormatter(new ValueFormatter(){
            @Override
            public String getFormattedValue(float value) {
                // Plain float concatenation, so a tonnage of 12 is labelled "12.0".
                return value+"";
            }
        });
        this.mBarData4.set(dumfileBarData);
    }
    //经济利用比例
    private void setPieChartData(List<WorkGovernmentResponse.GovernmentOrderVoBean.ChildRegionOrderCountListBean> chartData) {

        // Unlike setBarChart4, an empty list also returns early here, which leaves any earlier pie
        // data in place.
        if(chartData==null||chartData.size()==0){
            return;
        }
        //饼状图数据
        List<ItemBean> mList=new ArrayList();
        for (WorkGovernmentResponse.GovernmentOrderVoBean.ChildRegionOrderCountListBean bean : chartData) {
            mList.add(new ItemBean(bean.getName(),0,"").setId(bean.getEntryTonnage()));
        }

        // Counts regions with zero tonnage. The values are ints taken from ItemBean, so any
        // fraction was already lost when the id was set.
        int zeroNum=0;//数据为0的数量
        List<PieEntry> mListEntry=new ArrayList();
        for (ItemBean itemBean : mList) {
            int id = itemBean.getId();
            if(id==0){
                zeroNum+=1;
            }
            mListEntry.add(new PieEntry(id,itemBean.getTitle()));
        }
        // The widget switch happens only when more than two regions are zero but at least one is
        // not. Example: 5 regions with 3 zeros qualify, but 5 with all zeros do not. Once
        // switched, the type is never set back here on later loads.
        if(zeroNum>2&&zeroNum!=mList.size()){
            //数据0占比过多则隐藏0，避免占用视觉空间过大
            mPieChart.setType(2);
        }
        //设置范围数据（颜色）
        List<Integer> colorList = new ArrayList<>();
        // Eight colors are listed. With more regions than that, the library starts the list again,
        // so a ninth slice takes the first color.
        colorList.add(Color.parseColor("#007FD6"));
        colorList.add(Color.parseColor("#F15A24"));
        colorList.add(Color.parseColor("#FCEE21"));
        colorList.add(Color.parseColor("#ED1E79"));
        colorList.add(Color.parseColor("#FBB03B"));
        colorList.add(Color.parseColor("#BB86FC"));
        colorList.add(Color.parseColor("#58A55C"));
        colorList.add(Color.parseColor("#0D9697"));
        PieDataSet mPieDataSet = new PieDataSet(mListEntry, "");
        mPieDataSet.setColors(colorList);
        //设置样式
        mPieDataSet.setValueLineColor(ContextCompat.getColor(getApplication(), R.color.c_333333));
        // Values are drawn outside the slices on connecting lines, which keeps the labels of thin
        // slices readable.
        mPieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        mPieDataSet.setValueLinePart1OffsetPercentage(75f);
        mPieDataSet.setSliceSpace(3f);


        PieData mPieData = new PieData(mPieDataSet);
        mPieData.setDrawValues(true);
        // The formatter receives the pie widget, so mPieChart must be set before this runs.
        mPieData.setValueFormatter(new MyPercentFormatter2(mPieChart));
        mPieData.setValueTextSize(12f);
        mPieData.setValueTextColor(Color.BLACK);

        this.mPieData.set(mPieData);
    }
    //签约比率
    private void setPieChartData2(List<ItemBean> mList) {

        //饼状图数据
        List<PieEntry> mListEntry=new ArrayList();
        // Slice order follows the list order, so the first color below goes to the unsigned count
        // and the second to the signed count.
        for (ItemBean dumfile : mList) {
            mListEntry.add(new PieEntry(dumfile.getId(),dumfile.getTitle()));
        }
        //设置范围数据（颜色）
        List<Integer> colorList = new ArrayList<>();
        colorList.add(Color.parseColor("#bbc1c8"));
        colorList.add(Color.parseColor("#5087EC"));
        PieDataSet mPieDataSet = new PieDataSet(mListEntry, "");
        mPieDataSet.setColors(colorList);
        //设置样式
        mPieDataSet.setValueLineColor(ContextCompat.getColor(getApplication(), R.color.c_333333));
        mPieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        mPieDataSet.setValueLinePart1OffsetPercentage(75f);
        mPieDataSet.setSliceSpace(3f);


        PieData mPieData = new PieData(mPieDataSet);
        mPieData.setDrawValues(true);
        // Uses a different formatter class from the first pie chart, again bound to its own
        // widget, mPieChart2.
        mPieData.setValueFormatter(new MyPercentFormatter(mPieChart2));
        mPieData.setValueTextSize(12f);
        mPieData.setValueTextColor(Color.BLACK);

        this.mPieData2.set(mPieData);
    }

    //面积签约情况
    private void setBarChart5(List<ItemBean> entryList) {

        // The titles are gathered by position so that index i on the axis matches bar i.
        mBarChartxTitle5=new ArrayList<>();
        List<BarEntry> mBarEntryList3=new ArrayList<>();
        for(int i=0;i<entryList.size();i++){
            // Areas are narrowed from double to float for the chart entries.
            mBarEntryList3.add(new BarEntry(i, (float) entryList.get(i).getDoubleNum()));
            mBarChartxTitle5.add(entryList.get(i).getTitle());
        }

        BarDataSet mBarDataSet = new BarDataSet(mBarEntryList3, "");
        //设置范围数据（颜色）
        mBarDataSet.setColors(new int[]{ContextCompat.getColor(getApplication(), R.color.c_43CCEB),ContextCompat.getColor(getApplication(), R.color.c_68BBC4)});

        //柱状图中X轴显示的文字
        mDataObservable.dataObservable.setValue("BarChartxTitle");


        // The view is signalled with "BarChartxTitle" right after mBarChartxTitle5 is filled.
        // Because the signal comes before mBarData5 is set, an observer already sees the new
        // labels when the data arrives.
        BarData mBarData3 = new BarData(mBarDataSet);
        //柱状图设置Value值格式
        mBarData3.setValueTextSize(11f);
        mBarData3.setValueFormatter(new ValueFormatter(){
            @Override
            public String getFormattedValue(float value) {
                // Shows the raw float, so an area of 1.5 is labelled "1.5" and a whole number such
                // as 2 becomes "2.0".
                return value+"";
            }
        });
        this.mBarData5.set(mBarData3);
    }
}
