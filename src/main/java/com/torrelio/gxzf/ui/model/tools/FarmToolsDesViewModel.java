/*
 * Loads and deletes one record of three kinds, SHJ, TLJ and NJ, and exposes it to a data-bound
 * layout. Each get*Data call fetches a record by id through the repository and shows a dialog
 * while it runs. It then copies the response into that kind's observable fields through the
 * matching init*View method. Every init method writes the record's id into the shared mId, which
 * the three del* methods send to the server, so a delete only proceeds after a successful load.
 * The page learns of outcomes through strings posted on farmToolsObservable.farmToolsEvent.
 */
package com.torrelio.gxzf.ui.model.tools;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.response.NJdesResponse;
import com.torrelio.gxzf.data.bean.response.SHJdesResponse;
import com.torrelio.gxzf.data.bean.response.TLJdesResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class FarmToolsDesViewModel extends BaseViewModel<DataRepository> {

    //界面状态ob
    public ObservableField<Integer> pagerTypeOb = new ObservableField<>(1);
    /**
     * Sets the page-state value the layout observes; it starts at 1 and takes any code the caller
     * passes, with no range check.
     */
    public void setPagerTypeOb(int code){
        pagerTypeOb.set(code);
    }
    //FarmToolsObservable
    public FarmToolsObservable farmToolsObservable = new FarmToolsObservable();
    //观察者
    public class FarmToolsObservable{
        public SingleLiveEvent<String> farmToolsEvent = new SingleLiveEvent<>();
    }

    //共用项
    private int mId;
    /**
     * Image URLs for the SHJ record, assigned only in getSHJData; null until that load succeeds.
     */
    private List<String> mGallery;

    //双向绑定
    //身价机
    public ObservableField<String> shj_buyModelOb = new ObservableField<>("");
    public ObservableField<String> shj_timeOb = new ObservableField<>("");
    public ObservableField<String> shj_timeZlStratOb = new ObservableField<>("");
    public ObservableField<String> shj_timeZlEndOb = new ObservableField<>("");
    public ObservableField<String> shj_invoiceOb = new ObservableField<>("");
    public ObservableField<String> shj_brandOb = new ObservableField<>("");
    public ObservableField<String> shj_modelOb = new ObservableField<>("");
    public ObservableField<String> shj_vinOb = new ObservableField<>("");
    public ObservableField<String> shj_numberPlatesOb = new ObservableField<>("");
    public ObservableField<String> shj_engineOb = new ObservableField<>("");
    //拖拉机
    public ObservableField<String> tlj_brandOb = new ObservableField<>("");
    public ObservableField<String> tlj_horsepowerOb = new ObservableField<>("");
    public ObservableField<String> tlj_numberOb = new ObservableField<>("");
    //农机
    public ObservableField<String> nj_ploughCategoryName = new ObservableField<>("");
    public ObservableField<String> nj_ploughBrandName = new ObservableField<>("");
    public ObservableField<String> nj_ploughModelName = new ObservableField<>("");
    public ObservableField<String> nj_ploughNumber = new ObservableField<>("");
    public ObservableField<String> nj_plantCategoryName = new ObservableField<>("");
    public ObservableField<String> nj_plantBrandName = new ObservableField<>("");
    public ObservableField<String> nj_plantModelName = new ObservableField<>("");
    public ObservableField<String> nj_plantNumber = new ObservableField<>("");
    public ObservableField<String> nj_manageCategoryName = new ObservableField<>("");
    public ObservableField<String> nj_manageBrandName = new ObservableField<>("");
    public ObservableField<String> nj_manageModelName = new ObservableField<>("");
    public ObservableField<String> nj_manageNumber = new ObservableField<>("");

    /**
     * Returns the field itself, so callers get the list built in getSHJData, or null before any
     * SHJ load.
     */
    public List<String> getGallery(){
        return mGallery;
    }

    public FarmToolsDesViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * 身价机详情
     */
    public void getSHJData(int id){
        // Lifecycle binding, scheduling and exception transformers are applied in that order;
        // doOnSubscribe(this) hands the Disposable to the view model, and the second doOnSubscribe
        // opens the loading dialog as the request starts.
        model.shjInfo(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<SHJdesResponse>() {
                    @Override
                    public void onResult(SHJdesResponse response) {
                        if (response != null){
                            List<String> gallery = response.getGallery();
                            // A null gallery is replaced by an empty list so the contract image
                            // can still be added.
                            if (gallery == null){
                                gallery = new ArrayList<>();
                            }
                            //租赁合同有必要添加进去
                            if (response.getBuyMode() != 3){
                                if (!TextUtils.isEmpty(response.getContractImg())){
                                    gallery.add(response.getContractImg());
                                }
                            }
                            // mGallery is assigned before the event fires so an observer handling
                            // shj_info reads the new list through getGallery; the text fields are
                            // filled only after the event.
                            mGallery = gallery;
                            farmToolsObservable.farmToolsEvent.setValue("shj_info");
                            initSHJView(response);
                        }else {
                            // A null response only shows a toast; mGallery, mId and all fields
                            // keep their earlier values.
                            ToastUtils.showShort("返回数据为空");
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The loading dialog is closed when the stream completes.
                        dismissDialog();
                    }
                });
    }

    /**
     * 拖拉机详情
     */
    public void getTLJData(int id){
        // Same chain as getSHJData; a TLJ load neither touches mGallery nor posts an event, so the
        // page sees only the bound fields change.
        model.tljInfo(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<TLJdesResponse>() {
                    @Override
                    public void onResult(TLJdesResponse response) {
                        if (response != null){
                            // Fills the TLJ fields and overwrites mId with this record's id.
                            initTLJView(response);
                        }else {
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
     * 农机详情
     */
    public void getNJData(int id){
        // Same chain again; like the TLJ load it posts no event.
        model.njInfo(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<NJdesResponse>() {
                    @Override
                    public void onResult(NJdesResponse response) {
                        if (response != null){
                            initNJView(response);
                        }else {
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
     * Overwrites mId, then maps buy mode 1, 2 and 3 to three labels; any other code leaves
     * shj_buyModelOb with its previous text. The remaining fields are copied as the response
     * returns them.
     */
    private void initSHJView(SHJdesResponse response){
        mId = response.getId();
        int mode = response.getBuyMode();
        if (mode == 1){
            shj_buyModelOb.set("自购");
        }else if (mode == 2){
            shj_buyModelOb.set("租赁");
        }else if (mode == 3){
            shj_buyModelOb.set("备用机");
        }
        shj_timeOb.set(response.getBuyDate());
        shj_timeZlStratOb.set(response.getRentStartDate());
        shj_timeZlEndOb.set(response.getRentEndDate());
        shj_invoiceOb.set(response.getInvoiceNo());
        shj_brandOb.set(response.getBrandName());
        shj_modelOb.set(response.getModelName());
        shj_numberPlatesOb.set(response.getPlateNumber());
        shj_vinOb.set(response.getVin());
        shj_engineOb.set(response.getEngineNumber());
    }

    private void initTLJView(TLJdesResponse response){
        mId = response.getId();
        // Horsepower code 1, 2 or 3 picks one of three range labels; any other code keeps the
        // earlier label. For example, code 2 sets the 120-165 text.
        int pow = response.getHorsepowerId();
        if (pow == 1){
            tlj_horsepowerOb.set("90-110(含90)");
        }else if (pow == 2){
            tlj_horsepowerOb.set("120-165(含165)");
        }else if (pow == 3){
            tlj_horsepowerOb.set("180以上(含180)");
        }
        tlj_brandOb.set(response.getBrandName());
        // Concatenating with an empty string turns the number into text, e.g. 4 becomes "4".
        tlj_numberOb.set(response.getNumber()+"");
    }

    /**
     * Copies each NJ getter straight into its field; the three counts use the same empty-string
     * concatenation as the TLJ number.
     */
    private void initNJView(NJdesResponse response){
        mId = response.getId();
        nj_ploughCategoryName.set(response.getPloughCategoryName());
        nj_ploughBrandName.set(response.getPloughBrandName());
        nj_ploughModelName.set(response.getPloughModelName());
        nj_ploughNumber.set(response.getPloughNumber() + "");
        nj_plantCategoryName.set(response.getPlantCategoryName());
        nj_plantBrandName.set(response.getPlantBrandName());
        nj_plantModelName.set(response.getPlantModelName());
        nj_plantNumber.set(response.getPlantNumber() + "");
        nj_manageCategoryName.set(response.getManageCategoryName());
        nj_manageBrandName.set(response.getManageBrandName());
        nj_manageModelName.set(response.getManageModelName());
        nj_manageNumber.set(response.getManageNumber() + "");
    }

    /**
     * 删除身价机
     */
    public void delSHJ(){
        // An mId of 0 or less means no record has been loaded, so the request is skipped with a
        // toast.
        if (mId <= 0){
            ToastUtils.showShort("数据为空");
            return;
        }
        // Sends whatever mId holds, which is the last record loaded of any kind, not necessarily
        // an SHJ one.
        model.delSHJ(mId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("删除中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        ToastUtils.showShort("删除成功");
                        // finish_shj tells the page the delete succeeded; mId keeps its value
                        // afterwards.
                        farmToolsObservable.farmToolsEvent.setValue("finish_shj");
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 删除拖拉机
     */
    public void delTLJ(){
        if (mId <= 0){
            ToastUtils.showShort("数据为空");
            return;
        }
        // Same guard and chain as delSHJ, sending the shared mId.
        model.delTLJ(mId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("删除中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        ToastUtils.showShort("删除成功");
                        // finish_tlj tells the page the delete succeeded.
                        farmToolsObservable.farmToolsEvent.setValue("finish_tlj");
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 删除农机
     */
    public void delNJ(){
        if (mId <= 0){
            ToastUtils.showShort("数据为空");
            return;
        }
        // Same guard and chain as delSHJ, sending the shared mId.
        model.delNJ(mId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("删除中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        ToastUtils.showShort("删除成功");
                        // finish_nj tells the page the delete succeeded.
                        farmToolsObservable.farmToolsEvent.setValue("finish_nj");
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }
}
