/*
 * Backs the order list screen: it fetches the squeeze-season dictionary and pages of 15 orders
 * from one of two endpoints, filtered by keyword and an optional dictionary code. Rows go into
 * orderListOb, which the bound list reads; page 1 replaces the list and later pages append to it.
 * The view is told through string keys on myOrderObservable: "dicttype_list" once the season list
 * is stored, and "finishRefresh" when a page request ends. Each request is bound to the lifecycle
 * provider and registered with the view model through doOnSubscribe(this).
 */
package com.torrelio.gxzf.ui.model.mine;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.response.DictTypeResponse;
import com.torrelio.gxzf.data.bean.response.MyOrderListResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 我的派单viewmodel
 */

public class MyOrderViewModel extends BaseViewModel<DataRepository> {
    /**
     * Read when a request is built, so a change takes effect on the next page request.
     */
    public ObservableField<String> keyword=new ObservableField<>("");
    public ObservableList<MyOrderListResponse.RowsBean> orderListOb = new ObservableArrayList<>();
    /**
     * Null until getZhaji gets a non-empty list; an empty result leaves the earlier value in
     * place.
     */
    private List<DictTypeResponse> dictTypeList;
    public MyOrderObservable myOrderObservable=new MyOrderObservable();
    public MyOrderViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }
    public List<DictTypeResponse> getDictTypeList(){
        return dictTypeList;
    }

    /**
     * 获取榨季
     */
    public void getZhaji(){
        // Asks for the "squeeze_season" dictionary type without showing a dialog, as the subscribe
        // hook here does nothing.
        model.getDictType("squeeze_season").compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new ApiDisposableObserver<List<DictTypeResponse>>() {
                    @Override
                    public void onResult(List<DictTypeResponse> response) {
                        if (response!=null&&response.size()>0){
                            dictTypeList=response;
                            myOrderObservable.orderObservable.setValue("dicttype_list");
                        }else {
                            ToastUtils.showLong("榨季列表获取为空");
                        }

                    }
                });
    }
    /**
     * 获取派单列表
     */
    public void getOrderList(int pageNum,Integer dictTypeCode){
        // pageNum starts at 1; dictTypeCode is a boxed Integer and is passed on as-is, so null is
        // allowed.
        model.getMyOrder(pageNum,15,keyword.get(),dictTypeCode)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中...");
                    }
                }).subscribe(new ApiDisposableObserver<MyOrderListResponse>() {
            @Override
            public void onResult(MyOrderListResponse response) {
                // "finishRefresh" is posted here and again in onComplete, so a successful request
                // posts it twice.
                myOrderObservable.orderObservable.setValue("finishRefresh");
                if (response!=null){
                    List<MyOrderListResponse.RowsBean> rows = response.getRows();
                    // Page 1 with no rows clears the list and shows "no data"; page 3 with no rows
                    // leaves the list as it is and shows "no more".
                    if (pageNum==1) {
                        if (rows == null || rows.size() == 0) {
                            orderListOb.clear();
                            ToastUtils.showShort("暂无数据");
                        } else {
                            orderListOb.clear();
                            orderListOb.addAll(rows);
                        }
                    }else {
                        if (rows == null || rows.size() == 0) {
                            ToastUtils.showShort("暂无更多");
                        } else {
                            orderListOb.addAll(rows);
                        }

                    }
                }else {
                    ToastUtils.showLong("列表获取为空");
                }
            }

            @Override
            public void onComplete() {
                dismissDialog();
                myOrderObservable.orderObservable.setValue("finishRefresh");
            }
        });

    }

    /**
     * 订购的获取派单列表
     */
    public void  getOrderListDG(int pageNum,Integer dictTypeCode){
        // Same paging rules as getOrderList, but reads from the DG endpoint; both write to the
        // same orderListOb.
        model.getMyOrderDG(pageNum,15,keyword.get(),dictTypeCode)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中...");
                    }
                }).subscribe(new ApiDisposableObserver<MyOrderListResponse>() {
            @Override
            public void onResult(MyOrderListResponse response) {
                myOrderObservable.orderObservable.setValue("finishRefresh");
                if (response!=null){
                    List<MyOrderListResponse.RowsBean> rows = response.getRows();
                    if (pageNum==1) {
                        if (rows == null || rows.size() == 0) {
                            orderListOb.clear();
                            ToastUtils.showShort("暂无数据");
                        } else {
                            orderListOb.clear();
                            orderListOb.addAll(rows);
                        }
                    }else {
                        if (rows == null || rows.size() == 0) {
                            ToastUtils.showShort("暂无更多");
                        } else {
                            orderListOb.addAll(rows);
                        }

                    }
                }else {
                    ToastUtils.showLong("列表获取为空");
                }
            }

            @Override
            public void onComplete() {
                dismissDialog();
                myOrderObservable.orderObservable.setValue("finishRefresh");
            }
        });

    }

    /**
     * Holds the single-shot event that carries "dicttype_list" and "finishRefresh" to the view.
     */
    public class MyOrderObservable{
        public SingleLiveEvent<String> orderObservable=new SingleLiveEvent<>();

    }

}
