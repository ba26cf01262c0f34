/*
 * Drives a merchant application screen: it loads any existing application, shows its review state,
 * and submits a license photo. getMerchantInfo fills the observable fields from the server, and a
 * found record turns showTop on, which later sends submission to the update call instead of the
 * create call. Submitting checks the picked path, compresses the image unless it is a GIF, uploads
 * it, stores the returned URL in mZhengzhaoPath, then sends a create or update request with status
 * 1. Each network request is tied to the view model's lifetime through doOnSubscribe(this), and a
 * successful create or update posts "update_profile" on RxBus and closes the page.
 */
package com.torrelio.gxzf.ui.model.label;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.request.AddMerchantRequest;
import com.torrelio.gxzf.data.bean.response.GetMerchantInfoResponse;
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

public class ApplyMerchantViewModel  extends BaseViewModel<DataRepository> {

    /**
     * Bound to the delete-photo menu; initView turns it off while the application is under review
     * or approved and back on when it is rejected.
     */
    public ObservableField<Boolean> showDelZhengzhao = new ObservableField<>(true);//显示删除图片菜单
    /**
     * True once getMerchantInfo finds an existing record; besides showing the status bar, upSys
     * reads it to decide between updating and creating.
     */
    public ObservableField<Boolean> showTop = new ObservableField<>(false);//显示顶部栏
    /**
     * Holds either a local path picked by the user or, after initView, the license URL from the
     * server; submit treats a value starting with "http" as an unchanged photo.
     */
    public ObservableField<String> mZhengzhaoPath_Ob = new ObservableField<>("");
    public ObservableField<String> topTxt = new ObservableField<>("");
    public ObservableField<String> btnTxt = new ObservableField<>("提交申请");
    public ObservableField<Boolean> btnEnable = new ObservableField<>(true);

    /**
     * Drawable resource id for the status icon; it stays 0 until initView sets one for status 1, 2
     * or 3.
     */
    public ObservableField<Integer> statusImg = new ObservableField<>(0);
    /**
     * URL returned by the upload, set in uploadPic just before upSys runs; the create and update
     * requests send this value, not the observable path.
     */
    private String mZhengzhaoPath;
    /**
     * Record id copied by initView and read only by the update request; it stays 0 if no record
     * was loaded.
     */
    private int mMerchantId;
    private final LoginResponse mLoginData;
    public ApplyMerchantViewModel(Application application, DataRepository model) {
        super(application, model);
        // Login data is read once at construction; submit checks its member info before any upload
        // because upToSys and upToSysUpdate dereference it.
        mLoginData = UserDataUtils.getLoginData();
    }

    //关闭页面
    public BindingCommand closeClickCommand = new BindingCommand(
            new BindingAction() {
                @Override
                public void call() {
                    finish();
                }
            }
    );

    //删除照片
    public BindingCommand delZhengzhaoPathClickCommand = new BindingCommand(
            new BindingAction() {
                @Override
                public void call() {
                    // Clearing the path makes the next submit stop at the empty check until a new
                    // photo is set.
                    mZhengzhaoPath_Ob.set("");
                }
            }
    );

    //点击提交按钮
    public BindingCommand submitClickCommand = new BindingCommand(
            new BindingAction() {
                @Override
                public void call() {
                    //上传资质图片
                    submit();
                }
            });

    /**
     * Replaces whatever server URL was shown with the chosen local path, so the next submit will
     * compress and upload it.
     */
    public void setPicPath(String path){
        mZhengzhaoPath_Ob.set(path);
    }

    //提交申请
    private void submit() {
        // Checks run in order: empty path, missing member info, then whether the path is still a
        // remote URL. For example, a loaded record whose license still starts with "http" and was
        // never replaced reaches the last branch and only shows a toast, so nothing is uploaded.
        if(TextUtils.isEmpty(mZhengzhaoPath_Ob.get())){
            ToastUtils.showShort("请上传相关照片");
            return;
        }
        if(mLoginData.getMemberInfo() == null){
            ToastUtils.showLong("登录信息获取为空");
            return;
        }
        if(!mZhengzhaoPath_Ob.get().startsWith("http")){
            compress(mZhengzhaoPath_Ob.get());
        }else{
            ToastUtils.showLong("您还没有修改照片");
        }


    }

    /**
     * Picks the request by showTop rather than by mMerchantId, so update mode depends on
     * getMerchantInfo having returned a non-null record earlier.
     */
    private void upSys() {
        if(showTop.get()){
            upToSysUpdate();
        }else{
            upToSys();
        }
    }

