/*
 * Backs an order list screen that also shows summary totals, with two loaders of the same shape:
 * getLisTC uses the repository's factory calculate and list calls, and getLisZG uses its manager
 * calls. Each loader first fetches the totals and keeps them in mCalculateResponse. It then chains
 * into a 15-row page request with the same filters and search text. The page is merged into
 * orderListOb, and initCalculate copies the totals into the result fields. The filter setters only
 * change captions, except setXzTxtOb, which also sets the summary location.
 */
package com.torrelio.gxzf.ui.model.work.work2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.response.WorkCalculateResponse;
import com.torrelio.gxzf.data.bean.response.WorkGovernmentListResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;

import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SignOrderDesViewModel extends BaseViewModel<DataRepository> {

    public ObservableField<String> roleTxtOb = new ObservableField<>("");
    public ObservableField<String> powerTxtOb = new ObservableField<>("");

    public ObservableField<String> xzTxtOb = new ObservableField<>("按行政区划查询");
    public ObservableField<String> zhajiTxtOb = new ObservableField<>("请选择榨季");
    public ObservableField<String> typeTxtOb = new ObservableField<>("选择订单状态");
    /**
     * Summary fields: result_locationOb follows the region caption, and the two count fields are
     * written only by initCalculate.
     */
    public ObservableField<String> result_locationOb = new ObservableField<>("");
    public ObservableField<String> result_orderNumOb = new ObservableField<>("");
    public ObservableField<String> result_areaNumOb = new ObservableField<>("");
    public ObservableField<String> searchValueOb = new ObservableField<>("");

    public ObservableList<WorkGovernmentListResponse.RowsBean> orderListOb = new ObservableArrayList<>();
    public OrderObservable mOrderObservable = new OrderObservable();
    private String mPageType;
    /**
     * Totals from the latest calculate call. Set inside flatMap before the list request, and set
     * to null when a first page comes back empty.
     */
    private WorkCalculateResponse mCalculateResponse;

    public class OrderObservable {

        public SingleLiveEvent<String> orderObservable = new SingleLiveEvent<>();

    }


    public SignOrderDesViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }


    public void setTopTxt(String role, String power) {
        roleTxtOb.set(role);
        powerTxtOb.set(power);
    }

    public void setPageType(String type) {
        mPageType = type;
    }

    public void setZhaji(String txt) {
        zhajiTxtOb.set(txt);
    }

    /**
     * Also copies the caption into result_locationOb, so the summary names the region currently
     * picked.
     */
    public void setXzTxtOb(String txt) {
        xzTxtOb.set(txt);
        result_locationOb.set(txt);
    }

    public void setTypeTxt(String txt) {
        typeTxtOb.set(txt);
    }


    /**
     * A currentPage of 1 replaces the list and any other page appends. The totals are fetched
     * again on every call, not only on page 1.
     */
    public void getLisTC(
            int currentPage,
            Integer year,
            Integer cityId,
            Integer districtId,
            Integer townId,
            Integer villageId,
            Integer workStatus) {

        // The calculate request runs first. Its response does not reach the observer and is used
        // only to fill mCalculateResponse.
        model.getWorkFactoryCalculate(
                year,
                cityId,
                districtId,
                townId,
                villageId,
                workStatus,
                searchValueOb.get())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        showDialog("..");
                    }
                })
                .flatMap(new Function<BaseResponse<WorkCalculateResponse>,
                        ObservableSource<?>>() {

                    @Override
                    public ObservableSource<?> apply(BaseResponse<WorkCalculateResponse> baseResponse) throws Exception {
                        // getData may return null, in which case initCalculate later blanks both
                        // totals.
                        mCalculateResponse = baseResponse.getData();

                        // Uses the same filters and search text as the calculate call, plus the
                        // page number and a fixed page size of 15. searchValueOb is read again
                        // here, at the time the totals arrive.
                        return model.getWorkFactoryList(
                                currentPage,
                                15,
                                year,
                                cityId,
                                districtId,
                                townId,
                                villageId,
                                workStatus,
                                searchValueOb.get());
                    }
                })
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<WorkGovernmentListResponse>() {
                    @Override
                    public void onResult(WorkGovernmentListResponse resp) {
                        // Signals the view as soon as a page arrives; onComplete posts the same
                        // value again.
                        mOrderObservable.orderObservable.setValue("finishRefresh");

                        // Copies the totals stored in flatMap into the result fields before the
                        // rows are merged.
                        initCalculate();
                        if (resp != null) {
                            List<WorkGovernmentListResponse.RowsBean> list = resp.getRows();

                            if (currentPage == 1) {
                                // An empty first page clears both the rows and the totals, so the
                                // summary shows blanks instead of counts for an empty result.
                                if (list == null || list.size() == 0) {
                                    orderListOb.clear();
                                    mCalculateResponse = null;
                                    initCalculate();
                                    ToastUtils.showShort("暂无数据");
                                } else {
                                    orderListOb.clear();
                                    orderListOb.addAll(list);
                                }
                            } else {
                                // A later page with no rows leaves both the list and the totals in
                                // place.
                                if (list == null || list.size() == 0) {
                                    ToastUtils.showShort("暂无更多");
                                } else {
                                    orderListOb.addAll(list);
                                }
                            }
                        } else {
                            // With a null response the list is unchanged, but the totals written
                            // by initCalculate above still show.
                            ToastUtils.showShort("列表对象返回为空");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        mOrderObservable.orderObservable.setValue("finishRefresh");
                    }
                });
    }

    /**
     * Same flow as getLisTC, but against the manager calculate and list calls; a change to the
     * merge rules has to be made in both.
     */
    public void getLisZG(
            int currentPage,
            Integer year,
            Integer cityId,
            Integer districtId,
            Integer townId,
            Integer villageId,
            Integer workStatus) {

        model.getWorkManagerCalculate(
                year,
                cityId,
                districtId,
                townId,
                villageId,
                workStatus,
                searchValueOb.get())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        showDialog("..");
                    }
                })
                .flatMap(new Function<BaseResponse<WorkCalculateResponse>,
                        ObservableSource<?>>() {

                    @Override
                    public ObservableSource<?> apply(BaseResponse<WorkCalculateResponse> baseResponse) throws Exception {
                        // Stored before the page request is built, so onResult sees these totals.
                        mCalculateResponse = baseResponse.getData();

                        return model.getWorkManagerList(
                                currentPage,
                                15,
                                year,
                                cityId,
                                districtId,
                                townId,
                                villageId,
                                workStatus,
                                searchValueOb.get());
                    }
                }).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<WorkGovernmentListResponse>() {
                    @Override
                    public void onResult(WorkGovernmentListResponse resp) {
                        mOrderObservable.orderObservable.setValue("finishRefresh");

                        initCalculate();
                        if (resp != null) {
                            List<WorkGovernmentListResponse.RowsBean> list = resp.getRows();

                            if (currentPage == 1) {
                                if (list == null || list.size() == 0) {
                                    orderListOb.clear();
                                    // Clears the stored totals so that initCalculate blanks the
                                    // count fields.
                                    mCalculateResponse = null;
                                    initCalculate();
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
                            ToastUtils.showShort("列表对象返回为空");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        mOrderObservable.orderObservable.setValue("finishRefresh");
                    }
                });
    }

    /**
     * Writes the totals as text, or empty strings when none are stored. Example: orderNum 12 and
     * sumArea 30.5 become "12" and "30.5"; after an empty first page both become empty strings.
     */
    private void initCalculate() {
        if (mCalculateResponse != null) {
            result_orderNumOb.set("" + mCalculateResponse.getOrderNum());
            result_areaNumOb.set("" + mCalculateResponse.getSumArea());
        } else {
            result_orderNumOb.set("");
            result_areaNumOb.set("");
        }
    }
}
