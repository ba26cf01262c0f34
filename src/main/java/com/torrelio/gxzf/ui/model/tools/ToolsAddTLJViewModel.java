/*
 * Backs an add-or-edit form for a record made of a brand, a horsepower choice and a count, and
 * reports outcomes to the view through a single-shot string event. getTLJBrand loads the brand
 * list and posts "tlj_brand" so the view can read getTljBrandList and show a picker. The picks
 * come back through setBrand and setHorsepower. Calling getTLJInfo first puts the form into edit
 * mode by storing a positive id, and submit later checks that id to choose updateSubmit over
 * addSubmit. Each request shows a dialog when it is subscribed and dismisses it in onComplete.
 */
package com.torrelio.gxzf.ui.model.tools;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.request.AddTLJRequest;
import com.torrelio.gxzf.data.bean.response.LoginResponse;
import com.torrelio.gxzf.data.bean.response.TLJBrandListResponse;
import com.torrelio.gxzf.data.bean.response.TLJdesResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.UserDataUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ToolsAddTLJViewModel extends BaseViewModel<DataRepository> {
    /**
     * Holds the rows from the last non-null brand response. It stays null until then, so
     * getTljBrandList returns null if called before the "tlj_brand" event.
     */
    private List<TLJBrandListResponse.RowsBean> mTljBrand;
    public ObservableField<String> brandOb = new ObservableField<>("");
    public ObservableField<String> horsepowerOb = new ObservableField<>("");
    /**
     * Defaults to "1" so that a fresh form already passes both count checks in submit.
     */
    public ObservableField<String> countOb = new ObservableField<>("1");
    /**
     * Starts with the add label; getTLJInfo replaces it with the edit label.
     */
    public ObservableField<String> btnTxtOb = new ObservableField<>("确认添加");
    public TLJObservable mTLJObservable = new TLJObservable();
    /**
     * These ids go into the request, but submit validates only the display text. The setters and
     * initTLJView must therefore always change text and id together. Both ids start at 0.
     */
    private int brandId, horsepowerId;
    /**
     * 0 means add mode. getTLJInfo stores the edited record's id here, and any value above 0 sends
     * submit to updateSubmit.
     */
    private int mTLJId;

    public BindingCommand submitClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submit();
        }
    });


    public ToolsAddTLJViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }

    /**
     * Keeps the shown brand name and the id that is sent in step, since submit checks only the
     * name.
     */
    public void setBrand(String s, int id) {
        brandOb.set(s);
        brandId = id;
    }

    public void setHorsepower(String s, int id) {
        horsepowerOb.set(s);
        horsepowerId = id;
    }

    public List<TLJBrandListResponse.RowsBean> getTljBrandList() {
        return mTljBrand;
    }

    /**
     * The composed transformers bind the call to the view's lifecycle, apply the shared thread
     * schedulers and map errors. doOnSubscribe(this) hands the subscription to the view model
     * itself as a Disposable consumer.
     */
    public void getTLJBrand() {
        model.getTLJBrand()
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
                .subscribe(new ApiDisposableObserver<TLJBrandListResponse>() {
                    @Override
                    public void onResult(TLJBrandListResponse response) {
                        // Only a non-empty list fires "tlj_brand". A null response toasts, and so
                        // does an empty or null row list, although mTljBrand is still overwritten
                        // in that case.
                        if (response != null) {
                            mTljBrand = response.getRows();
                            if (mTljBrand != null && mTljBrand.size() > 0) {
                                mTLJObservable.tljEvent.setValue("tlj_brand");
                            } else {
                                ToastUtils.showShort("获取品牌列表为空");
                            }
                        } else {
                            ToastUtils.showShort("获取品牌为空");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }


    /**
     * Field initializers run in declaration order before the constructor body, so login data is
     * read once at construction. A login made afterwards is not seen here.
     */
    private final LoginResponse mLoginData = UserDataUtils.getLoginData();

    /**
     * Checks run in order, and the first failure toasts and returns. For example, a count of "0"
     * passes the empty check, parses to 0 and stops at the zero check. "-3" is rejected there too.
     */
    private void submit() {
        if (mLoginData == null || mLoginData.getMemberInfo() == null) {
            ToastUtils.showShort("登录信息为空");
            return;
        }
        if (TextUtils.isEmpty(brandOb.get())) {
            ToastUtils.showShort("请选择品牌");
            return;
        }
        if (TextUtils.isEmpty(horsepowerOb.get())) {
            ToastUtils.showShort("请选择马力");
            return;
        }
        if (TextUtils.isEmpty(countOb.get())) {
            ToastUtils.showShort("请输入数量");
            return;
        }
        if (Integer.parseInt(countOb.get()) <= 0) {
            ToastUtils.showShort("数量不能为0");
            return;
        }

        // The id stored by getTLJInfo decides which endpoint is used. The same validated fields
        // feed both paths.
        if (mTLJId > 0) {
            updateSubmit();
        } else {
            addSubmit();
        }
    }

    /**
     * Sends no id, so the repository's addTLJ receives a new record. On success it posts
     * "finish_tlj".
     */
    private void addSubmit() {
        AddTLJRequest request = new AddTLJRequest();
        request.setMemberId(mLoginData.getMemberInfo().getId());
        request.setBrandId(brandId);
        request.setHorsepowerId(horsepowerId);
        request.setNumber(Integer.parseInt(countOb.get()));

        model.addTLJ(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("提交中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        ToastUtils.showLong("提交成功");
                        mTLJObservable.tljEvent.setValue("finish_tlj");
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Same fields as addSubmit plus the stored id. Success posts a different event,
     * "finish_edit_tlj", so the view can tell an edit from an add.
     */
    private void updateSubmit() {
        AddTLJRequest request = new AddTLJRequest();
        request.setId(mTLJId);
        request.setMemberId(mLoginData.getMemberInfo().getId());
        request.setBrandId(brandId);
        request.setHorsepowerId(horsepowerId);
        request.setNumber(Integer.parseInt(countOb.get()));

        model.updateTLJ(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("修改中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        ToastUtils.showLong("修改成功");
                        mTLJObservable.tljEvent.setValue("finish_edit_tlj");
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * The id and label are set before the request. If the fetch fails, the form still stays in
     * edit mode for this id.
     */
    public void getTLJInfo(int id) {
        mTLJId = id;
        btnTxtOb.set("确认修改");
        model.tljInfo(id)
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
                .subscribe(new ApiDisposableObserver<TLJdesResponse>() {
                    @Override
                    public void onResult(TLJdesResponse response) {
                        if (response != null) {
                            initTLJView(response);
                        } else {
                            ToastUtils.showShort("返回数据为空");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }



    /**
     * Copies the fetched record into the bound fields. The horsepower text is rebuilt from its id:
     * 1, 2 and 3 map to the three range labels. Any other id leaves horsepowerOb unchanged, which
     * on a fresh form is "", and submit would then ask for a horsepower.
     */
    private void initTLJView(TLJdesResponse response) {
        brandOb.set(response.getBrandName());
        brandId = response.getBrandId();
        countOb.set(response.getNumber() + "");
        horsepowerId = response.getHorsepowerId();
        if (horsepowerId == 1)
            horsepowerOb.set("90-110(含90)");
        else if (horsepowerId == 2)
            horsepowerOb.set("120-165(含165)");
        else if (horsepowerId == 3)
            horsepowerOb.set("180以上(含180)");
    }

    /**
     * Wraps the event that the view observes. SingleLiveEvent delivers each posted value once, so
     * a navigation signal such as "finish_tlj" is not replayed.
     */
    public class TLJObservable {
        public SingleLiveEvent<String> tljEvent = new SingleLiveEvent<>();
    }
}
