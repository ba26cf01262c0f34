/*
 * Drives a screen for submitting or revising a machine-hand application, which is made of a type
 * ID and two images, jiazhao and zhengzhao. getMachineHandInfo loads any earlier application. A
 * non-null response switches the screen into revise mode (showTop true), and initView then fills
 * the fields, the status banner and the button state. submitClickCommand runs submit, which
 * validates the input, separates already-uploaded "http" URLs from local files, compresses and
 * uploads the local files, and then sends either an add or an update request. The upload callbacks
 * write the returned URLs into mJiazhaoPath and mZhengzhaoPath, which upToSys and upToSysUpdate
 * read, so the uploads must finish before either request is built.
 */
package com.torrelio.gxzf.ui.model.label;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.request.MachineHandRequest;
import com.torrelio.gxzf.data.bean.response.GetMachineHandInfoResponse;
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
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ApplyMachineHandViewModel extends BaseViewModel<DataRepository> {
    /**
     * Each bound image field holds either a local file path or a URL starting with "http". An
     * empty string means there is no image, and submit rejects that.
     */
    public ObservableField<String> mJiazhaoPath_Ob = new ObservableField<>("");
    public ObservableField<String> mZhengzhaoPath_Ob = new ObservableField<>("");
    /**
     * Read once in the constructor. submit checks getMemberInfo() for null before any request
     * reads its ID.
     */
    private final LoginResponse mLoginData;
    // 驾照图片路径
    private String mJiazhaoPath;
    // 证照图片路径
    private String mZhengzhaoPath;
    /**
     * initView sets these false for statuses 1 and 2 and true for status 3; nothing else in this
     * class changes them.
     */
    public ObservableField<Boolean> showDelJiaZhao = new ObservableField<>(true);
    public ObservableField<Boolean> showDelZhengzhao = new ObservableField<>(true);
    // 是否显示通过、驳回、待审核状态，为true则是修改展示
    public ObservableField<Boolean> showTop = new ObservableField<>(false);
    /**
     * Banner text and image. statusImg starts at 0 and gets a drawable resource from initView only
     * for statuses 1, 2 and 3.
     */
    public ObservableField<String> topTxt = new ObservableField<>("");
    public ObservableField<String> btnTxt = new ObservableField<>("提交申请");
    /**
     * initView disables the button for statuses 1 and 2, so submit cannot be triggered while an
     * application is pending or approved.
     */
    public ObservableField<Boolean> btnEnable = new ObservableField<>(true);
    public ObservableField<Integer> statusImg = new ObservableField<>(0);
    /**
     * Carries one-shot events to the view: machineHandTypeEvent holds the loaded type ID, and
     * canClickEvent says whether the type choice stays editable.
     */
    public MachineHandObservable machineHandObservable = new MachineHandObservable();// 机手类型
    // 机手类型ID
    private int selectType = -1;
    // 机手申请ID
    private int mMachineHandId;

    public ApplyMachineHandViewModel(Application application, DataRepository repository) {
        super(application, repository);
        mLoginData = UserDataUtils.getLoginData();
    }


    /**
     * 设置mPicPath
     */
    public void setPicPath(int picType, String key) {
        // Here picType 0 means jiazhao and 1 means zhengzhao, unlike mPicType, which uses 1 and 2.
        // Any other value is ignored.
        if (picType == 0) {// 当前选择的是驾照
            mJiazhaoPath_Ob.set(key);
        } else if (picType == 1) {// 当前选择的是证照
            mZhengzhaoPath_Ob.set(key);
        }
    }

    /**
     * 点击关闭页面
     */
    public BindingCommand closeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * 点击删除驾照
     */
    public BindingCommand delJiazhaoPathClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clearing only the bound field is enough, because submit reads the bound fields and
            // reports missing images when either one is empty.
            mJiazhaoPath_Ob.set("");
        }
    });

    /**
     * 点击删除证照
     */
    public BindingCommand delZhengzhaoPathClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mZhengzhaoPath_Ob.set("");
        }
    });

    /**
     * 提交
     */
    public BindingCommand submitClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submit();
        }
    });

    /**
     * 设置机手类型
     *
     * @param type 机手类型ID
     */
    public void setSelectType(int type) {
        // Any value of 0 or above passes the check in submit; the default of -1 means nothing has
        // been chosen.
        selectType = type;
    }

    /**
     * 单张上传时的图片类型 1:驾照 2:证照
     */
    private int mPicType;

    private void submit() {
        // The checks run in order: type, then images, then login data. The first one that fails
        // shows its toast and stops the submit.
        if (selectType < 0) {
            ToastUtils.showShort("请选择机手角色");
            return;
        }
        // 判断驾照和证照是否有图片
        if (TextUtils.isEmpty(mJiazhaoPath_Ob.get()) || TextUtils.isEmpty(mZhengzhaoPath_Ob.get())) {
            ToastUtils.showShort("请上传相关照片");
            return;
        }
        // picList collects only local paths. Its size later decides between no upload, a single
        // upload and the two-step upload.
        List<String> picList = new ArrayList<>();
        // A path that does not start with "http" is a local file to compress and upload, and
        // mPicType records which image it is. If both images are local, mPicType ends as 2, but
        // that case goes through addFirsPic, which never reads mPicType.
        if (!mJiazhaoPath_Ob.get().startsWith("http")) {
            mPicType = 1;
            picList.add(mJiazhaoPath_Ob.get());
        } else {
            // An "http" path was uploaded earlier, so it goes straight into the request without
            // another upload.
            mJiazhaoPath = mJiazhaoPath_Ob.get();
        }
        if (!mZhengzhaoPath_Ob.get().startsWith("http")) {
            mPicType = 2;
            picList.add(mZhengzhaoPath_Ob.get());
        } else {
            mZhengzhaoPath = mZhengzhaoPath_Ob.get();
        }
        if (mLoginData.getMemberInfo() == null) {
            ToastUtils.showLong("登录信息获取为空");
            return;
        }
        // In revise mode with no local images, compression is skipped and the update is sent at
        // once. Create mode always compresses, and if fewer than two files result, addFirsPic
        // stops with a toast.
        if (showTop.get()) {
            if (picList.size() > 0) {
                compress(picList);
            } else {
                upToSysUpdate();
            }
        } else {
            compress(picList);
        }
    }


    /**
     * 获取机手信息
     */
    public void getMachineHandInfo() {
        // The result decides between create and revise mode for the rest of the screen's life, so
        // this should run before the user submits.
        model.getMachineHandInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<GetMachineHandInfoResponse>() {
                    @Override
                    public void onResult(GetMachineHandInfoResponse response) {
                        // A null result means no application exists yet, so the screen stays in
                        // create mode with the apply button text.
                        if (response != null) {
                            // 代表已经提交过了数据
                            showTop.set(true);
                            btnTxt.set("提交修改");
                            initView(response);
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

    public class MachineHandObservable {
        public SingleLiveEvent<Integer> machineHandTypeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> canClickEvent = new SingleLiveEvent<>();
    }

    /**
     * 更新UI
     */
    private void initView(GetMachineHandInfoResponse response) {
        // The loaded values overwrite the type, the image fields and the record ID that
        // upToSysUpdate later sends. The image fields receive the stored URLs, so submit treats
        // them as already uploaded unless the user replaces them.
        int status = response.getStatus();
        mMachineHandId = response.getId();
        selectType = response.getMachineType();
        mJiazhaoPath_Ob.set(response.getDriversLicense());
        mZhengzhaoPath_Ob.set(response.getLicense());
        machineHandObservable.machineHandTypeEvent.setValue(selectType);
        // Pending (1) and approved (2) lock the screen: delete icons hidden, button disabled and
        // type choice disabled. Rejected (3) unlocks all of these and shows the feedback text. Any
        // other status leaves these fields unchanged.
        if (status == 1) {// 待审核中
            statusImg.set(R.drawable.icon_shenghe);
            topTxt.set("您的申请正在审核中，请耐心等待平台管理员审核。");
            showDelJiaZhao.set(false);
            showDelZhengzhao.set(false);
            btnEnable.set(false);
            machineHandObservable.canClickEvent.setValue(false);
        } else if (status == 2) {// 审核通过
            statusImg.set(R.drawable.icon_tongguo);
            topTxt.set("恭喜您，机手申请审核已通过，无需修改。");
            showDelJiaZhao.set(false);
            showDelZhengzhao.set(false);
            btnEnable.set(false);
            machineHandObservable.canClickEvent.setValue(false);
        } else if (status == 3) {// 审核不通过
            statusImg.set(R.drawable.icon_bohui);
            topTxt.set("抱歉，您的机手申请审核已驳回\n原因：" + response.getFeedback());
            showDelJiaZhao.set(true);
            showDelZhengzhao.set(true);
            btnEnable.set(true);
            machineHandObservable.canClickEvent.setValue(true);
        }
    }


    /**
     * 上传图片
     *
     * @param picList 需要上传的图片
     */
    private void uploadPic(List<File> picList) {
        // Create mode always takes the two-file path. Revise mode only reaches here with one or
        // two files: two go through addFirsPic, and one goes through uploadOnePic, which uses
        // mPicType to know which image it is.
        if (!showTop.get()) {
            addFirsPic(picList);
        } else {
            if (picList.size() > 1) {
                addFirsPic(picList);
            } else {
                uploadOnePic(picList.get(0));
            }
        }
    }

    /**
     * 驾照和证照都需要修改时调用此方法，先上传驾照，再上传证照
     *
     * @param picList 图片列表
     */
    private void addFirsPic(List<File> picList) {
        // Needs two files and treats index 0 as jiazhao and index 1 as zhengzhao. For example,
        // with one local file the list size is 1, so only this toast is shown and nothing is
        // uploaded.
        if (picList.size() < 2) {
            ToastUtils.showLong("图片上传缺失，请重新选择上传");
            return;
        }
        // 上传驾照
        RequestBody rBodyJiazhao = RequestBody
                .create(MediaType.parse("multipart/form-data"), picList.get(0));
        MultipartBody.Part bodyJiazhao =
                MultipartBody.Part.createFormData("file", picList.get(0).getName(), rBodyJiazhao);
        // The two uploads are chained through flatMap, so the zhengzhao upload starts only after
        // the jiazhao response arrives, and a single subscriber handles the end of the chain.
        model.upload(rBodyJiazhao, bodyJiazhao)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("上传中...");
                    }
                })
                .flatMap(new Function<BaseResponse<UploadResponse>,
                        Observable<BaseResponse<UploadResponse>>>() {
                    @Override
                    public Observable<BaseResponse<UploadResponse>> apply(
                            BaseResponse<UploadResponse> data)
                            throws Exception {
                        // On a non-200 code, mJiazhaoPath keeps its previous value and the
                        // zhengzhao upload still runs.
                        if (data.getCode() == 200) {
                            KLog.v("flatMap ======" + data.getData().getUrl());
                            mJiazhaoPath = data.getData().getUrl();
                        }
                        // 上传证照
                        RequestBody rBodyZhengzhao = RequestBody
                                .create(MediaType.parse("multipart/form-data"), picList.get(1));
                        MultipartBody.Part bodyZhengzhao =
                                MultipartBody.Part.createFormData("file", picList.get(1).getName(),
                                        rBodyZhengzhao);
                        // The observable returned here replaces the first upload's result, so the
                        // subscriber below sees only the zhengzhao response.
                        return model.upload(rBodyZhengzhao, bodyZhengzhao);
                    }
                })
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new ApiDisposableObserver<UploadResponse>() {
                    @Override
                    public void onResult(UploadResponse response) {
                        // Both URLs are now set, and the mode chosen by getMachineHandInfo picks
                        // update or create.
                        if (response != null) {
                            final String path = response.getUrl();
                            mZhengzhaoPath = path;
                            KLog.v("onResult ======" + path);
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
     * 驾照和证照单选上传时才会调用
     *
     * @param file 文件
     */
    private void uploadOnePic(File file) {
        // Used only in revise mode when exactly one image was replaced; the other image keeps the
        // "http" URL that submit already copied into its field.
        RequestBody rBody =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part =
                MultipartBody.Part.createFormData("file", file.getName(), rBody);
        model.upload(rBody, part)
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
                    public void onResult(UploadResponse response) {
                        if (response != null) {
                            final String path = response.getUrl();
                            // mPicType, set in submit, decides which field the new URL goes into.
                            // A value other than 1 or 2 would leave both fields as they were
                            // before the update.
                            if (mPicType == 1) {
                                mJiazhaoPath = path;
                            } else if (mPicType == 2) {
                                mZhengzhaoPath = path;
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
     * 提交机手申请，创建时用
     */
    private void upToSys() {
        // The request is built from the uploaded or existing URLs, never from the bound fields, so
        // local paths are never sent.
        MachineHandRequest request = new MachineHandRequest();
        request.setDriversLicense(mJiazhaoPath);
        request.setLicense(mZhengzhaoPath);
        request.setMemberId(mLoginData.getMemberInfo().getId());
        request.setMachineType(selectType);
        // Both new and revised applications are sent as pending (1), so a rejected application
        // goes back to review.
        request.setStatus(1);// 审核状态 1:待审核 2:通过 3:驳回
        model.addMachineHandInfo(request)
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
                        // The "update_profile" event is posted on the RxBus before the screen
                        // finishes, so subscribers elsewhere can reload profile data.
                        ToastUtils.showLong("提交成功");
                        // 刷新用户信息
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
     * 更新机手申请
     */
    private void upToSysUpdate() {
        MachineHandRequest request = new MachineHandRequest();
        // The ID stored by initView picks which record to update; it stays 0 if no application was
        // loaded.
        request.setId(mMachineHandId);
        request.setDriversLicense(mJiazhaoPath);
        request.setLicense(mZhengzhaoPath);
        request.setMemberId(mLoginData.getMemberInfo().getId());
        request.setMachineType(selectType);
        request.setStatus(1);// 审核状态 1:待审核 2:通过 3:驳回
        model.updateMachineHandInfo(request)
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
                        // 刷新用户信息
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


    /**
     * Compresses the local paths, collecting each emitted file, and passes the full list to
     * uploadPic only on completion. On error it shows a toast, and nothing is uploaded or
     * submitted.
     */
    private void compress(List<String> picList) {
        final List<File> list = new ArrayList<>();
        ImageUtils.compressWithRx(picList, new Observer<File>() {
            @Override
            public void onSubscribe(Disposable d) {
                showDialog("压缩图片...");
            }

            @Override
            public void onNext(File file) {
                list.add(file);
            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
                ToastUtils.showLong("压缩图片失败");
            }

            @Override
            public void onComplete() {
                // The compression dialog is closed before the upload starts, because the upload
                // methods open their own dialog.
                dismissDialog();
                uploadPic(list);
            }
        });
    }

}
