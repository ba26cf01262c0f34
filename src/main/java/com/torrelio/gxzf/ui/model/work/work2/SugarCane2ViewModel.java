/*
 * Drives a sugar-cane season dashboard. Each load call first fetches the user's role and region
 * info and keeps it in mFactoryInfo. It then chains into the season statistics request for the
 * given year. When the statistics arrive, initView turns them into text fields, pie chart data,
 * bar chart data and x-axis titles that the bound layout observes. mPageType, set by the screen,
 * decides whether the payment figure is shown and what each navigation command passes on. An RxBus
 * string "close_601" or an error code 601 closes the screen.
 */
package com.torrelio.gxzf.ui.model.work.work2;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.data.bean.response.WorkFactoryInfoResponse;
import com.torrelio.gxzf.data.bean.response.WorkFactoryResponse;
import com.torrelio.gxzf.ui.activity.mine.TicketActivity;
import com.torrelio.gxzf.ui.activity.work.SignOrderDesActivity;
import com.torrelio.gxzf.ui.view.mpandroid.MyPercentFormatter;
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
 * 蔗季-领导
 */
public class SugarCane2ViewModel extends BaseViewModel<DataRepository> {

    /**
     * Filled by the first request of either load chain and read by initView to build the role and
     * region text; it stays null until an info response arrives.
     */
    private WorkFactoryInfoResponse mFactoryInfo;
    private MyPieChart mPieChart;
    /**
     * Compared only against "1" and "2" in this class, and forwarded unchanged as "pager_type" to
     * the sign-order page.
     */
    private String mPageType; //页面种类 代征，代购
    public ObservableField<String> roleTxtOb = new ObservableField<>(""); //角色
    public ObservableField<String> powerTxtOb = new ObservableField<>(""); //负责人
    public ObservableField<String> timeTxtOb = new ObservableField<>(""); //时间
    public ObservableField<PieData> mPieData = new ObservableField<>(null); //饼图data
    public ObservableField<BarData> mBarData = new ObservableField<>(null); //柱状图data
    public ObservableField<String> todayNumOb = new ObservableField<>("0"); //今日新签
    public ObservableField<String> nowNumOb = new ObservableField<>("0"); //签约数量
    public ObservableField<String> doneNumOb = new ObservableField<>("0"); //签约数量
    public ObservableField<String> noNumOb = new ObservableField<>("0"); //签约数量
    public ObservableField<String> area_todayNumOb = new ObservableField<>("0"); //今日新签
    public ObservableField<String> area_nowNumOb = new ObservableField<>("0"); //签约面积
    public ObservableField<String> area_doneNumOb = new ObservableField<>("0"); //签约面积
    public ObservableField<String> area_noNumOb = new ObservableField<>("0"); //签约面积
    public ObservableField<String> kpslTxtOb = new ObservableField<>("0");  //砍蔗数量
    public ObservableField<String> yscslTxtOb = new ObservableField<>("0");  //运蔗车数量
    public ObservableField<String> jcslTxtOb = new ObservableField<>("0");  //进厂数量
    public ObservableField<String> ffzkTxtOb = new ObservableField<>("0");  //发放蔗款
    public ObservableField<Boolean> ffzkOb = new ObservableField<>(false);  //发放蔗款是否显示
    public ObservableField<String> zhajiTxtOb = new ObservableField<>("请选择榨季");  //榨季
    /**
     * X-axis labels for the bar chart, rebuilt by setBarChart in the same order as the bar
     * entries, so label i belongs to bar i; null until the first statistics arrive.
     */
    public List<String> mBarChartxTitle;


