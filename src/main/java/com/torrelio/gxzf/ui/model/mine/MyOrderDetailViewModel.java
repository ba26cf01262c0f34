/*
 * Loads one order's detail from one of five repository endpoints, copies it into the observable
 * and list fields the bound screen reads, then looks up a configured URL prefix to build the map
 * link for that order. The view learns of changes through string keys posted on
 * myOrderDesObservable: "initDesView" once the fields are filled, "kml_url" when the map link is
 * ready, and "upContractPicClick" when the user asks to upload contract pictures. Picture upload
 * is a chain: setPicListPath compresses local files, uploadPicList posts them as multipart parts,
 * upContractPic attaches the returned URLs to the order, and getWorkManager reloads the detail.
 * mOrderId is set by initDesView and used by the map link, both upload paths and the reloads, so a
 * detail must load before any of them.
 */
package com.torrelio.gxzf.ui.model.mine;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.request.UploadContractGalleryRequest;
import com.torrelio.gxzf.data.bean.response.MyOrdeDetailResponse;
import com.torrelio.gxzf.data.bean.response.UploadssResponse;
import com.torrelio.gxzf.ui.activity.BannerGalleryActivity;
import com.torrelio.gxzf.utils.ApiDisposableObserver;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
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
 * 我的派单详情
 */

public class MyOrderDetailViewModel extends BaseViewModel<DataRepository> {
    /**
     * Contract file list copied from the loaded order in initDesView; null until a detail with a
     * non-null order has arrived.
     */
    public List<String> mContractFiles;
    /**
     * Image URLs opened by contractPicClickCommand; set only from a loaded order, so a gallery
     * upload changes it only once the follow-up reload finishes.
     */
    private List<String> mContractGallery;
    private String mContractFilePath;
    /**
     * Total area taken from the last detail response, read by the view through getSumArea.
     */
    private double mSumArea;
    /**
     * Id of the loaded order; stays 0 until initDesView sees a non-null order, and is appended to
     * the map link and sent with both kinds of upload.
     */
    private int mOrderId;
    private List<MyOrdeDetailResponse.OrderFactoryFarmerListBean> mFarmerList;
    private List<MyOrdeDetailResponse.PlotListBean> mPlotList;
    public ObservableField<String> factoryNameOb = new ObservableField<>("");
    public ObservableField<String> farmerNameOb = new ObservableField<>("");
    public ObservableField<String> contractNumberOb = new ObservableField<>("");
    public ObservableField<String> contractStartDateOb = new ObservableField<>("");
    public ObservableField<String> contractEndDateOb = new ObservableField<>("");
    public ObservableField<String> signedStatusOb = new ObservableField<>("");
    public ObservableField<String> recordStatusOb = new ObservableField<>("");
    /**
     * ygjclOb, sjjclOb, lyjdOb and fxpgOb are not read from the response; only the getWork*
     * loaders set them, each with fixed strings.
     */
    public ObservableField<String> ygjclOb = new ObservableField<>("");
    public ObservableField<String> sjjclOb = new ObservableField<>("");
    public ObservableField<String> lyjdOb = new ObservableField<>("");
    public ObservableField<String> fxpgOb = new ObservableField<>("");
    /**
     * Page mode set by the caller through setPageType, for bindings to switch on.
     */
    public ObservableField<Integer> mPageType = new ObservableField<>(0);
    /**
     * Set to true only when getKmlUrl gets a non-empty prefix, and to false when the prefix is
     * empty.
     */
    public ObservableField<Boolean> showLocationOb = new ObservableField<>(false);
    /**
     * Map link built as the configured prefix followed by the order id; prefix "P" with order id
     * 42 gives "P42".
     */
    public String mKml;
    public MyOrderDesObservable myOrderDesObservable = new MyOrderDesObservable();

    public MyOrderDetailViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    public void setSignedStatusTxt(String status) {
        signedStatusOb.set(status);
    }

    public void setRecordStatusTxt(String status) {
        recordStatusOb.set(status);
    }

    /**
     * Only starts compression; the multipart upload and the attach to the order follow once every
     * picture has been compressed.
     */
    public void setPicListPath(List<String> list) {
        compress(list);
    }

    public void setPageType(int type) {
        mPageType.set(type);
    }

    public double getSumArea() {
        return mSumArea;
    }

    public List<MyOrdeDetailResponse.OrderFactoryFarmerListBean> getFarmerList() {
        return mFarmerList;
    }

    public List<MyOrdeDetailResponse.PlotListBean> getPlotList() {
        return mPlotList;
    }

