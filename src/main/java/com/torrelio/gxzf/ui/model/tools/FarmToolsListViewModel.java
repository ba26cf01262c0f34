/*
 * Fetches paged lists of three record kinds, SHJ, TLJ and NJ, keeping each in its own list that
 * the page reads through the no-argument getters. Each get*List(pageNum) call requests one page
 * and shows a dialog while the request runs. Page 1 replaces the stored list and later pages
 * append to it. After any non-null response a name is posted on listObservable.listEvent so the
 * page can refresh from the getter. The caller tracks and increments the page number.
 */
package com.torrelio.gxzf.ui.model.tools;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.response.NJListResponse;
import com.torrelio.gxzf.data.bean.response.SHJListResponse;
import com.torrelio.gxzf.data.bean.response.TLJListResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class FarmToolsListViewModel extends BaseViewModel<DataRepository> {

    //ob
    public ListObservable listObservable = new ListObservable();
    /**
     * Holds the single event stream; each non-null list response posts one value naming which list
     * changed.
     */
    public class ListObservable{
        public SingleLiveEvent<String> listEvent = new SingleLiveEvent<>();
    }
    //列表集合
    private List<SHJListResponse.RowsBean> mSHJList = new ArrayList<>();
    public List<SHJListResponse.RowsBean> getSHJList(){
        return mSHJList;
    }
    private List<TLJListResponse.RowsBean> mTLJList = new ArrayList<>();
    public List<TLJListResponse.RowsBean> getTLJList(){
        return mTLJList;
    }
    private List<NJListResponse.RowsBean> mNJList = new ArrayList<>();
    public List<NJListResponse.RowsBean> getNJList(){
        return mNJList;
    }

    public FarmToolsListViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * 身价机列表
     */
    public void getSHJList(int pageNum){
        // Requests 15 rows per page; pageNum is read inside the anonymous observer, which Java
        // allows only because it is effectively final.
        model.shjList(pageNum,15)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("..");
                    }
                })
                .subscribe(new ApiDisposableObserver<SHJListResponse>() {
                    @Override
                    public void onResult(SHJListResponse response) {
                        if (response != null){
                            List<SHJListResponse.RowsBean> list = response.getRows();
                            // Page 1 clears first so a refresh replaces old rows, and an empty
                            // first page leaves the list empty with a toast. Later pages only
                            // append, and an empty later page keeps the list as it is. Example:
                            // page 1 with 15 rows gives 15, page 2 with 7 gives 22, and an empty
                            // page 3 stays at 22.
                            if (pageNum == 1){
                                if (list == null || list.size() == 0){
                                    mSHJList.clear();
                                    ToastUtils.showShort("暂无数据");
                                }else {
                                    mSHJList.clear();
                                    mSHJList.addAll(list);
                                }
                            }else {
                                if (list == null || list.size() == 0){
                                    ToastUtils.showShort("暂无更多");
                                }else {
                                    mSHJList.addAll(list);
                                }
                            }
                            // Posted for empty pages too, so the page refreshes even when nothing
                            // was added.
                            listObservable.listEvent.setValue("shj_list");
                        }else {
                            // A null response only toasts; no event is posted and the list is
                            // unchanged.
                            ToastUtils.showShort("列表对象返回为空");
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The dialog is closed when the stream completes.
                        dismissDialog();
                    }
                });
    }

    /**
     * 拖拉机列表
     */
    public void getTLJList(int pageNum){
        // Uses a page size of 20, while the SHJ and NJ lists use 15.
        model.tljList(pageNum,20)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("...");
                    }
                })
                .subscribe(new ApiDisposableObserver<TLJListResponse>() {
                    @Override
                    public void onResult(TLJListResponse response) {
                        if (response != null){
                            List<TLJListResponse.RowsBean> list = response.getRows();
                            // Same rule as the SHJ list: page 1 replaces, later pages append,
                            // empty pages toast.
                            if (pageNum == 1){
                                if (list == null || list.size() == 0){
                                    mTLJList.clear();
                                    ToastUtils.showShort("暂无数据");
                                }else {
                                    mTLJList.clear();
                                    mTLJList.addAll(list);
                                }
                            }else {
                                if (list == null || list.size() == 0){
                                    ToastUtils.showShort("暂无更多");
                                }else {
                                    mTLJList.addAll(list);
                                }
                            }
                            // Posted even when the page was empty, as with the SHJ list.
                            listObservable.listEvent.setValue("tlj_list");
                        }else {
                            ToastUtils.showShort("列表对象返回为空");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 农机列表
     */
    public void getNJList(int pageNum){
        // Requests 15 rows per page, like the SHJ list.
        model.njList(pageNum,15)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("....");
                    }
                })
                .subscribe(new ApiDisposableObserver<NJListResponse>() {
                    @Override
                    public void onResult(NJListResponse response) {
                        if (response != null){
                            List<NJListResponse.RowsBean> list = response.getRows();
                            // Same replace-or-append rule as the other two lists.
                            if (pageNum == 1){
                                if (list == null || list.size() == 0){
                                    mNJList.clear();
                                    ToastUtils.showShort("暂无数据");
                                }else {
                                    mNJList.clear();
                                    mNJList.addAll(list);
                                }
                            }else {
                                if (list == null || list.size() == 0){
                                    ToastUtils.showShort("暂无更多");
                                }else {
                                    mNJList.addAll(list);
                                }
                            }
                            // nj_list is posted for every non-null response, empty pages included.
                            listObservable.listEvent.setValue("nj_list");
                        }else {
                            ToastUtils.showShort("列表对象返回为空");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }
}
