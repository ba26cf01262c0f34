/*
 * Backs a paged order list with a row of filter captions and a search box. The setters only change
 * the caption fields. getList reads searchValueOb when it is called and asks the repository for a
 * page of 15 rows with the given filter ids. It merges the result into orderListOb, replacing the
 * list for page 1 and appending for later pages. On completion, the dialog shown at subscribe time
 * is closed and "finishRefresh" is posted through mOrderObservable.
 */
package com.torrelio.gxzf.ui.model.work.work2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class Politics2OrderListViewModel extends BaseViewModel<DataRepository> {

    /**
     * Header text, set together with powerTxtOb by setTopTxt.
     */
    public ObservableField<String> roleTxtOb = new ObservableField<>("xxxxxxxxxxxx");
    public ObservableField<String> powerTxtOb = new ObservableField<>("xxxxxxxxxxxx");

    public ObservableField<String> xzTxtOb = new ObservableField<>("按行政区划查询");
    public ObservableField<String> tcTxtOb = new ObservableField<>("选择糖厂");
    public ObservableField<String> zhajiTxtOb = new ObservableField<>("请选择榨季");
    public ObservableField<String> fxTxtOb = new ObservableField<>("选择风险评估值");
    public ObservableField<String> mjTxtOb = new ObservableField<>("选择面积");
    public ObservableField<String> pzTxtOb = new ObservableField<>("选择品种");
    public ObservableField<String> lyjdTxtOb = new ObservableField<>("选择履约进度");
    public ObservableField<String> baztTxtOb = new ObservableField<>("选择备案状态");
    /**
     * Search text written by the view; it is read once when each request is built, so later edits
     * only affect the next getList call.
     */
    public ObservableField<String> searchValueOb = new ObservableField<>("");

    /**
     * Rows shown by the view, accumulated across pages since the last page-1 load.
     */
    public ObservableList<WorkGovernmentListResponse.RowsBean> orderListOb = new ObservableArrayList<>();
    public OrderObservable mOrderObservable = new OrderObservable();

    /**
     * Wraps a single-shot event so the view reacts once to each "finishRefresh" signal.
     */
    public class OrderObservable {

        public SingleLiveEvent<String> orderObservable = new SingleLiveEvent<>();

    }


    public Politics2OrderListViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }


    public void setTopTxt(String role, String power) {
        roleTxtOb.set(role);
        powerTxtOb.set(power);
    }

    public void setXzTxtOb(String txt) {
        xzTxtOb.set(txt);
    }

    public void setZhaji(String txt) {
        zhajiTxtOb.set(txt);
    }

    public void setTcTxt(String txt) {
        tcTxtOb.set(txt);
    }

    public void setFxTxt(String txt) {
        fxTxtOb.set(txt);
    }

    public void setBaztTxt(String txt) {
        baztTxtOb.set(txt);
    }

    /**
     * A currentPage of 1 means a fresh load that replaces the list, and any other value appends.
     * Null filter ids are passed to the repository unchanged.
     */
    public void getList(
            int currentPage,
            Integer factoryId,
            Integer year,
            Integer cityId,
            Integer districtId,
            Integer townId,
            Integer villageId,
            Integer workStatus) {

        // The page size is fixed at 15. doOnSubscribe(this) hands the subscription's Disposable to
        // this view model, which acts as a Consumer of it.
        model.getWorkGovernmentList(
                currentPage,
                15,
                factoryId,
                year,
                cityId,
                districtId,
                townId,
                villageId,
                workStatus,
                searchValueOb.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        // Shows the loading dialog when the request is subscribed; onComplete
                        // closes it.
                        showDialog("..");
                    }
                })
                .subscribe(new ApiDisposableObserver<WorkGovernmentListResponse>() {
                    @Override
                    public void onResult(WorkGovernmentListResponse resp) {
                        if (resp != null) {
                            List<WorkGovernmentListResponse.RowsBean> list = resp.getRows();

                            // Example: page 1 with 15 rows clears the list and adds them; page 2
                            // with 7 rows appends, giving 22; page 3 with no rows leaves 22 and
                            // shows the no-more toast.
                            if (currentPage == 1) {
                                // An empty first page still clears the list, so rows from an
                                // earlier filter do not remain.
                                if (list == null || list.size() == 0) {
                                    orderListOb.clear();
                                    ToastUtils.showShort("暂无数据");
                                } else {
                                    orderListOb.clear();
                                    orderListOb.addAll(list);
                                }
                            } else {
                                if (list == null || list.size() == 0) {
                                    ToastUtils.showShort("暂无更多");
                                } else {
                                    orderListOb.addAll(list);
                                }
                            }
                        } else {
                            // A null response leaves the list as it was.
                            ToastUtils.showShort("列表对象返回为空");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        // Posted after the dialog closes, so the view learns the request is over.
                        mOrderObservable.orderObservable.setValue("finishRefresh");
                    }
                });
    }

}