    /**
     * 获取详情
     */
    public void getOrderDetail(int orderId) {
        // Each loader composes thread switching and exception mapping, registers the subscription
        // with the view model through doOnSubscribe(this), and shows a dialog that onComplete
        // closes. A null body only shows a toast and leaves the fields unchanged. This loader also
        // runs again after a contract file upload.
        model.getMyOrderDetail(orderId).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("...");
            }
        }).subscribe(new ApiDisposableObserver<MyOrdeDetailResponse>() {
            @Override
            public void onResult(MyOrdeDetailResponse response) {
                if (response != null) {
                    initDesView(response);
                } else {
                    ToastUtils.showLong("详情获取为空");
                }
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    /**
     * 订购的详情获取
     */
    public void getOrderDetailDG(int orderId) {
        // Same flow as getOrderDetail, but reads from the DG detail endpoint.
        model.getMyOrderDetailDG(orderId).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("...");
            }
        }).subscribe(new ApiDisposableObserver<MyOrdeDetailResponse>() {
            @Override
            public void onResult(MyOrdeDetailResponse response) {
                if (response != null) {
                    initDesView(response);
                } else {
                    ToastUtils.showLong("详情获取为空");
                }
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    /**
     * 获取详情
     */
    public void getWorkGovernment(int orderId) {
        // After initDesView fills the fields, sjjclOb, lyjdOb and fxpgOb are overwritten with
        // fixed strings; ygjclOb keeps whatever an earlier load left in it.
        model.getWorkGovernment(orderId).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("...");
            }
        }).subscribe(new ApiDisposableObserver<MyOrdeDetailResponse>() {
            @Override
            public void onResult(MyOrdeDetailResponse response) {
                if (response != null) {
                    initDesView(response);
                    sjjclOb.set("120");
                    lyjdOb.set("50%");
                    fxpgOb.set("30%");
                } else {
                    ToastUtils.showLong("详情获取为空");
                }
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    /**
     * 获取详情
     */
    public void getWorkFactory(int orderId) {
        // Sets ygjclOb, sjjclOb and lyjdOb to the same fixed strings as getWorkManager; fxpgOb is
        // not touched.
        model.getWorkFactory(orderId).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("...");
            }
        }).subscribe(new ApiDisposableObserver<MyOrdeDetailResponse>() {
            @Override
            public void onResult(MyOrdeDetailResponse response) {
                if (response != null) {
                    initDesView(response);
                    ygjclOb.set("100");
                    sjjclOb.set("120");
                    lyjdOb.set("50%");
                } else {
                    ToastUtils.showLong("详情获取为空");
                }
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    /**
     * 获取详情
     */
    public void getWorkManager(int orderId) {
        // Also the reload target after a contract gallery upload, so this endpoint's data and
        // fixed strings appear after that upload whichever loader first opened the page.
        model.getWorkManager(orderId).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("...");
            }
        }).subscribe(new ApiDisposableObserver<MyOrdeDetailResponse>() {
            @Override
            public void onResult(MyOrdeDetailResponse response) {
                if (response != null) {
                    initDesView(response);
                    ygjclOb.set("100");
                    sjjclOb.set("120");
                    lyjdOb.set("50%");
                } else {
                    ToastUtils.showLong("详情获取为空");
                }
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    /**
     * 初始化界面
     */
    private void initDesView(MyOrdeDetailResponse response) {
        // If the response has no order, only the area and the two lists are updated; the order
        // fields, including mOrderId, keep the values of the previous load.
        MyOrdeDetailResponse.OrderBean order = response.getOrder();
        mSumArea = response.getSumArea();
        if (order != null) {
            factoryNameOb.set(order.getFactoryName());
            farmerNameOb.set(order.getFarmerName());
            contractNumberOb.set(order.getContractNumber());
            contractStartDateOb.set(order.getContractStartDate());
            contractEndDateOb.set(order.getContractEndDate());
            mOrderId = order.getId();
            mContractFilePath = order.getContractFileDownloadPath();
            mContractFiles = order.getContractFiles();
            mContractGallery = order.getContractGallery();
        }
        mFarmerList = response.getOrderFactoryFarmerList();
        mPlotList = response.getPlotList();
        // Posted before the config lookup starts, so an observer sees "initDesView" first and
        // "kml_url" only later, and only if the prefix is non-empty.
        myOrderDesObservable.desObservable.setValue("initDesView");
        // Every detail load, including each reload after an upload, starts a fresh prefix lookup
        // and can post "kml_url" again.
        getKmlUrl();
    }

    /**
     * 获取kml显示地址
     */
    private void getKmlUrl() {
        // The prefix arrives in the msg field of a plain BaseResponse for the config key
        // "kmlShowUrlApi"; an empty msg hides the location entry.
        model.getConfigKey("kmlShowUrlApi")
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("..");
                    }
                }).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        String url = response.getMsg();
                        if (TextUtils.isEmpty(url)) {
                            showLocationOb.set(false);
                        } else {
                            // Uses the mOrderId that initDesView set just before this request
                            // began.
                            mKml = url + mOrderId;
                            showLocationOb.set(true);
                            myOrderDesObservable.desObservable.setValue("kml_url");
                        }

                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 合同图片画廊
     */
    public BindingCommand contractPicClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // A null or empty gallery only shows a toast; no screen is opened.
            if (mContractGallery == null || mContractGallery.size() == 0) {
                ToastUtils.showShort("暂无图片");
            } else {
                Bundle bundle = new Bundle();
                // The gallery URLs reach BannerGalleryActivity under the "pic_list" key.
                bundle.putStringArrayList("pic_list", (ArrayList<String>) mContractGallery);
                startActivity(BannerGalleryActivity.class, bundle);
            }


        }
    });

    /**
     * 上传合同图片
     */
    public BindingCommand upContractPicClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only posts the event; no upload starts here, as the chain begins when setPicListPath
            // is called.
            myOrderDesObservable.desObservable.setValue("upContractPicClick");
        }
    });

    /**
     * 上传合同图片
     */
    private void upContractPic(List<String> mContractGallery) {
        // The parameter hides the field of the same name; the URLs are sent with mOrderId, and the
        // field is refreshed only by the getWorkManager reload on success.
        UploadContractGalleryRequest request = new UploadContractGalleryRequest();
        request.setOrderId(mOrderId);
        request.setContractGallery(mContractGallery);
        model.uploadContractGallery(request).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showDialog("...");
            }
        }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResult(BaseResponse response) {
                ToastUtils.showLong("上传成功");
                // Reloads through getWorkManager so the new gallery comes back from the server
                // into mContractGallery.
                getWorkManager(mOrderId);
            }

            @Override
            public void onComplete() {
                dismissDialog();

            }
        });

    }


    /**
     * 压缩图片
     */
    private void compress(List<String> picPaths) {
        // Collects compressed files in the order they arrive; after an error nothing is uploaded
        // and any files already collected are dropped.
        final List<File> picList = new ArrayList<>();
        ImageUtils.compressWithRx(picPaths, new Observer<File>() {
            @Override
            public void onSubscribe(Disposable d) {
                showDialog("压缩图片...");
            }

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
                dismissDialog();
                // The upload runs only after compression completes; an empty path list still
                // reaches uploadPicList and sends zero parts.
                uploadPicList(picList);
            }
        });
    }

    /**
     * 上传图片
     */
    private void uploadPicList(final List<File> files) {
        // Each file becomes one part named "files" that carries the file's own name. Unlike the
        // other requests, this one uses a plain DisposableObserver, so it checks the code itself,
        // and it is also bound to the lifecycle provider.
        List<MultipartBody.Part> partList = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            partList.add(MultipartBody.Part.createFormData("files", file.getName(), fileBody));
        }
        model.uploadFiles(partList)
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
                            // Only code 200 with non-empty data goes on; any other code shows the
                            // server's msg, and 200 with no data shows a toast. Two returned
                            // entries give two URLs, in the same order, for upContractPic.
                            if (uploadssResponse.getCode() == 200) {
                                List<UploadssResponse.DataBean> datas = uploadssResponse.getData();
                                if (datas != null && datas.size() != 0) {
                                    List<String> paths = new ArrayList<>();
                                    for (UploadssResponse.DataBean data : datas) {
                                        paths.add(data.getUrl());
                                    }
                                    upContractPic(paths);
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

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("上传失败");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 上传合同
     */
    public void uploadContractFile(File file) {
        // Sends one part named "file" plus an "orderId" text field; with mOrderId 42 the field
        // holds "42". On success the detail reloads through getOrderDetail, not getWorkManager.
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        requestBodyMap.put("orderId", toRequestBody(mOrderId + ""));
        model.uploadContractFile(part, requestBodyMap).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("上传中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        ToastUtils.showShort("上传成功");
                        getOrderDetail(mOrderId);
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    }

    /**
     * Wraps a form value as a text/plain body so it can go beside the file part in the multipart
     * request.
     */
    private RequestBody toRequestBody(String value) {
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), value);
        return body;
    }

    /**
     * Holds the single-shot event that carries this view model's string keys to the view.
     */
    public class MyOrderDesObservable {
        public SingleLiveEvent<String> desObservable = new SingleLiveEvent<>();
    }
}
