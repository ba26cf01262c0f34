/*
 * Backs a ticket screen with four paged lists (kzd, yzd, gbd, jsd) and a summary block, all
 * exposed as observable fields for data binding. Each plain fetch method asks the repository for
 * one page of 10 rows, shows a dialog on subscribe, and merges the rows through that list's page
 * helper. The Manager variants first request a calculation summary. They store it in
 * mCalculateData and push it into the result fields through initCalculateView, and only then chain
 * the matching list request with the same filters. Every fetch ends by posting "finishRefresh"
 * through mTicketTabObservable and dismissing the dialog, so the view can stop its refresh or
 * load-more indicator.
 */
package com.torrelio.gxzf.ui.model.mine;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.response.TicketCalculateResponse;
import com.torrelio.gxzf.data.bean.response.TicketGbdResponse;
import com.torrelio.gxzf.data.bean.response.TicketJsdResponse;
import com.torrelio.gxzf.data.bean.response.TicketKzdResponse;
import com.torrelio.gxzf.data.bean.response.TicketYzdResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.ArithUtils;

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

/**
 * The repository passed to the constructor is reached as model, which is inherited from
 * BaseViewModel. The ViewModel itself is passed to doOnSubscribe, so each request's Disposable is
 * handed to this object's own accept.
 */
public class TicketTabViewModel extends BaseViewModel<DataRepository> {
    /**
     * The season, factory and region labels start as prompt text and are replaced by the setters
     * below when the user picks a value.
     */
    public ObservableField<String> zhajiTxtOb = new ObservableField<>("请选择榨季");
    public ObservableField<String> tcTxtOb = new ObservableField<>("选择糖厂");
    public ObservableField<Boolean> showTcOb = new ObservableField<>(true);
    public ObservableField<Boolean> showXzOb = new ObservableField<>(true);
    public ObservableField<String> xzTxtOb = new ObservableField<>("按行政区划查询");
    /**
     * Read once at the start of each Manager fetch, so edits made while a request is in flight
     * affect only the next request.
     */
    public ObservableField<String> searchValueOb = new ObservableField<>("");
    /**
     * Filled by setXzTxtOb rather than by the calculation reply, so it mirrors the chosen region
     * label.
     */
    public ObservableField<String> result_locationOb = new ObservableField<>("");
    /**
     * Together with the next three fields, this is written only by initCalculateView, and each
     * holds the text form of one summary number.
     */
    public ObservableField<String> result_kpOb = new ObservableField<>("");
    public ObservableField<String> result_ysdOb = new ObservableField<>("");
    public ObservableField<String> result_jcOb = new ObservableField<>("");
    /**
     * Shows "****" until the first non-null calculation reply replaces it with the formatted grant
     * money.
     */
    public ObservableField<String> result_zkOb = new ObservableField<>("****");
    public ObservableField<Boolean> showTopOb = new ObservableField<>(false);
    /**
     * These four lists are bound to the UI; page 1 replaces their contents and later pages append
     * to them, as done in the page helpers.
     */
    public ObservableList<TicketKzdResponse.RowsBean> kzdListOb = new ObservableArrayList<>();
    public ObservableList<TicketYzdResponse.RowsBean> yzdListOb = new ObservableArrayList<>();
    public ObservableList<TicketGbdResponse.RowsBean> gbdListOb = new ObservableArrayList<>();
    public ObservableList<TicketJsdResponse.RowsBean> jsdListOb = new ObservableArrayList<>();
    /**
     * Overwritten inside each Manager chain when the calculation reply arrives, and read only by
     * initCalculateView.
     */
    private TicketCalculateResponse mCalculateData;

    /**
     * Decides which filter controls show, for example: type 1 hides the top bar, factory and
     * region pickers; type 4 shows all three; any other value, such as 2, shows only the top bar.
     */
    public void setComeType(int type) {
        showTopOb.set(type != 1);
        showTcOb.set(type == 4);
        showXzOb.set(type == 4);
    }

    public void setZhaji(String name) {
        zhajiTxtOb.set(name);
    }

    public void setTcTxt(String name) {
        tcTxtOb.set(name);
    }

    /**
     * Sets both the filter label and the location result, so the summary always names the region
     * that was chosen.
     */
    public void setXzTxtOb(String txt) {
        xzTxtOb.set(txt);
        result_locationOb.set(txt);
    }

