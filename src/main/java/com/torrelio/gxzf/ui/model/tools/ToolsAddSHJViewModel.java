/*
 * Backs a screen that adds or edits one device record: the view binds to the observable fields,
 * loads brand and model lists, and, given an id, prefills the fields from the server's details.
 * Submitting checks the fields, then runs a chain of callbacks: local photos are compressed and
 * uploaded, and their returned URLs are joined with the ones already remote. Unless buy mode is 3,
 * the contract image goes through the same compress-and-upload step, and then an add or update
 * request is sent. mSHJId picks add or update at each step and stays 0 unless getSHJInfo is
 * called. Results reach the view as string tags posted on mSHJObservable.shjEvent.
 */
package com.torrelio.gxzf.ui.model.tools;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.data.bean.request.AddSHJRequest;
import com.torrelio.gxzf.data.bean.response.LoginResponse;
import com.torrelio.gxzf.data.bean.response.SHJBrandListResponse;
import com.torrelio.gxzf.data.bean.response.SHJModelListResponse;
import com.torrelio.gxzf.data.bean.response.SHJdesResponse;
import com.torrelio.gxzf.data.bean.response.UploadssResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.UserDataUtils;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Keeps both the form's display state and the upload results that go into the final request, so
 * one instance serves one add or edit session.
 */
public class ToolsAddSHJViewModel extends BaseViewModel<DataRepository> {

    public ToolsAddSHJViewModel(Application application, DataRepository model) {
        super(application, model);
    }

    //======开始选择时间======
    public ObservableField<String> timeOb = new ObservableField<>("");//购买时间
    public ObservableField<String> timeZlStratOb = new ObservableField<>("");//租赁起始时间
    public ObservableField<String> timeZlEndOb = new ObservableField<>("");//租赁截止时间
    //======结束选择时间======

    public ObservableField<String> invoiceOb = new ObservableField<>("");//发票号码
    public ObservableField<String> brandOb = new ObservableField<>("");//品牌
    public ObservableField<String> modelOb = new ObservableField<>("");//型号
    public ObservableField<String> numberPlatesOb = new ObservableField<>("");//车牌号

    public ObservableField<String> carframeOb = new ObservableField<>("");//车架号
    public ObservableField<String> engineOb = new ObservableField<>("");//发动机号
    public ObservableList<ItemBean> picListOb = new ObservableArrayList<>(); //设备照片列表ob

    public ObservableField<String> contractOb  = new ObservableField<>("");//购买合同ob
    public ObservableField<String> btnTxtOb = new ObservableField<>("确认添加");//提交底部文字
    public ObservableField<Integer> buyModelOb = new ObservableField<>(1);//购买方式


    /**
     * The view observes shjEvent and branches on the tag: "shj_brand", "model_map", "edit_shj",
     * "finish_shj" or "finish_edit_shj".
     */
    public SHJObservable mSHJObservable = new SHJObservable();//数据更新 UI 刷新

    /**
     * Filled by getSHJBrandModel; stays null until the brand request returns.
     */
    private List<SHJBrandListResponse.RowsBean> mSHJBrand;//品牌列表
    /**
     * Keyed by brand id; each brand maps to its models, and a brand with no models maps to an
     * empty list.
     */
    private Map<Integer, List<SHJModelListResponse.RowsBean>> mModelMap;//品牌下型号map列表

    //=========选择保存=========
    private int mSelectBrandId;
    private int mSelectModelId;

    /**
     * Read once when the view model is built, so a later login or logout is not seen here; submit
     * refuses to run when this or its member info is null.
     */
    private final LoginResponse mLoginData = UserDataUtils.getLoginData();
    /**
     * Zero by default, which means add mode; getSHJInfo sets it before the details load.
     */
    private int mSHJId;//设备ID，大于0时为修改
    /**
     * Only initSHJView sets this, so it holds the mode loaded from the server, not the user's
     * current choice in buyModelOb.
     */
    private int mBuyMode;//购买方式
    private List<ItemBean> mListPicResult;//回显的列表图片
    /**
     * Rebuilt on each submit: cleared, then given the existing http URLs, then the URLs returned
     * by the photo upload are appended.
     */
    private List<String> picListSys = new ArrayList<>();//上传后的图片地址列表
    /**
     * Stays null until a contract is uploaded, reused from an http path, or cleared by the delete
     * command.
     */
    private String picContractSys;//上传后的购买合同地址

