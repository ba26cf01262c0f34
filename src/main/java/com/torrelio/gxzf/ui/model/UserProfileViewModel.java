/*
 * Backs a profile-editing screen: it seeds the bound display fields from the stored login data,
 * records each edit the screen reports as a pending change, and sends those changes to the server
 * when the submit command fires. If a new head image path is pending, submit goes through
 * compress() and then uploadHead(), and the uploaded URL flows into upToSystem(); otherwise
 * upToSystem("") runs directly. Once the update call returns a result, the pending values are
 * merged into the cached member info and saved back as JSON. The pending fields are then reset,
 * the display is reloaded and an "update_profile" event is posted on RxBus.
 */
package com.torrelio.gxzf.ui.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.app.ConfigureData;
import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.request.UpdateProfileRequest;
import com.torrelio.gxzf.data.bean.response.LoginResponse;
import com.torrelio.gxzf.data.bean.response.UploadResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.GsonUtils;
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

public class UserProfileViewModel extends BaseViewModel<DataRepository> {

    /**
     * Observable values the layout binds to; they show either the stored profile or an edit that
     * has not been submitted yet.
     */
    public ObservableField<String> headImageUrl = new ObservableField<>("");//头像
    public ObservableField<String> name = new ObservableField<>("");//姓名
    public ObservableField<String> birthday = new ObservableField<>("");//生日
    public ObservableField<String> phone = new ObservableField<>("");//手机号码
    public ObservableField<String> sex = new ObservableField<>("");//sex

    /**
     * Cached login data; its member info is overwritten and persisted again after each successful
     * update.
     */
    private final LoginResponse mLoginData;
    private LoginResponse.MemberInfoBean mMemberInfo;

    /**
     * Pending edits: -1 or an empty string means unchanged, and all four are reset once an update
     * succeeds.
     */
    private int mSexCode = -1;//性别
    private String mHeadPath;//头像路径
    private String mName;//姓名
    private String mBirthday;//生日

    public UserProfileViewModel(Application application, DataRepository model) {
        super(application, model);
        mLoginData = UserDataUtils.getLoginData();
        // When login data or its member info is missing, only a toast is shown and the fields keep
        // their empty defaults.
        if (mLoginData == null||mLoginData.getMemberInfo()==null) {
            ToastUtils.showLong("登录数据获取为空");
        } else {
            initView();
        }
    }

    public BindingCommand closeClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand submitClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submit();
        }
    });


    private void initView() {
        mMemberInfo = mLoginData.getMemberInfo();
        // Copies every display field from the stored member info; it also runs after a successful
        // update, so the refreshed stored values replace the edits.
        phone.set(mMemberInfo.getMobile());
        headImageUrl.set(mMemberInfo.getPortrait());
        name.set(mMemberInfo.getName());
        int sex1 = mMemberInfo.getSex();
        // The stored sex is an int code, turned into display text by ConfigureData.getSex.
        sex.set(ConfigureData.getSex(sex1));

        birthday.set(mMemberInfo.getBirthday());
    }


    /**
     * Each setter records the pending value and updates the display right away; nothing is sent
     * until submit.
     */
    public void setHeadPath(String headPath) {
        this.mHeadPath = headPath;
        headImageUrl.set(headPath);
    }

    public void setName(String nickName) {
        this.mName = nickName;
        name.set(nickName);
    }

    public void setBirthday(String b) {
        this.mBirthday = b;
        this.birthday.set(b);
    }

    /**
     * s is the display text and s1 the code that gets sent; for example, setSex(text, 1) makes
     * mSexCode 1.
     */
    public void setSex(String s, int s1) {
        this.mSexCode = s1;
        this.sex.set(s);
    }

    private void submit() {
        // Nothing is sent unless at least one pending value was set.
        if (TextUtils.isEmpty(mHeadPath) && TextUtils.isEmpty(mName) && TextUtils.isEmpty(mBirthday) && mSexCode < 0) {
            ToastUtils.showShort("没有东西要修改~");
        } else {
            // Without a new head image there is nothing to upload, so the profile update runs at
            // once with an empty URL, which leaves the portrait unset in the request.
            if (TextUtils.isEmpty(mHeadPath)) {
                upToSystem("");
            } else {
                compress();
            }
        }
    }


    private void uploadHead(File compressedFile) {

        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), compressedFile);
        // Wraps the file as a multipart part named "file", carrying the file's own name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", compressedFile.getName(), requestFile);

        model.upload(requestFile, body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())  //异常处理
                .doOnSubscribe(UserProfileViewModel.this)  //请求与ViewModel周期同步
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
                            String url = response.getUrl();
                            // A successful upload chains straight into the profile update, passing
                            // the returned URL as the new portrait.
                            upToSystem(url);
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

    private void upToSystem(String url) {
        UpdateProfileRequest request = new UpdateProfileRequest();
        // Only fields with a pending value are placed in the request. For example, with just a new
        // name pending, the request carries only the name.
        if (!TextUtils.isEmpty(url)) {//头像
            request.setPortrait(url);
        }
        if (!TextUtils.isEmpty(mName)) {//姓名
            request.setName(mName);
        }
        // Only sex codes above zero are sent.
        if (mSexCode > 0) {//性别
            request.setSex(mSexCode);
        }
        if (!TextUtils.isEmpty(mBirthday)) {//生日
            request.setBirthday(mBirthday);
        }

        model.updateProfile(request)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())  //异常处理
                .doOnSubscribe(UserProfileViewModel.this)  //请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("修改中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse response) {
                        // Applies the same conditions as the request, so the cache receives
                        // exactly the values that were sent.
                        if (!TextUtils.isEmpty(url)) {
                            mMemberInfo.setPortrait(url);
                        }
                        if (!TextUtils.isEmpty(mName)) {
                            mMemberInfo.setName(mName);
                        }
                        if (mSexCode > 0) {
                            mMemberInfo.setSex(mSexCode);
                        }
                        if (!TextUtils.isEmpty(mBirthday)) {
                            mMemberInfo.setBirthday(mBirthday);
                        }
                        mLoginData.setMemberInfo(mMemberInfo);
                        // Persists the merged login data as JSON, so later reads of the stored
                        // login see the new profile.
                        UserDataUtils.setLoginData(GsonUtils.toJson(mLoginData, LoginResponse.class));
                        ToastUtils.showShort("修改成功");
                        // Clears the pending edits so a second submit reports nothing to change.
                        mHeadPath = "";
                        mName = "";
                        mSexCode = -1;
                        mBirthday = "";
                        initView();
                        // Announces the change on RxBus with the plain string key
                        // "update_profile".
                        RxBus.getDefault().post("update_profile");
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }


    private void compress() {
        // Any path containing ".gif", in any letter case, skips compression and uploads the
        // original file.
        if (mHeadPath.toLowerCase().contains(".gif")) {
            uploadHead(new File(mHeadPath));
            return;
        }
        showDialog("压缩图片...");
        ImageUtils.compressWithRx(mHeadPath, new Consumer<File>() {
            @Override
            public void accept(File file) throws Exception {
                // The compression dialog is closed before the upload starts, because the upload
                // shows its own dialog.
                dismissDialog();
                if (file != null) {
                    uploadHead(file);
                } else {
                    ToastUtils.showShort("压缩图片失败");
                }
            }
        });
    }

}
