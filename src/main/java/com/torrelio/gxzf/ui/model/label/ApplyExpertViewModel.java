/*
 * Backs a screen where a member applies to be an expert by uploading a licence photo, and shows
 * the review state of any earlier application. getExpertInfo loads that application: initView
 * fills the status fields, stores its id and shows the server photo URL, and showTop records that
 * one exists. submit validates the photo, compress shrinks a local non-GIF image, and uploadPic
 * uploads it and keeps the returned URL. upSys then calls the update endpoint if showTop is set,
 * otherwise the add endpoint. So getExpertInfo should run before submit. Both endpoints post
 * "update_profile" on RxBus and close the screen.
 */
package com.torrelio.gxzf.ui.model.label;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.request.AddExpertRequest;
import com.torrelio.gxzf.data.bean.response.GetExpertInfoResponse;
import com.torrelio.gxzf.data.bean.response.LoginResponse;
import com.torrelio.gxzf.data.bean.response.UploadResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.UserDataUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ApplyExpertViewModel extends BaseViewModel<DataRepository> {
    /**
     * Holds a local file path from setPicPath, or the remote licence URL from initView; submit
     * tells them apart by the "http" prefix, and an empty string means no photo.
     */
    public ObservableField<String> mZhengzhaoPath_Ob = new ObservableField<>("");

    /**
     * URL returned by the upload; set only in uploadPic's onResult and read by upToSys and
     * upToSysUpdate, so it is null until an upload succeeds.
     */
    private String mZhengzhaoPath;
    public ObservableField<Boolean> showDelZhengzhao = new ObservableField<>(true);
    /**
     * Besides showing the status header, this flag makes upSys choose update over add; it stays
     * false if getExpertInfo never ran or returned null.
     */
    public ObservableField<Boolean> showTop = new ObservableField<>(false);
    public ObservableField<String> topTxt = new ObservableField<>("");
    public ObservableField<String> btnTxt = new ObservableField<>("提交申请");
    public ObservableField<Boolean> btnEnable = new ObservableField<>(true);
    /**
     * Stays 0 until initView sets a drawable; a status other than 1, 2 or 3 leaves it unchanged.
     */
    public ObservableField<Integer> statusImg = new ObservableField<>(0);
    /**
     * Read once at construction, so later changes to the stored login are not seen here.
     */
    private final LoginResponse mLoginData;
    /**
     * Remains 0 unless initView ran; upToSysUpdate sends it as the record id.
     */
    private int mExpertId;

    public BindingCommand closeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand delZhengzhaoPathClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the observable is cleared, so the next submit stops at the empty check.
            mZhengzhaoPath_Ob.set("");
        }
    });

    public BindingCommand submitClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submit();
        }
    });

    public ApplyExpertViewModel(Application application, DataRepository repository) {
        super(application, repository);
        mLoginData = UserDataUtils.getLoginData();
    }

    /**
     * A path passed here that starts with "http" would be treated by submit as an unchanged server
     * photo and not uploaded.
     */
    public void setPicPath(String s) {
        mZhengzhaoPath_Ob.set(s);
    }

    /**
     * 提交按钮点击
     */
    private void submit() {
        if (TextUtils.isEmpty(mZhengzhaoPath_Ob.get())) {
            ToastUtils.showShort("请上传相关照片");
            return;
        }
        // Checked here because upToSys and upToSysUpdate dereference getMemberInfo().getId() after
        // the upload.
        if (mLoginData.getMemberInfo() == null) {
            ToastUtils.showLong("登录信息获取为空");
            return;
        }
        if (!mZhengzhaoPath_Ob.get().startsWith("http")) {
            compress(mZhengzhaoPath_Ob.get());
        } else {
            ToastUtils.showLong("您还没有修改照片");
        }
    }


    private void upSys() {
        if (showTop.get()) {
            upToSysUpdate();
        } else {
            upToSys();
        }
    }

    /**
     * Public entry point for loading the current application; a null result means the member has
     * not applied yet.
     */
    public void getExpertInfo() {
        model.getExpertInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中...");
                    }
                })

                .subscribe(new ApiDisposableObserver<GetExpertInfoResponse>() {
                    @Override
                    public void onResult(GetExpertInfoResponse data) {
                        if (data != null) {
                            showTop.set(true);
                            btnTxt.set("提交修改");
                            initView(data);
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
                        // The dialog is dismissed only here; onError just defers to the base
                        // observer.
                        dismissDialog();
                    }
                });
    }

    private void initView(GetExpertInfoResponse data) {
        int status = data.getStatus();
        mExpertId = data.getId();
        // Showing the server URL means an unmodified submit is caught by the "http" check in
        // submit.
        mZhengzhaoPath_Ob.set(data.getLicense());
        // Status 1 (under review) and 2 (approved) hide the delete control and disable the button;
        // status 3 (rejected) shows the feedback reason and allows resubmission.
        if (status == 1) {
            statusImg.set(R.drawable.icon_shenghe);
            topTxt.set("您的申请正在审核中，请耐心等待平台管理员审核。");
            showDelZhengzhao.set(false);
            btnEnable.set(false);
        } else if (status == 2) {
            statusImg.set(R.drawable.icon_tongguo);
            topTxt.set("恭喜您，专家申请审核已通过，无需修改。");
            showDelZhengzhao.set(false);
            btnEnable.set(false);
        } else if (status == 3) {
            statusImg.set(R.drawable.icon_bohui);
            topTxt.set("抱歉，您的专家申请审核已驳回\n原因：" + data.getFeedback());
            showDelZhengzhao.set(true);
            btnEnable.set(true);
        }
    }

    private void uploadPic(File file) {
        // The file is sent as a multipart part under the form field "file", keeping its own file
        // name.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"),
                file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        model.upload(requestBody, part)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("上传中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<UploadResponse>() {
                    @Override
                    public void onResult(UploadResponse data) {
                        if (data != null) {
                            // The stored URL is what upSys submits, so it must be set before upSys
                            // runs.
                            mZhengzhaoPath = data.getUrl();
                            upSys();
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
     * 压缩图片
     */
    private void compress(String filePath) {
        // Any path containing ".gif", in any case, skips compression; for example "/pics/B.GIF" is
        // uploaded as is.
        if (filePath.toLowerCase().contains(".gif")) {
            uploadPic(new File(filePath));
        } else {
            showDialog("压缩图片...");
            ImageUtils.compressWithRx(filePath, new Consumer<File>() {
                @Override
                public void accept(File file) throws Exception {
                    // This dialog closes before uploadPic opens its own upload dialog; a null file
                    // ends the flow with a toast.
                    dismissDialog();
                    if (file != null) {
                        uploadPic(file);
                    } else {
                        ToastUtils.showLong("压缩图片失败");
                    }
                }
            });
        }
    }

    private void upToSys() {
        AddExpertRequest request = new AddExpertRequest();
        request.setLicense(mZhengzhaoPath);
        request.setMemberId(mLoginData.getMemberInfo().getId());
        // Both add and update send status 1, which initView shows as under review.
        request.setStatus(1);
        model.addExpertInfo(request)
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
                    public void onResult(BaseResponse data) {
                        ToastUtils.showLong("提交成功");
                        // Other subscribers listening for this string can refresh profile data
                        // before this screen finishes.
                        RxBus.getDefault().post("update_profile");
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });

    }


    private void upToSysUpdate() {
        AddExpertRequest request = new AddExpertRequest();
        // Differs from upToSys only by this id, which comes from initView, and by calling
        // updateExpertInfo.
        request.setId(mExpertId);
        request.setLicense(mZhengzhaoPath);
        request.setMemberId(mLoginData.getMemberInfo().getId());
        request.setStatus(1);
        model.updateExpertInfo(request)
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
                    public void onResult(BaseResponse data) {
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