    //清空合同图片
    public BindingCommand delContractClickCommand = new BindingCommand(new BindingAction() {
        // Clears the uploaded URL as well as the display path, so a removed contract is not sent
        // again from an earlier upload.
        @Override
        public void call() {
            contractOb.set("");
            picContractSys = "";
        }
    });

    //提交整个数据
    public BindingCommand submitClickCommand = new BindingCommand(new BindingAction() {
        // Starts the whole validate, compress, upload and send chain; nothing is sent if a check
        // fails.
        @Override
        public void call() {
            submit();
        }
    });

    public List<SHJBrandListResponse.RowsBean> getSHJBrand() {
        return mSHJBrand;
    }

    public Map<Integer, List<SHJModelListResponse.RowsBean>> getModelMap() {
        return mModelMap;
    }

    //===========OB 数据===========
    public void setBuyModel(int type) {
        // Only changes buyModelOb; the submit checks and request fields read this value, not
        // mBuyMode.
        buyModelOb.set(type);
    }

    public int getBuyMode() {
        return mBuyMode;
    }

    /**
     * Null unless the loaded details had a non-empty gallery.
     */
    public List<ItemBean> getListPicResult() {
        return mListPicResult;
    }
    //=============UI OB 数据刷新============
    //time 选择时间 索引 1：普通时间index 2：租赁开始时间 3： 租赁结束时间
    public void setTime(int index, String time) {
        // Index 1 is the purchase date, 2 the lease start and 3 the lease end; any other index is
        // ignored.
        if (index == 1) {
            timeOb.set(time);
        } else if (index == 2) {
            timeZlStratOb.set(time);
        } else if (index == 3) {
            timeZlEndOb.set(time);
        }
    }

    public int getSelectBrandId() {
        return mSelectBrandId;
    }

    //brand id 品牌ID
    public void setSelectBrandId(String key, int brand) {
        // The id goes into the request while brandOb only drives the display and the non-empty
        // check in submit; the model selection is not reset here.
        mSelectBrandId = brand;
        brandOb.set(key);
    }

    //model id 型号ID
    public void setSelectModelId(String key, int model) {
        // mSelectModelId is sent as the model id; modelOb is what submit checks for emptiness.
        mSelectModelId = model;
        modelOb.set(key);
    }

    //刷新本地的数据
    public void setPicListPath(List<ItemBean> paths) {
        // Replaces the whole list, so callers pass the full current set, both remote URLs and
        // local paths.
        picListOb.clear();
        picListOb.addAll(paths);
    }

    //保存合同图片
    public void setPicPath(String path) {
        contractOb.set(path);
    }


