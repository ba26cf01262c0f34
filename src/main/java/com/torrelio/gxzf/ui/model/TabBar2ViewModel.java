/*
 * Drives a tab that switches between a logged-out and a logged-in layout and shows a paged notice
 * list. pageTypeOb is 0 or 1 depending on whether stored login data includes member info. It is
 * computed in the constructor and again whenever a login, profile-update or logout event arrives
 * on RxBus, between registerRxBus and removeRxBus. getNoticeList fetches ten rows per page,
 * replacing the list for page 1 and appending for later pages, and posts finishRefresh through a
 * SingleLiveEvent so the view can stop its refresh indicator.
 */
package com.torrelio.gxzf.ui.model;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.response.LoginResponse;
import com.torrelio.gxzf.data.bean.response.NoticeListResponse;
import com.torrelio.gxzf.ui.activity.LoginActivity;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.UserDataUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TabBar2ViewModel extends BaseViewModel<DataRepository> {
    private Disposable mSubscription;
    private LoginResponse mLoginData;

    /**
     * 0 means no member info is stored and 1 means it is; the view picks its layout from this
     * value.
     */
    public ObservableField<Integer> pageTypeOb = new ObservableField<>(0);

    public TabBar2Observable mTabBar2Observable = new TabBar2Observable();
    public ObservableList<NoticeListResponse.RowsBean> noticeListOb = new ObservableArrayList<>();


    public BindingCommand loginClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(LoginActivity.class);
        }
    });

    /**
     * Carries the finishRefresh signal to the view as a SingleLiveEvent.
     */
    public class TabBar2Observable{
        public SingleLiveEvent<String> stringObservable = new SingleLiveEvent<>();
    }

    public TabBar2ViewModel(Application application, DataRepository repository) {
        super(application, repository);

        initPage();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Every String posted on the bus arrives here; only the three listed events cause a
        // recompute, and others are ignored.
        mSubscription = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String event) throws Exception {
                if ("login_success".equals(event) || "update_profile_done".equals(event) ||
                        "out_loading".equals(event)){
                    initPage();
                }
            }
        });
        // Adding the subscription to RxSubscriptions lets removeRxBus drop the same subscription
        // later.
        RxSubscriptions.add(mSubscription);

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * Both the response and its member info must be non-null to count as logged in; a stored
     * response without member info still gives 0.
     */
    private void initPage(){
        mLoginData = UserDataUtils.getLoginData();
        if (mLoginData != null && mLoginData.getMemberInfo() != null){
            pageTypeOb.set(1);
        }else{
            pageTypeOb.set(0);
        }
    }

    /**
     * pageNum 1 replaces the list and any other value appends. For example, page 1 returning 10
     * rows clears the list and fills it with 10 items, while page 3 returning no rows leaves the
     * list as it is and shows a no-more toast.
     */
    public void getNoticeList(final int pageNum){
        model.getNoticeList(pageNum, 10)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<NoticeListResponse>() {
                    @Override
                    public void onResult(NoticeListResponse response) {
                        // finishRefresh is posted before the list changes and again in onComplete,
                        // so the indicator stops even when the response is null.
                        mTabBar2Observable.stringObservable.setValue("finishRefresh");

                        if (response != null){
                            List<NoticeListResponse.RowsBean> list = response.getRows();
                            if (pageNum == 1){
                                if (list != null && list.size() != 0){
                                    // Clearing before adding drops rows from earlier pages, so a
                                    // refresh does not duplicate them.
                                    noticeListOb.clear();
                                    noticeListOb.addAll(list);
                                }else{
                                    // An empty first page still clears the old rows, leaving the
                                    // list empty.
                                    noticeListOb.clear();
                                    ToastUtils.showShort("暂无数据");
                                }
                            }else{
                                if (list != null && list.size() != 0){
                                    noticeListOb.addAll(list);
                                }else{
                                    ToastUtils.showShort("暂无更多");
                                }
                            }
                        }else{
                            ToastUtils.showLong("列表获取为空");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        mTabBar2Observable.stringObservable.setValue("finishRefresh");
                    }
                });
    }
}