    public SugarCane2ViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * Kept so removeRxBus can unregister the same subscription that registerRxBus created.
     */
    private Disposable mSubscription;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Listens to every String posted on the default bus; any value other than "close_601" is
        // ignored.
        mSubscription = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String o) throws Exception {
                        if ("close_601".equals(o)) {
                            SugarCane2ViewModel.this.finish();
                        }
                    }
                });
        // Registered with RxSubscriptions so it can be removed again in removeRxBus.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * "1" shows the payment figure and "2" hides it; any other value still stores the type but
     * leaves the visibility as it was.
     */
    public void setPageType(String type){
        mPageType = type;
        if ("1".equals(type)){
            ffzkOb.set(true);
        }else if ("2".equals(mPageType)){
            ffzkOb.set(false);
        }
    }

    public void setZhaji(String key){
        zhajiTxtOb.set(key);
    }

    /**
     * Should be called before the statistics load completes, because setPieChartData reads this
     * field when it builds the percent formatter.
     */
    public void setPieChart(MyPieChart pieChart) {
        mPieChart = pieChart;
    }

    //先获取权限信息，再获取统计数据
    public void getWorkFactory(Integer year) {

        // 获取权限接口
        model.getWorkFactoryInfo()
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Shows the loading dialog on subscription; it is closed again in
                        // onComplete or onError.
                        showDialog("...");
                    }
                })
                .flatMap(new Function<BaseResponse<WorkFactoryInfoResponse>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(BaseResponse<WorkFactoryInfoResponse> workFactoryInfoResponseBaseResponse) throws Exception {
                        // The role info is stored before the statistics request is issued, so it
                        // is in place by the time initView runs for this request's statistics.
                        mFactoryInfo = workFactoryInfoResponseBaseResponse.getData();
                        // The statistics response replaces the info response downstream, so the
                        // observer receives only WorkFactoryResponse; if the info request fails,
                        // the statistics request is never made and onError runs.
                        return model.getWorkFactory(year);
                    }
                })
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<WorkFactoryResponse>() {

                    @Override
                    public void onResult(WorkFactoryResponse result) {
                        // A null result does nothing, and a result without an order-count block
                        // only shows a toast, leaving every field at its previous value.
                        if (result != null){
                            WorkFactoryResponse.FactoryOrderCountBean countBean = result.getFactoryOrderCount();
                            if (countBean != null){
                                initView(countBean);
                            }else {
                                ToastUtils.showShort("返回数据为空");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is closed first so it is cleared whichever branch follows;
                        // errors that are not ResponseThrowable only close the dialog.
                        dismissDialog();
                        if (e instanceof ResponseThrowable) {
                            // Code 601 is reported as an account without permission, and after the
                            // toast the screen is closed.
                            if (((ResponseThrowable) e).code == 601) {
                                ToastUtils.showLong("账号无权限");
                                finish();
                            } else {
                                ToastUtils.showShort(((ResponseThrowable) e).message);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The loading dialog is dismissed here after the single result has been
                        // handled, or in onError on failure.
                        dismissDialog();
                    }

                });

    }

    //先获取权限信息，再获取统计数据
    public void getWorkManager(Integer year) {
        // 获取权限接口
        model.getWorkManagerInfo()
                .doOnSubscribe(new Consumer<Disposable>() {
                    // Same flow as getWorkFactory, but both the role info and the statistics come
                    // from the manager endpoints; the result is handled identically.
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("...");
                    }
                })
                .flatMap(new Function<BaseResponse<WorkFactoryInfoResponse>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(BaseResponse<WorkFactoryInfoResponse> workFactoryInfoResponseBaseResponse) throws Exception {
                        // Shares mFactoryInfo with getWorkFactory, so whichever chain most
                        // recently received its info response decides the role text that initView
                        // shows.
                        mFactoryInfo = workFactoryInfoResponseBaseResponse.getData();
                        return model.getWorkManager(year);
                    }
                })
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<WorkFactoryResponse>() {

                    @Override
                    public void onResult(WorkFactoryResponse result) {
                        if (result != null){
                            WorkFactoryResponse.FactoryOrderCountBean countBean = result.getFactoryOrderCount();
                            if (countBean != null){
                                initView(countBean);
                            }else {
                                ToastUtils.showShort("返回数据为空");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        if (e instanceof ResponseThrowable) {
                            if (((ResponseThrowable) e).code == 601) {
                                ToastUtils.showLong("账号无权限");
                                finish();
                            } else {
                                ToastUtils.showShort(((ResponseThrowable) e).message);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }

                });
    }

    /**
     * Fills every bound field from one order-count block plus mFactoryInfo; the role and region
     * fields are skipped when mFactoryInfo is null and keep their previous values, while the date,
     * chart and count fields are set on every call.
     */
    private void initView(WorkFactoryResponse.FactoryOrderCountBean countBean){
        //角色和负责人
        if (mFactoryInfo != null){
            List<WorkFactoryInfoResponse.RegionListBean> regionList = mFactoryInfo.getRegionList();
            // An empty region list leaves powerTxtOb empty, which makes both navigation commands
            // stop with the no-data toast.
            if (regionList != null){
                String areas = "";
                // Joins region names with "、": regions "A" and "B" build "A、B、", and the trailing
                // separator is then cut to give "A、B".
                for (WorkFactoryInfoResponse.RegionListBean regionListBean : regionList){
                    areas += regionListBean.getName() + "、";
                }
                //去掉末尾的分隔符
                if (!areas.isEmpty()){
                    areas = areas.substring(0,areas.length() - 1);
                }
                powerTxtOb.set(areas);

                String zw = mFactoryInfo.getPosition(); //角色
                // The position becomes a dash prefix only when present, e.g. position "P" and name
                // "N" give "P-N" on the line under the factory name, and with no position just
                // "N".
                zw = TextUtils.isEmpty(zw) ? "" : zw+"-";
                roleTxtOb.set(mFactoryInfo.getFactoryName() + "\n" + zw +mFactoryInfo.getName());
            }else {
                String zw = mFactoryInfo.getPosition(); //角色
                zw = TextUtils.isEmpty(zw) ? "" : zw+"-";
                roleTxtOb.set(mFactoryInfo.getFactoryName() + "\n" + zw +mFactoryInfo.getName());
                // Without a region list, the factory name is shown as the region text.
                powerTxtOb.set(mFactoryInfo.getFactoryName());
            }
        }
        // Taken from the device clock at the moment the statistics arrive, formatted as
        // year-month-day.
        timeTxtOb.set(TimeUtil.dateToString(new Date(),"yyyy-MM-dd"));

        //饼图
        List<ItemBean> pieList = new ArrayList<>();
        // The counts travel in the id field of ItemBean; the order matters because setPieChartData
        // colors slices by index, grey for the first (unsigned) and blue for the second (signed).
        pieList.add(new ItemBean().setTitle("未签约").setId(countBean.getWaitSignNum()));
        pieList.add(new ItemBean().setTitle("已签约").setId(countBean.getAlreadySignNum()));
        setPieChartData(pieList);

        //签约数量
        todayNumOb.set(countBean.getTodaySignNum()+"");
        nowNumOb.set(countBean.getTotalNum()+"");
        doneNumOb.set(countBean.getAlreadySignNum()+"");
        noNumOb.set(countBean.getWaitSignNum()+"");

        //柱状图
        List<ItemBean> barList = new ArrayList<>();
        // Signed area is bar 0 and unsigned area bar 1; setBarChart uses this order for x
        // positions, labels and colors.
        barList.add(new ItemBean().setTitle("已签约面积").setDoubleNum(countBean.getAlreadySignArea()));
        barList.add(new ItemBean().setTitle("未签约面积").setDoubleNum(countBean.getWaitSignArea()));
        setBarChart(barList);
        //签约面积
        area_todayNumOb.set(countBean.getTodaySignArea()+"");
        area_nowNumOb.set(countBean.getTotalArea()+"");
        area_doneNumOb.set(countBean.getAlreadySignArea()+"");
        area_noNumOb.set(countBean.getWaitSignArea()+"");

        //下方
        kpslTxtOb.set(countBean.getChopSugarcaneNum()+"");
        yscslTxtOb.set(countBean.getTransportSugarcaneNum()+"");
        jcslTxtOb.set(countBean.getEntryTonnage()+"");
        ffzkTxtOb.set(ArithUtils.getNumberWanTwo(countBean.getGrantMoney()));
    }


    /**
     * Builds one pie slice per item in list order, with the id cast to float as its value and the
     * title as its label, then publishes the PieData through mPieData for the bound chart.
     */
    private void setPieChartData(List<ItemBean> pieList) {
        List<PieEntry> entries = new ArrayList<>();
        for (ItemBean itemBean : pieList){
            entries.add(new PieEntry((float) itemBean.getId(), itemBean.getTitle()));
        }
        // Colors are applied to slices by position, so this list must stay in the same order as
        // the entries built by initView.
        List<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#bbc1c8"));
        colors.add(Color.parseColor("#5087EC"));

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(colors);
        dataSet.setValueLineColor(ContextCompat.getColor(getApplication(), com.torrelio.gxzf.R.color.c_333333));
        // Values are drawn outside their slices and joined to them by lines in the c_333333 color,
        // with a 75 percent offset for the first part of each line.
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLinePart1OffsetPercentage(75.f); //偏移百分比
        dataSet.setSliceSpace(3f); //偏移距离

        //数据
        PieData pieData = new PieData(dataSet);
        pieData.setDrawValues(true);
        //设置百分比
        pieData.setValueFormatter(new MyPercentFormatter(mPieChart));
        pieData.setValueTextSize(12f);
        pieData.setValueTextColor(Color.BLACK);
        // Setting the field notifies the bound view, so the chart refreshes only here, after every
        // option has been applied.
        mPieData.set(pieData);
    }

    /**
     * Places each item at x index 0, 1, … with its double value cast to float, and records its
     * title in mBarChartxTitle at the same index.
     */
    private void setBarChart(List<ItemBean> barList) {
        // A new list is created on each call, so titles from an earlier load never mix with the
        // current ones.
        mBarChartxTitle = new ArrayList<>();
        List<BarEntry> entries = new ArrayList<>();
        for (int i = 0;i<barList.size();i++){
            entries.add(new BarEntry(i,(float) barList.get(i).getDoubleNum()));
            mBarChartxTitle.add(barList.get(i).getTitle());
        }

        BarDataSet dataSet = new BarDataSet(entries,"");
        // The two colors pair with bars by index, so the first bar gets c_43CCEB and the second
        // c_68BBC4.
        dataSet.setColors(new int[]{ContextCompat.getColor(getApplication(), com.torrelio.gxzf.R.color.c_43CCEB),ContextCompat.getColor(getApplication(), com.torrelio.gxzf.R.color.c_68BBC4)});

        // The event fires only after mBarChartxTitle is complete, so an observer reading the
        // titles on this signal gets the full list; the bar data itself is published afterwards
        // through mBarData.
        mDataObservable.dataObservable.setValue("BarChartxTitle");

        BarData barData = new BarData(dataSet);
        barData.setValueTextSize(11f);
        //直接显示数值
        barData.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Shows the raw float, so 12.5 displays as "12.5" and 12 as "12.0".
                return value+"";
            }
        });
        mBarData.set(barData);
    }

    //领导签约信息页面
    public BindingCommand signOrderCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // An empty region text is treated as no data and navigation is refused; this also
            // covers the case where no load has succeeded yet, since the field starts as "".
            if (TextUtils.isEmpty(powerTxtOb.get())){
                ToastUtils.showShort("没有数据");
                return;
            }
            //跳转
            Bundle bundle = new Bundle();
            // The page type is passed on as its raw string, along with the header texts shown on
            // this screen.
            bundle.putString("pager_type",mPageType);
            bundle.putString("role_txt",roleTxtOb.get());
            bundle.putString("power_txt",powerTxtOb.get());
            startActivity(SignOrderDesActivity.class,bundle);
        }
    });

    //跳转蔗车页面
    public BindingCommand sugarOrderCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(powerTxtOb.get())){
                ToastUtils.showShort("没有数据");
                return;
            }
            //跳转
            Bundle bundle = new Bundle();
            // The page type maps to come_type 2 for "1" and 3 for "2"; any other type sends no
            // come_type at all.
            if ("1".equals(mPageType)){
                bundle.putInt("come_type",2);
            }else if ("2".equals(mPageType)){
                bundle.putInt("come_type",3);
            }

            bundle.putString("role_txt",roleTxtOb.get());
            bundle.putString("power_txt",powerTxtOb.get());
            startActivity(TicketActivity.class,bundle);
        }
    });


    /**
     * Wraps a single-delivery event that tells the view when mBarChartxTitle has been rebuilt; the
     * only value posted in this class is "BarChartxTitle".
     */
    public class DataObservable {
        public SingleLiveEvent<String> dataObservable = new SingleLiveEvent<>();
    }

    /**
     * Created once with the view model, so the view can start observing the event before any
     * statistics load.
     */
    public SugarCane2ViewModel.DataObservable mDataObservable = new SugarCane2ViewModel.DataObservable();
}