    //获取商家信息
    public void getMerchantInfo(){
        // The loading dialog opens on subscribe and is dismissed in onComplete; onError defers to
        // the base observer's handling.
        model.getMerchantInfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)  //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<GetMerchantInfoResponse>() {
                    @Override
                    public void onResult(GetMerchantInfoResponse merchantInfoResponse) {
                        // A null result means no application exists yet, so the page stays in
                        // create mode with the default button text.
                        if(merchantInfoResponse != null){
                            showTop.set(true);
                            btnTxt.set("提交修改");
                            initView(merchantInfoResponse);
                        }else{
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
     * Maps the server status to the UI: 1 (under review) and 2 (approved) both lock the button and
     * hide delete, while 3 (rejected) shows the feedback text and unlocks editing. Any other
     * status leaves icon, text and button as they were, though the id and license are still
     * copied.
     */
    private void initView(GetMerchantInfoResponse merchantInfoResponse) {
        int status = merchantInfoResponse.getStatus();
        mMerchantId = merchantInfoResponse.getId();
        mZhengzhaoPath_Ob.set(merchantInfoResponse.getLicense());
        if(status == 1){//审核中
            statusImg.set(R.drawable.icon_shenghe);
            topTxt.set("您的申请正在审核中，请耐心等待平台管理员审核。");
            showDelZhengzhao.set(false);
            btnEnable.set(false);
        }else if(status == 2){//通过
            statusImg.set(R.drawable.icon_tongguo);
            topTxt.set("恭喜您，商家申请审核已通过，无需修改。");
            showDelZhengzhao.set(false);
            btnEnable.set(false);
        }else if(status == 3){//驳回
            statusImg.set(R.drawable.icon_bohui);
            topTxt.set("抱歉，您的商家申请审核已驳回\n"+"原因："+merchantInfoResponse.getFeedback());
            showDelZhengzhao.set(true);
            btnEnable.set(true);
        }
    }

    private void uploadPic(final File file) {
        //文件以multipart/form-data表单上传
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The file goes both as a raw body and as a form part named "file", and both are passed to
        // model.upload.
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        model.upload(requestFile,body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)  //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("上传中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<UploadResponse>() {

                    @Override
                    public void onResult(UploadResponse uploadResponse) {
                        if(uploadResponse != null){
                            // The URL must be kept here because upToSys and upToSysUpdate read
                            // mZhengzhaoPath, not the observable field.
                            mZhengzhaoPath = uploadResponse.getUrl();
                            //上传
                            upSys();
                        }else{
                            ToastUtils.showShort("后台数据格式化错误");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    //压缩图片
    private void compress(final String path){

        // The test is a lower-cased substring match, so a path such as "photo.GIF" is uploaded as
        // it is, with no compression dialog.
        if(path.toLowerCase().contains(".gif")){//如果是gif图，则不压缩直接上传
            uploadPic(new File(path));
            return;
        }
        showDialog("压缩图片...");
        //压缩图片
        ImageUtils.compressWithRx(path, new Consumer<File>() {
            @Override
            public void accept(File file) throws Exception {
                // The compression dialog closes before uploadPic opens its own upload dialog.
                dismissDialog();
                //压缩完成后调用，返回压缩后的图片文件
                if(file!=null){
                    uploadPic(file);
                }else {
                    ToastUtils.showLong("压缩图片失败");
                }
            }
        });

    }

    private void upToSys() {


        AddMerchantRequest request = new AddMerchantRequest();
        request.setLicense(mZhengzhaoPath);
        request.setMemberId(mLoginData.getMemberInfo().getId());
        // New applications are sent with status 1, the value initView shows as under review.
        request.setStatus(1);

        model.addMerchantInfo(request)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)  //请求与ViewModel周期同步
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
                        // Posting "update_profile" lets RxBus subscribers refresh before finish
                        // closes the page.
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
        AddMerchantRequest request = new AddMerchantRequest();
        // The id comes from the loaded record; status is set to 1 again below, so a rejected
        // application goes back to review.
        request.setId(mMerchantId);
        request.setLicense(mZhengzhaoPath);
        request.setMemberId(mLoginData.getMemberInfo().getId());
        request.setStatus(1);

        model.updateMerchantInfo(request)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)  //请求与ViewModel周期同步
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