    //获取品牌与型号数据
    public void getSHJBrandModel() {
       // Brands and models are fetched one after the other; the model request runs even when the
       // brand response is null or empty, which only shows a toast.
       model.getSHJBrand()
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("....");
                    }
                })
                .flatMap(new Function<SHJBrandListResponse, ObservableSource<?>>() {
                    // Runs before the lifecycle and scheduler transformers are applied, and stores
                    // the brand rows for initBrandModel to join against.
                    @Override
                    public ObservableSource<?> apply(SHJBrandListResponse shjBrandListResponse) throws Exception {
                        if (shjBrandListResponse != null) {
                            mSHJBrand = shjBrandListResponse.getRows();
                            if (mSHJBrand == null || mSHJBrand.size() == 0) {
                                ToastUtils.showShort("品牌列表获取为空");
                            }
                        } else {
                            ToastUtils.showShort("品牌获取为空");
                        }
                        return model.getSHJModel();
                    }
                })
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<SHJModelListResponse>() {
                    // Models are only joined when the response has at least one row; otherwise
                    // mModelMap keeps its earlier value.
                    @Override
                    public void onResult(SHJModelListResponse shjModelListResponse) {
                        if (shjModelListResponse != null) {
                            List<SHJModelListResponse.RowsBean> rows = shjModelListResponse.getRows();
                            if (rows != null && rows.size() > 0) {
                                initBrandModel(rows);
                            }
                        }
                    }

                    // Posts "shj_brand" after onResult has already posted "model_map", so the view
                    // gets the two tags in that order.
                    @Override
                    public void onComplete() {
                        dismissDialog();
                        mSHJObservable.shjEvent.setValue("shj_brand");
                    }
                });
    }

    /**
     * Groups model rows under their brand by comparing brand ids; a model whose brandId matches no
     * brand is dropped.
     */
    private void initBrandModel(List<SHJModelListResponse.RowsBean> rows) {
        //刷型号与品牌
        if (mSHJBrand != null && mSHJBrand.size() > 0) {
            // Example: brands with ids 1 and 2, and models with brandId 1, 1 and 3, give {1: two
            // models, 2: empty list}, and the brandId 3 model is dropped.
            mModelMap = new HashMap<>();
            //关联model
            for (SHJBrandListResponse.RowsBean rowsBean : mSHJBrand) {
                List<SHJModelListResponse.RowsBean> modelsList = new ArrayList<>();
                for (SHJModelListResponse.RowsBean rowsModelBean : rows) {
                    if (rowsBean.getId() == rowsModelBean.getBrandId()) {
                        modelsList.add(rowsModelBean);
                    }
                }
                mModelMap.put(rowsBean.getId(), modelsList);
            }
        }
        // Posted even when there are no brands and the map was not rebuilt.
        mSHJObservable.shjEvent.setValue("model_map");
    }

    //***************************************************提交数据

    //提交数据
    private void submit() {
        // Checks run in screen order and stop at the first empty field; buy mode 3 skips all date
        // checks.
        if (mLoginData != null && mLoginData.getMemberInfo() != null) {
            //========购买时间==============
            if (buyModelOb.get() == 1) {
                //购买
                if(TextUtils.isEmpty(timeOb.get())){
                    ToastUtils.showShort("请选择购买时间");
                    return;
                }
            } else if (buyModelOb.get() == 2) {
                //租赁数据
                if(TextUtils.isEmpty(timeZlStratOb.get())){
                    ToastUtils.showShort("请选择租赁起始时间");
                    return;
                }
                if(TextUtils.isEmpty(timeZlEndOb.get())){
                    ToastUtils.showShort("请选择租赁截止时间");
                    return;
                }
            }
            //=========品牌相关信息
            if(TextUtils.isEmpty(brandOb.get())){
                ToastUtils.showShort("请选择品牌信息");
                return;
            }
            if(TextUtils.isEmpty(modelOb.get())){
                ToastUtils.showShort("请选择机型信息");
                return;
            }
            if(TextUtils.isEmpty(numberPlatesOb.get())){
                ToastUtils.showShort("请输入车牌号");
                return;
            }
            if(TextUtils.isEmpty(carframeOb.get())){
                ToastUtils.showShort("请输入车架号");
                return;
            }
            if(TextUtils.isEmpty(engineOb.get())){
                ToastUtils.showShort("请输入发动机号");
                return;
            }
            // Only add mode needs photos, and it needs more than one item in picListOb; edit mode
            // may keep the photos it loaded.
            if(mSHJId<=0&&picListOb.size()<=1){
                ToastUtils.showShort("请添加设备照片");
                return;
            }
            // Paths that are neither empty nor http go here for compression; http paths are sent
            // back unchanged.
            List<String> mPicListPath = new ArrayList<>();//压缩本地照片路径

            picListSys.clear();
            for (ItemBean item : picListOb) {
                String picPath = item.getPicPath();
                if(!TextUtils.isEmpty(picPath)){
                    // A path starting with "http" counts as already uploaded; any other non-empty
                    // path is treated as a local file.
                    if(picPath.startsWith("http")){
                        //已上传的网络地址
                        picListSys.add(picPath);
                    }else{
                        mPicListPath.add(picPath);
                    }
                }
            }

            //添加时直接压缩上传；修改时只有新增本地图片才压缩上传
            if(mSHJId>0){
                // In edit mode with no new local photos, compression is skipped and the chain goes
                // straight to the contract step, or to the update when mode is 3.
                if(mPicListPath.size()>0){
                    compress(1,mPicListPath);//图片压缩
                }else{
                    if(buyModelOb.get()==3){
                        updataSubmit();
                    }else{
                        checkContractPic();
                        //检测合同照片
                    }
                }
            }else{
                //压缩 添加
                compress(1,mPicListPath);
            }

        }else{
            ToastUtils.showShort("登录信息为空");
        }

    }


    //检测合同地址
    private void checkContractPic(){
        //需要检测当前图片地址变化
        List<String> listPic = new ArrayList<>();
        // An http contract path is reused as is; a local one is queued for compression and upload
        // as picture type 2.
        if(!TextUtils.isEmpty(contractOb.get())){
            //有合同照片
            if(contractOb.get().startsWith("http")){
                //原始地址
                picContractSys = contractOb.get();
            }else{
                listPic.add(contractOb.get());
            }
        }
        // With no new contract file, the request goes out straight away, with picContractSys
        // holding whatever it held before.
        if(mSHJId>0){
            if(listPic.size()>0){
                compress(2,listPic);
            }else{
                //没有新的合同照片需要上传
                updataSubmit();
            }
        }else{
            if(listPic.size()>0){
                compress(2,listPic);
            }else {
                addSubmit();
            }
        }
    }


    //上传数据 数据压缩
    private void compress(int picType,List<String> mPicListPath){
        // Files are collected as compression emits them and are handed to the upload only once
        // compression completes.
        List<File> picList = new ArrayList<>();

        ImageUtils.compressWithRx(mPicListPath, new Observer<File>() {
            @Override
            public void onSubscribe(Disposable d) {
                showDialog("压缩图片...");
            }

            // A compression error ends the chain here with a toast, and nothing is uploaded or
            // submitted.
            @Override
            public void onNext(File file) {
                picList.add(file);
            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
                ToastUtils.showLong("压缩图片失败");
            }

            @Override
            public void onComplete() {
                // picType is passed through so the upload result knows whether the files were
                // photos (1) or the contract (2).
                dismissDialog();
                uploadPicList(picType,picList);
            }
        });
    }


    //上传数据
    private void uploadPicList(int type,List<File> picList){
        // Each file becomes one form part under the name "files", so a single request carries
        // every file.
        List<MultipartBody.Part> parts = new ArrayList<>(picList.size());
        for (File file : picList) {
            RequestBody requestBody = RequestBody
                    .create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part part = MultipartBody
                    .Part.createFormData("files", file.getName(), requestBody);
            parts.add(part);
        }


        // doOnSubscribe(this) hands the subscription to the base view model, and the lifecycle
        // transformer ties the request to the screen.
        model.uploadFiles(parts)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("上传中...");
                    }
                })
                .subscribe(new DisposableObserver<UploadssResponse>() {
                    @Override
                    public void onNext(UploadssResponse uploadssResponse) {
                        if (uploadssResponse != null) {
                            // Only code 200 with a non-empty data list moves the chain on; any
                            // other code shows the server's message and stops.
                            if (uploadssResponse.getCode() == 200) {
                                List<UploadssResponse.DataBean> res = uploadssResponse.getData();
                                if (res != null && res.size() != 0) {
                                    // Photo uploads append every returned URL after the remote
                                    // ones gathered in submit, so the gallery lists kept photos
                                    // first, then new ones.
                                    if(type==1){
                                        for (UploadssResponse.DataBean dataBean : res) {
                                            picListSys.add(dataBean.getUrl());
                                        }
                                        //设备照片上传数据成功后 判断当前的合同数据显示
                                        if(mSHJId>0){
                                            //修改设备
                                            if(buyModelOb.get()==3){
                                                // Mode 3 carries no contract, so the contract step
                                                // is skipped in both edit and add mode.
                                                updataSubmit();
                                            }else{
                                                checkContractPic();
                                            }
                                        }else{
                                            //添加设备
                                            if(buyModelOb.get()==3){
                                                addSubmit();
                                            }else{
                                                checkContractPic();
                                            }
                                        }
                                    }else  if(type==2){
                                        // Only the first returned URL is used, since the contract
                                        // step uploads at most one file.
                                        picContractSys = res.get(0).getUrl();
                                        if(mSHJId>0){
                                            //修改设备
                                            updataSubmit();
                                        }else{
                                            addSubmit();
                                        }
                                    }
                                } else {
                                    ToastUtils.showShort("上传返回图片为空");
                                }
                            } else {
                                ToastUtils.showShort(uploadssResponse.getMsg());
                            }
                        } else {
                            ToastUtils.showShort("后台数据格式化错误");
                        }
                    }

                    // Shows a toast and closes the dialog; the chain stops and the user must
                    // submit again.
                    @Override
                    public void onError(Throwable t) {
                        ToastUtils.showShort("上传失败");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }


    //添加设备
    private void addSubmit(){
        // No id is set, which the server side of addSHJ treats as a new record; the fields mirror
        // updataSubmit apart from the id.
        AddSHJRequest addSHJRequest = new AddSHJRequest();
        addSHJRequest.setMemberId(mLoginData.getMemberInfo().getId());
        addSHJRequest.setBuyMode(buyModelOb.get());
        addSHJRequest.setInvoiceNo(invoiceOb.get());
        // Only the dates of the chosen mode are filled; the invoice number is sent in every mode.
        if(buyModelOb.get()==1){
            addSHJRequest.setBuyDate(timeOb.get());
        }
        if(buyModelOb.get()==2){
            addSHJRequest.setRentStartDate(timeZlStratOb.get());
            addSHJRequest.setRentEndDate(timeZlEndOb.get());
        }
        // Mode 3 sends no contract image, even if picContractSys still holds an earlier URL.
        if(buyModelOb.get()!=3){
            addSHJRequest.setContractImg(picContractSys);
        }
        addSHJRequest.setBrandId(mSelectBrandId);
        addSHJRequest.setModelId(mSelectModelId);
        addSHJRequest.setPlateNumber(numberPlatesOb.get());
        addSHJRequest.setVin(carframeOb.get());
        addSHJRequest.setEngineNumber(engineOb.get());
        // picListSys is set on the request directly, so it must be complete before this call,
        // which the callback order ensures.
        addSHJRequest.setGallery(picListSys);

        // On success the view gets "finish_shj"; error handling is left to ApiDisposableObserver.
        model.addSHJ(addSHJRequest)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("提交中...");
                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            // A successful response shows a toast and posts "finish_shj" for the view to react to.
            @Override
            public void onResult(BaseResponse baseResponse) {
                ToastUtils.showLong("提交成功");
                mSHJObservable.shjEvent.setValue("finish_shj");
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    //更新设备
    private void updataSubmit(){
        // Builds the same request as addSubmit but carries mSHJId, so the server updates the
        // existing record.
        AddSHJRequest addSHJRequest = new AddSHJRequest();
        addSHJRequest.setId(mSHJId);
        addSHJRequest.setMemberId(mLoginData.getMemberInfo().getId());
        addSHJRequest.setBuyMode(buyModelOb.get());
        addSHJRequest.setInvoiceNo(invoiceOb.get());
        if(buyModelOb.get()==1){
            addSHJRequest.setBuyDate(timeOb.get());
        }
        if(buyModelOb.get()==2){
            addSHJRequest.setRentStartDate(timeZlStratOb.get());
            addSHJRequest.setRentEndDate(timeZlEndOb.get());
        }
        if(buyModelOb.get()!=3){
            addSHJRequest.setContractImg(picContractSys);
        }
        addSHJRequest.setBrandId(mSelectBrandId);
        addSHJRequest.setModelId(mSelectModelId);
        addSHJRequest.setPlateNumber(numberPlatesOb.get());
        addSHJRequest.setVin(carframeOb.get());
        addSHJRequest.setEngineNumber(engineOb.get());
        addSHJRequest.setGallery(picListSys);

        // On success the view gets "finish_edit_shj" instead of "finish_shj".
        model.updateSHJ(addSHJRequest)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("修改中...");
                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResult(BaseResponse baseResponse) {
                ToastUtils.showLong("修改成功");
                mSHJObservable.shjEvent.setValue("finish_edit_shj");
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });


    }



    //获取详情
    public void getSHJInfo(int id){
        // Set before the request so that every later submit takes the edit branches.
        mSHJId = id;
        // Switches the submit button text to the edit wording.
        btnTxtOb.set("确认修改");

        // Unlike the other requests this shows no loading dialog; its doOnSubscribe consumer is
        // empty.
        model.shjInfo(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new ApiDisposableObserver<SHJdesResponse>() {
            // A non-null response prefills the form; a null one only shows a toast.
            @Override
            public void onResult(SHJdesResponse shjdesResponse) {
                if(shjdesResponse!=null){
                    initSHJView(shjdesResponse);
                }else{
                    ToastUtils.showShort("返回数据为空");
                }
            }
        });
    }


    //初始化数据结果
    private void initSHJView(SHJdesResponse shjdesResponse){
        // Both the stored mode and buyModelOb are set, so the view and the submit checks start
        // from the loaded mode.
        mBuyMode = shjdesResponse.getBuyMode();
        buyModelOb.set(mBuyMode);
        // Mode 1 fills the purchase date, invoice and contract; mode 2 fills the lease dates and
        // contract but not the invoice; other modes fill neither.
        if(mBuyMode==1){
            timeOb.set(shjdesResponse.getBuyDate());
            invoiceOb.set(shjdesResponse.getInvoiceNo());
            contractOb.set(shjdesResponse.getContractImg());
        }else if(mBuyMode==2){
            timeZlStratOb.set(shjdesResponse.getRentStartDate());
            timeZlEndOb.set(shjdesResponse.getRentEndDate());
            contractOb.set(shjdesResponse.getContractImg());
        }
        // Display names and ids are both restored, so resubmitting without reselecting still sends
        // the loaded brand and model ids.
        brandOb.set(shjdesResponse.getBrandName());
        mSelectBrandId = shjdesResponse.getBrandId();

        modelOb.set(shjdesResponse.getModelName());
        mSelectModelId=shjdesResponse.getModelId();
        numberPlatesOb.set(shjdesResponse.getPlateNumber());
        carframeOb.set(shjdesResponse.getVin());
        engineOb.set(shjdesResponse.getEngineNumber());
        // Gallery URLs start with http, so a later submit sends them back unchanged instead of
        // uploading them again.
        List<String> gallery = shjdesResponse.getGallery();
        if(gallery!=null&&gallery.size()>0){
            mListPicResult = new ArrayList<>();
            for (String s : gallery) {
                ItemBean itemBean = new ItemBean();
                itemBean.setPicPath(s);
                mListPicResult.add(itemBean);
            }
            // Appends to the current list rather than replacing it, so any items already present
            // stay in front.
            picListOb.addAll(mListPicResult);
        }
        // Posted last, after every field is set, so the view reads a fully filled form.
        mSHJObservable.shjEvent.setValue("edit_shj");
    }


    //设备相关
    public class SHJObservable{
        /**
         * SingleLiveEvent delivers each tag once, so a tag is not replayed to the view after a
         * configuration change.
         */
        public SingleLiveEvent<String> shjEvent= new SingleLiveEvent<>();
    }
}
