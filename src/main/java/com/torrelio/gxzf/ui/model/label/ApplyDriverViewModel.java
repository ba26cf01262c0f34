/*
 * Drives a screen where the logged-in member submits or edits two images, Jiazhao and Zhengzhao,
 * for a driver application. getDriverInfo loads any existing record; a non-null result switches
 * the screen to edit mode through showTop and fills in the image paths and review status.
 * Submitting checks both paths, compresses and uploads only local (non-http) files, then sends an
 * add or an update request with the resulting URLs. mJiazhaoPath, mZhengzhaoPath, mPicType and
 * mDriverId carry state between these asynchronous steps, and showTop decides at each step whether
 * the add or the update branch runs.
 */
package com.torrelio.gxzf.ui.model.label;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.request.AddDriverRequest;
import com.torrelio.gxzf.data.bean.response.GetDriverInfoResponse;
import com.torrelio.gxzf.data.bean.response.LoginResponse;
import com.torrelio.gxzf.data.bean.response.UploadResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.UserDataUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ApplyDriverViewModel extends BaseViewModel<DataRepository> {
    /**
     * URLs finally sent to the server; each is set either in submit from a path that is already
     * http, or from an upload result.
     */
    private String mJiazhaoPath;
    private String mZhengzhaoPath;

    /**
     * Set in submit to 1 when the Jiazhao path is local, then to 2 when the Zhengzhao path is
     * local, so with both local it ends as 2; uploadOnePic reads it to know which URL field its
     * single upload fills.
     */
    private int mPicType;

    /**
     * Bound to the view; each holds a local file path picked by the user or an http URL loaded by
     * initView, and an empty string means no image.
     */
    public ObservableField<String> mJiazhaoPath_Ob = new ObservableField<>("");
    public ObservableField<String> mZhengzhaoPath_Ob = new ObservableField<>("");

    /**
     * Id of the existing driver record, set by initView and sent only by the update request.
     */
    private int mDriverId;
    /**
     * Delete buttons are shown by default; initView hides both for status 1 or 2.
     */
    public ObservableField<Boolean> showDelJiaZhao = new ObservableField<>(true);
    public ObservableField<Boolean> showDelZhengzhao = new ObservableField<>(true);

    /**
     * Besides showing the status header, true marks edit mode: submit, uploadPic and addFirsPic
     * branch on it to choose update over add.
     */
    public ObservableField<Boolean> showTop = new ObservableField<>(false);//控制显示审核状态信息

    public ObservableField<String> topTxt = new ObservableField<>("");

    public ObservableField<String> btnTxt = new ObservableField<>("提交申请");
    public ObservableField<Boolean> btnEnable = new ObservableField<>(true);
    /**
     * Drawable resource id for the status header; stays 0 until initView sees status 1, 2 or 3.
     */
    public ObservableField<Integer> statusImg = new ObservableField<>(0);


    public ApplyDriverViewModel(Application application, DataRepository repository) {
        super(application, repository);

        // Read once; submit checks its member info before any upload, and both request builders
        // read the member id from it.
        mLoginData = UserDataUtils.getLoginData();

    }

    //关闭页面
    public BindingCommand closeClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * 设置图片路径
     */
    public void setPicPath(int picHrPathType, String path) {
        // Type 0 targets Jiazhao and 1 targets Zhengzhao; any other value is ignored. These values
        // differ from mPicType, which uses 1 and 2.
        if (picHrPathType == 0) {
            mJiazhaoPath_Ob.set(path);
        } else if (picHrPathType == 1) {
            mZhengzhaoPath_Ob.set(path);
        }
    }

    //删除驾照图片
    public BindingCommand delJiazhaoPathClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mJiazhaoPath_Ob.set("");
        }
    });

    //删除证照图片
    public BindingCommand delZhengzhaoPathClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mZhengzhaoPath_Ob.set("");
        }
    });

    //提交
    public BindingCommand submitClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submit();
        }
    });

    private final LoginResponse mLoginData;

    /**
     * 先上传图片,再提交服务器
     */
    private void submit() {

        // Both images are required, so a path emptied by a delete command stops submission here.
        if (TextUtils.isEmpty(mJiazhaoPath_Ob.get())
                || TextUtils.isEmpty(mZhengzhaoPath_Ob.get())
        ) {
            ToastUtils.showShort("请上传身份证正反照片");
        } else {
            List<String> list = new ArrayList<>();


            // A path starting with http is already on the server and is reused as the final URL;
            // only local paths go into the list, Jiazhao before Zhengzhao.
            if (!mJiazhaoPath_Ob.get().startsWith("http")) {
                mPicType = 1;
                list.add(mJiazhaoPath_Ob.get());
            } else {
                mJiazhaoPath = mJiazhaoPath_Ob.get();
            }
            if (!mZhengzhaoPath_Ob.get().startsWith("http")) {
                mPicType = 2;
                list.add(mZhengzhaoPath_Ob.get());
            } else {
                mZhengzhaoPath = mZhengzhaoPath_Ob.get();
            }

            // Checked before any upload because upToSys and upToSysUpdate both read the member id
            // from this object.
            if (mLoginData.getMemberInfo() == null) {
                ToastUtils.showLong("登录信息获取为空");
            } else {
                // In edit mode, two http paths mean no image changed, so nothing is sent; in add
                // mode the list goes to compress whatever its size.
                if (showTop.get()) {//更新
                    if (list.size() > 0) {
                        compress(list);
                    } else {
                        ToastUtils.showLong("您还没有修改照片");
                    }

                } else {
                    compress(list);
                }

            }
        }
    }


    /**
     * A null result means no record exists yet and keeps the add-mode button text; a record
     * switches the button text and fills the view. The loading dialog is dismissed in onComplete.
     */
    public void getDriverInfo() {
        model.getDriverInfo()
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)  //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中...");
                    }
                }).subscribe(new ApiDisposableObserver<GetDriverInfoResponse>() {
            @Override
            public void onResult(GetDriverInfoResponse result) {
                if (result != null) {
                    showTop.set(true);
                    btnTxt.set("提交修改");
                    initView(result);
                } else {
                    btnTxt.set("提交申请");
                    showTop.set(false);

                }


            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });


    }

    /**
     * Copies the record id and both server URLs into the view state, then sets the header by
     * status. Statuses 1 and 2 lock the screen by hiding the delete buttons and disabling submit;
     * 3 re-enables editing; any other status leaves the image, text and buttons as they were.
     */
    private void initView(GetDriverInfoResponse result) {
        int status = result.getStatus();
        mDriverId = result.getId();
        mJiazhaoPath_Ob.set(result.getDriversLicense());
        mZhengzhaoPath_Ob.set(result.getLicense());


        if (status == 1) {//审核中
            statusImg.set(R.drawable.icon_shenghe);
            topTxt.set("您的申请正在审核中，请耐心等待平台管理员审核。");
            showDelJiaZhao.set(false);
            showDelZhengzhao.set(false);
            btnEnable.set(false);
        } else if (status == 2) {//审核成功
            statusImg.set(R.drawable.icon_tongguo);
            topTxt.set("恭喜您，司机申请审核已通过，无需修改。");
            showDelJiaZhao.set(false);
            showDelZhengzhao.set(false);
            btnEnable.set(false);
        } else if (status == 3) {//审核驳回
            statusImg.set(R.drawable.icon_bohui);
            // The server feedback is appended after a line break as the rejection reason.
            topTxt.set("抱歉，您的司机申请审核已驳回\n原因：" + result.getFeedback());
            showDelJiaZhao.set(true);
            showDelZhengzhao.set(true);
            btnEnable.set(true);
        }
    }

    /**
     * 上传图片,单张和多张区分但是这是固定的
     */
    private void uploadPic(List<File> list) {
        // In edit mode, two files mean both images changed, and one file means only the image
        // recorded in mPicType changed. Add mode always takes the two-file route, and addFirsPic
        // turns away a list shorter than two.
        if (showTop.get()) {//更新
            if (list.size() > 1) {
                addFirsPic(list);
            } else {
                uploadOnePic(list.get(0));
            }
        } else {

            addFirsPic(list);
        }
    }


    /**
     * 压缩图片
     */
    private void compress(List<String> list) {
        // Compressed files are collected as they arrive, and the upload starts only in onComplete,
        // once every emission has been received. On error the dialog closes and nothing is
        // uploaded.
        final List<File> picList = new ArrayList<>();
        ImageUtils.compressWithRx(list, new Observer<File>() {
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
                uploadPic(picList);
            }
        });
    }

    /**
     * 上传两张图片，是固定的
     */
    private void addFirsPic(List<File> list) {
        // Both uploads index into the list, so fewer than two files stops here with a prompt to
        // pick the images again.
        if (list.size() < 2) {
            ToastUtils.showLong("图片上传缺失，请重新选择上传");
            return;
        }
        // The first file is sent as multipart form field "file", named after the compressed file.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), list.get(0));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", list.get(0).getName(), body);
        model.upload(body, part)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("上传中...");
                    }
                }).flatMap(new Function<BaseResponse<UploadResponse>, Observable<BaseResponse<UploadResponse>>>() {
            @Override
            public Observable<BaseResponse<UploadResponse>> apply(BaseResponse<UploadResponse> response) throws Exception {
                // flatMap starts the second upload only after the first response arrives, so the
                // two run in sequence. The first URL is stored into mJiazhaoPath only when the
                // response code is 200, and the second upload then starts.
                if (response.getCode() == 200) {
                    KLog.v("flatMap ======" + response.getData().getUrl());
                    mJiazhaoPath = response.getData().getUrl();
                }

                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), list.get(1));
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", list.get(1).getName(), body);
                return model.upload(body, part);
            }
        })
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)  //请求与ViewModel周期同步
                .subscribe(new ApiDisposableObserver<UploadResponse>() {
                    // This result belongs to the second upload, so its URL becomes mZhengzhaoPath;
                    // showTop then picks update or add, and both read the two URL fields set by
                    // this chain.
                    @Override
                    public void onResult(UploadResponse result) {
                        if (result != null) {
                            String url = result.getUrl();

                            mZhengzhaoPath = url;
                            KLog.v("onResult ======" + url);

                            if (showTop.get()) {
                                upToSysUpdate();
                            } else {
                                upToSys();
                            }


                        } else {
                            ToastUtils.showShort("后台数据格式化错误");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Used only in edit mode when exactly one image changed. mPicType decides which URL field the
     * result fills, and the other field keeps the http path stored in submit.
     */
    private void uploadOnePic(File file) {
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        model.upload(body, part)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)  //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("上传中...");
                    }
                }).subscribe(new ApiDisposableObserver<UploadResponse>() {
            @Override
            public void onResult(UploadResponse result) {
                if (result != null) {
                    String url = result.getUrl();

                    if (mPicType == 1) {
                        mJiazhaoPath = url;
                    } else if (mPicType == 2) {
                        mZhengzhaoPath = url;
                    }
                    upToSysUpdate();

                } else {
                    ToastUtils.showShort("后台数据格式化错误");
                }
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }


    /**
     * 添加司机信息
     */
    private void upToSys() {

        // A new record carries no id; status 1 marks the application as pending review.
        AddDriverRequest addDriverRequest = new AddDriverRequest();
        addDriverRequest.setDriversLicense(mJiazhaoPath);
        addDriverRequest.setLicense(mZhengzhaoPath);
        addDriverRequest.setMemberId(mLoginData.getMemberInfo().getId());
        addDriverRequest.setStatus(1);//申请中，等待审核
        model.addDriverInfo(addDriverRequest)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)  //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("提交中...");
                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResult(BaseResponse response) {

                ToastUtils.showLong("提交成功");
                // The update_profile event tells RxBus subscribers to refresh, and then the page
                // closes.
                RxBus.getDefault().post("update_profile");
                finish();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });

    }

    /**
     * 更新司机信息
     */
    private void upToSysUpdate() {

        // Sends the id taken from initView so the server edits that record, and resets the status
        // to 1 so the changed images go back to pending review.
        AddDriverRequest addDriverRequest = new AddDriverRequest();
        addDriverRequest.setId(mDriverId);
        addDriverRequest.setDriversLicense(mJiazhaoPath);
        addDriverRequest.setLicense(mZhengzhaoPath);
        addDriverRequest.setMemberId(mLoginData.getMemberInfo().getId());
        addDriverRequest.setStatus(1);//申请中，等待审核
        model.updateDriverInfo(addDriverRequest)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)  //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("修改中...");
                    }
                }).subscribe(new ApiDisposableObserver<BaseResponse>() {
            @Override
            public void onResult(BaseResponse response) {

                ToastUtils.showLong("修改成功");
                RxBus.getDefault().post("update_profile");
                finish();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });

    }

}