    public TicketTabViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * Loads one page of 10 rows; pageNum 1 resets the list, and any other value appends, inside
     * kzdList.
     */
    public void getKzdList(final int pageNum) {
        model.getTicketKzdList(pageNum, 10)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("...");
            }
        })
                .subscribe(new ApiDisposableObserver<TicketKzdResponse>() {
                    @Override
                    public void onResult(TicketKzdResponse demoResponse) {
                        // All merging rules, including toasts for empty pages, are in kzdList, so
                        // this callback only forwards the page number it captured.
                        kzdList(demoResponse, pageNum);
                    }

                    @Override
                    public void onComplete() {
                        mTicketTabObservable.stringObservable.setValue("finishRefresh");
                        dismissDialog();
                    }
                });
    }

    /**
     * Same flow as getKzdList, but for the yzd list, through yzdList.
     */
    public void getYzdList(final int pageNum) {
        model.getTicketYzdList(pageNum, 10)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("...");
            }
        })
                .subscribe(new ApiDisposableObserver<TicketYzdResponse>() {
                    @Override
                    public void onResult(TicketYzdResponse demoResponse) {
                        yzdList(demoResponse, pageNum);
                    }

                    @Override
                    public void onComplete() {
                        mTicketTabObservable.stringObservable.setValue("finishRefresh");
                        dismissDialog();
                    }
                });
    }

    /**
     * Same flow as getKzdList, but for the gbd list, through gbdList.
     */
    public void getGbdList(final int pageNum) {
        model.getTicketGbdList(pageNum, 10)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("...");
            }
        })
                .subscribe(new ApiDisposableObserver<TicketGbdResponse>() {
                    @Override
                    public void onResult(TicketGbdResponse demoResponse) {
                        gbdList(demoResponse, pageNum);
                    }

                    @Override
                    public void onComplete() {
                        mTicketTabObservable.stringObservable.setValue("finishRefresh");
                        dismissDialog();
                    }
                });
    }

    /**
     * Same flow as getKzdList, but for the jsd list, through jsdList.
     */
    public void getJsdList(final int pageNum) {
        model.getTicketJsdList(pageNum, 10)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("...");
            }
        })
                .subscribe(new ApiDisposableObserver<TicketJsdResponse>() {
                    @Override
                    public void onResult(TicketJsdResponse demoResponse) {
                        jsdList(demoResponse, pageNum);
                    }

                    @Override
                    public void onComplete() {
                        mTicketTabObservable.stringObservable.setValue("finishRefresh");
                        dismissDialog();
                    }
                });
    }


    /**
     * Runs two requests in sequence: the calculation summary filtered by lastIdInt, squeezeValue,
     * factoryId and the search text, then page pageNum of the kzd list with the same filters. Only
     * the list reply reaches onResult; the summary is consumed inside flatMap.
     */
    public void getKzdListManager(final int pageNum, Integer lastIdInt, final Integer squeezeValue, final Integer factoryId) {
        // Captured once so the calculation and the list request use the same search text, even if
        // the bound field changes between them.
        final String searchValue = searchValueOb.get();
        model.getTicketCalculateManager(lastIdInt, squeezeValue, factoryId, searchValue)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("...");
                    }
                })
                .flatMap(new Function<BaseResponse<TicketCalculateResponse>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(BaseResponse<TicketCalculateResponse> response) throws Exception {
                        // If the reply carries no data, mCalculateData becomes null and
                        // initCalculateView leaves the previous summary text in place.
                        mCalculateData = response.getData();
                        initCalculateView();
                        // Runs only once the calculation reply arrives, so the summary fields
                        // update before the list request is sent. The list uses the same search
                        // text as the calculation, captured at call time.
                        return model.getTicketKzdListManager(pageNum, 10, lastIdInt, squeezeValue, factoryId, searchValue);
                    }
                })
                // 线程调度
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(TicketTabViewModel.this)
                .subscribe(new ApiDisposableObserver<TicketKzdResponse>() {
                    @Override
                    public void onResult(TicketKzdResponse entity) {
                        // The reply is merged by the same helper as the plain getKzdList, so the
                        // paging and toast rules match.
                        kzdList(entity, pageNum);
                    }

                    @Override
                    public void onComplete() {
                        mTicketTabObservable.stringObservable.setValue("finishRefresh");
                        dismissDialog();
                    }

                });
    }

    /**
     * Same two-step flow as getKzdListManager: the summary first, then page pageNum of the yzd
     * list with the same filters and search text.
     */
    public void getYzdListManager(final int pageNum, Integer lastIdInt, final Integer squeezeValue, final Integer factoryId) {
        final String searchValue = searchValueOb.get();
        model.getTicketCalculateManager(lastIdInt, squeezeValue, factoryId, searchValue)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("...");
                    }
                })
                .flatMap(new Function<BaseResponse<TicketCalculateResponse>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(BaseResponse<TicketCalculateResponse> response) throws Exception {
                        // Each Manager call replaces the shared summary, so whichever tab loads
                        // last decides what the result fields show.
                        mCalculateData = response.getData();
                        initCalculateView();
                        return model.getTicketYzdListManager(pageNum, 10, lastIdInt, squeezeValue, factoryId, searchValue);
                    }
                })
                // 线程调度
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(TicketTabViewModel.this)
                .subscribe(new ApiDisposableObserver<TicketYzdResponse>() {
                    @Override
                    public void onResult(TicketYzdResponse entity) {
                        yzdList(entity, pageNum);
                    }

                    @Override
                    public void onComplete() {
                        mTicketTabObservable.stringObservable.setValue("finishRefresh");
                        dismissDialog();
                    }

                });
    }

    /**
     * Same two-step flow as getKzdListManager, ending in the gbd list and gbdList.
     */
    public void getGbdListManager(final int pageNum, Integer lastIdInt, final Integer squeezeValue, final Integer factoryId) {
        final String searchValue = searchValueOb.get();
        model.getTicketCalculateManager(lastIdInt, squeezeValue, factoryId, searchValue)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("...");
                    }
                })
                .flatMap(new Function<BaseResponse<TicketCalculateResponse>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(BaseResponse<TicketCalculateResponse> response) throws Exception {
                        mCalculateData = response.getData();
                        initCalculateView();
                        return model.getTicketGbdListManager(pageNum, 10, lastIdInt, squeezeValue, factoryId, searchValue);
                    }
                })
                // 线程调度
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(TicketTabViewModel.this)
                .subscribe(new ApiDisposableObserver<TicketGbdResponse>() {
                    @Override
                    public void onResult(TicketGbdResponse entity) {
                        gbdList(entity, pageNum);
                    }

                    @Override
                    public void onComplete() {
                        mTicketTabObservable.stringObservable.setValue("finishRefresh");
                        dismissDialog();
                    }

                });
    }

    /**
     * Same two-step flow as getKzdListManager, ending in the jsd list and jsdList.
     */
    public void getJsdListManager(final int pageNum, Integer lastIdInt, final Integer squeezeValue, final Integer factoryId) {
        final String searchValue = searchValueOb.get();
        model.getTicketCalculateManager(lastIdInt, squeezeValue, factoryId, searchValue)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("...");
                    }
                })
                .flatMap(new Function<BaseResponse<TicketCalculateResponse>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(BaseResponse<TicketCalculateResponse> response) throws Exception {
                        mCalculateData = response.getData();
                        initCalculateView();
                        return model.getTicketJsdListManager(pageNum, 10, lastIdInt, squeezeValue, factoryId, searchValue);
                    }
                })
                // 线程调度
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(TicketTabViewModel.this)
                .subscribe(new ApiDisposableObserver<TicketJsdResponse>() {
                    @Override
                    public void onResult(TicketJsdResponse entity) {
                        jsdList(entity, pageNum);
                    }

                    @Override
                    public void onComplete() {
                        mTicketTabObservable.stringObservable.setValue("finishRefresh");
                        dismissDialog();
                    }

                });
    }

    /**
     * Merges one page into jsdListOb. A null response shows a long toast and leaves the list
     * untouched. Page 1 replaces the list, or clears it and toasts when it has no rows. Any other
     * page number appends, or only toasts when empty. For example, page 1 with 10 rows and then
     * page 2 with 4 rows leaves 14 rows.
     */
    private void jsdList(TicketJsdResponse response, int pageNum) {
        if (response != null) {
            List<TicketJsdResponse.RowsBean> list = response.getRows();
            // Only exactly 1 counts as a fresh load; 0 or a negative page number takes the append
            // branch.
            if (pageNum == 1) {
                if (list == null || list.size() == 0) {
                    // The list is cleared even when the first page is empty, so rows from an
                    // earlier filter do not linger under a "no data" toast.
                    jsdListOb.clear();
                    ToastUtils.showShort("暂无数据");
                } else {
                    jsdListOb.clear();
                    jsdListOb.addAll(list);
                }
            } else {
                // An empty later page keeps the rows already shown and only tells the user there
                // is nothing more.
                if (list == null || list.size() == 0) {
                    ToastUtils.showShort("暂无更多");
                } else {
                    jsdListOb.addAll(list);
                }
            }
        } else {
            ToastUtils.showLong("列表获取为空");
        }
    }

    /**
     * Same merge rules as jsdList, applied to kzdListOb.
     */
    private void kzdList(TicketKzdResponse response, int pageNum) {
        if (response != null) {
            List<TicketKzdResponse.RowsBean> list = response.getRows();
            if (pageNum == 1) {
                if (list == null || list.size() == 0) {
                    kzdListOb.clear();
                    ToastUtils.showShort("暂无数据");
                } else {
                    kzdListOb.clear();
                    kzdListOb.addAll(list);
                }
            } else {
                if (list == null || list.size() == 0) {
                    ToastUtils.showShort("暂无更多");
                } else {
                    kzdListOb.addAll(list);
                }
            }
        } else {
            ToastUtils.showLong("列表获取为空");
        }
    }

    /**
     * Same merge rules as jsdList, applied to yzdListOb.
     */
    private void yzdList(TicketYzdResponse response, int pageNum) {
        if (response != null) {
            List<TicketYzdResponse.RowsBean> list = response.getRows();
            if (pageNum == 1) {
                if (list == null || list.size() == 0) {
                    yzdListOb.clear();
                    ToastUtils.showShort("暂无数据");
                } else {
                    yzdListOb.clear();
                    yzdListOb.addAll(list);
                }
            } else {
                if (list == null || list.size() == 0) {
                    ToastUtils.showShort("暂无更多");
                } else {
                    yzdListOb.addAll(list);
                }
            }
        } else {
            ToastUtils.showLong("列表获取为空");
        }
    }

    /**
     * Same merge rules as jsdList, applied to gbdListOb.
     */
    private void gbdList(TicketGbdResponse response, int pageNum) {
        if (response != null) {
            List<TicketGbdResponse.RowsBean> list = response.getRows();
            if (pageNum == 1) {
                if (list == null || list.size() == 0) {
                    gbdListOb.clear();
                    ToastUtils.showShort("暂无数据");
                } else {
                    gbdListOb.clear();
                    gbdListOb.addAll(list);
                }
            } else {
                if (list == null || list.size() == 0) {
                    ToastUtils.showShort("暂无更多");
                } else {
                    gbdListOb.addAll(list);
                }
            }
        } else {
            ToastUtils.showLong("列表获取为空");
        }
    }

    /**
     * Turns the stored calculation into display text. Chopped and transported counts become plain
     * integers, and the entry tonnage a Java double string. Grant money is converted to a string
     * and then formatted by ArithUtils.getNumberWanTwo. When mCalculateData is null nothing is
     * written, and the fields keep their last values.
     */
    private void initCalculateView() {
        if (mCalculateData != null) {
            int kp = mCalculateData.getChopSugarcaneNum();
            int ys = mCalculateData.getTransportSugarcaneNum();
            double jc = mCalculateData.getEntryTonnage();

            // String concatenation gives "12" for an int 12. For the double tonnage it always
            // shows a decimal part, so 120 tons becomes "120.0" and 35.5 becomes "35.5".
            String kpStr = "" + kp;
            String ysStr = "" + ys;
            String jcStr = "" + jc;
            String grantMoneyStr = "" + mCalculateData.getGrantMoney();
            // The formatter receives the string form of the grant money, not the number, so its
            // result depends on how that value prints with concatenation.
            String zkStr = ArithUtils.getNumberWanTwo(grantMoneyStr);
            result_kpOb.set(kpStr);
            result_ysdOb.set(ysStr);
            result_jcOb.set(jcStr);
            result_zkOb.set(zkStr);
        }
    }

    /**
     * A holder for the event every fetch posts as "finishRefresh" when its request completes, so
     * the view can end its refresh state.
     */
    public class TicketTabObservable {
        //列表loading view控制

        public SingleLiveEvent<String> stringObservable = new SingleLiveEvent<>();


    }

    /**
     * Created with the ViewModel, because the inner class is non-static and needs this enclosing
     * instance. The view observes its stringObservable.
     */
    public TicketTabObservable mTicketTabObservable = new TicketTabObservable();
}
