/*
 * Backs a real-name certification form: it holds the bound name, phone, ID number, location and
 * two ID-photo paths, checks them on submit, compresses any local photos, uploads them, and then
 * sends either a new certification or an update. getCertificationInfo fills the form from the
 * server and stores the status in mIsCertification. That status later chooses the upload path and
 * chooses between creating (upToSys) and updating (upToSysUpdate). Photo URLs travel through
 * mZPath and mFPath, which submit sets from paths that are already remote or which upload results
 * set. Region ids come only from setLocation, and string events on regionEvent tell the view when
 * the region map is ready and when the form is locked.
 */
package com.torrelio.gxzf.ui.model.label;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.gklee.regionselector.RegionBean;
import com.google.gson.reflect.TypeToken;
import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.request.CertificationInfoRequest;
import com.torrelio.gxzf.data.bean.response.CertificationInfoResponse;
import com.torrelio.gxzf.data.bean.response.LoginResponse;
import com.torrelio.gxzf.data.bean.response.UploadResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.GsonUtils;
import com.torrelio.gxzf.utils.MatchesUtils;
import com.torrelio.gxzf.utils.UserDataUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.ImageUtils;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

//实名认证的ViewModel
public class RealNameViewModel extends BaseViewModel<DataRepository> {
    //姓名
    public ObservableField<String> nameOb = new ObservableField<>("");
    //手机号
    public ObservableField<String> phoneOb = new ObservableField<>("");
    //身份证
    public ObservableField<String> idCardOb = new ObservableField<>("");
    //地址
    public ObservableField<String> locationOb = new ObservableField<>("");
    //身份证正面地址
    public ObservableField<String> mIdCardPath_ZOb = new ObservableField<>("");
    //身份证反面地址
    public ObservableField<String> mIdCardPath_FOb = new ObservableField<>("");
    /**
     * Both start true. initView clears them for status 1 and 2 and sets them again for status 3;
     * nothing else here changes them.
     */
    public ObservableField<Boolean> showDelZ = new ObservableField<>(true);
    public ObservableField<Boolean> showDelF = new ObservableField<>(true);
    /**
     * initView replaces this label according to the certification status.
     */
    public ObservableField<String> btnTxtOb = new ObservableField<>("认证信息");
    /**
     * Turned off for status 1 and 2, and on again for status 3.
     */
    public ObservableField<Boolean> btnEnable = new ObservableField<>(true);
    public ObservableField<Boolean> showSuccess = new ObservableField<>(false);

    /**
     * Stays false until setAgreement(true) is called, and submit stops at its first check while it
     * is false.
     */
    private boolean mAgreement;
    /**
     * Read once in the constructor. submit only checks whether its member info is null.
     */
    private final LoginResponse mLoginData;
    //地址选择器数据
    public Map<String, ArrayList<RegionBean>> regionMap;
    /**
     * Carries string events to the view: "initRegionMap" after loading, and "cantClick" and
     * "Agreement" when initView locks the form for status 1 or 2.
     */
    public RegionObservable mRegionObservable = new RegionObservable();
    public class RegionObservable {
        public SingleLiveEvent<String> regionEvent = new SingleLiveEvent<>();

    }
    /**
     * Each id is null when its string was empty in setLocation. Both request builders send these
     * values exactly as they are.
     */
    private Integer mCityIdInt;
    private Integer mDistrictIdInt;
    private Integer mTownIdInt;
    private Integer mVillageIdInt;
    /**
     * URLs of the front and back ID images, sent in the request. They are set either in submit,
     * for paths already starting with "http", or from upload results.
     */
    private String mZPath;
    private String mFPath;
    /**
     * Set in submit to 1 or 2 when the front or back path is local, with the back overriding the
     * front. uploadOnePic reads it to decide which URL field its single result fills.
     */
    private int mPicType;
    /**
     * Stays 0 until initView reads a status. Any value above 0 sends submit and the upload code to
     * the update path, and 0 sends them to the create path.
     */
    private int mIsCertification;

    public RealNameViewModel(Application application, DataRepository repository) {
        super(application, repository);
        mLoginData = UserDataUtils.getLoginData();
        // Runs during construction, so regionEvent gets "initRegionMap" before any caller can use
        // the view model.
        initRegionMap();
    }

    private void initRegionMap() {
        try {
            // Parses the JSON stored under "region_map". Any exception is caught and printed, and
            // regionMap then keeps its earlier value, which is null at construction.
            regionMap = (Map<String, ArrayList<RegionBean>>) GsonUtils.fromJson(SPUtils.getInstance().getString("region_map"), new TypeToken<Map<String, ArrayList<RegionBean>>>() {}.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Posted whether or not parsing succeeded, so the observer may find regionMap null.
        mRegionObservable.regionEvent.setValue("initRegionMap");
    }

    //同意用户协议
    public void setAgreement(boolean bAgreement) {
        mAgreement = bAgreement;
    }

    //身份证图片地址
    public void setIdCardPath(int type, String path) {
        // 0 means the front image and 1 means the back. Any other type is ignored.
        if (type == 0) {
            mIdCardPath_ZOb.set(path);
        } else if (type == 1) {
            mIdCardPath_FOb.set(path);
        }

    }

    //地址
    public void setLocation(String location, String cityId, String districtId, String townId, String villageId) {
        // An empty id gives null, and "12" gives 12. A non-empty, non-numeric id throws
        // NumberFormatException to the caller before locationOb changes.
        mCityIdInt = TextUtils.isEmpty(cityId)?null:Integer.parseInt(cityId);
        mDistrictIdInt = TextUtils.isEmpty(districtId)?null:Integer.parseInt(districtId);
        mTownIdInt = TextUtils.isEmpty(townId)?null:Integer.parseInt(townId);
        mVillageIdInt = TextUtils.isEmpty(villageId)?null:Integer.parseInt(villageId);
        locationOb.set(location);
    }

    public BindingCommand closeClickCommand
            = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RealNameViewModel.this.finish();
        }
    });
    public BindingCommand delIdCardPathZClickCommand
            = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clearing a path makes submit's photo check fail until a new image is set.
            RealNameViewModel.this.mIdCardPath_ZOb.set("");
        }
    });
    public BindingCommand delIdCardPathFClickCommand
            = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RealNameViewModel.this.mIdCardPath_FOb.set("");
        }
    });
    public BindingCommand submitClickCommand
            = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hands off to submit, which does all checking and shows a toast for the first
            // failure.
            RealNameViewModel.this.submit();
        }
    });

    private void submit() {
        // The checks run in a fixed order and each one returns early, so the user sees only one
        // message per tap.
        if (!mAgreement) {
            ToastUtils.showShort("请先同意用户协议");
            return;
        }
        if (TextUtils.isEmpty(nameOb.get())){
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (!MatchesUtils.isMobileExact(phoneOb.get())){
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        if (!RegexUtils.isIDCard18(idCardOb.get())){
            ToastUtils.showShort("请输入正确的身份证");
            return;
        }
        if (TextUtils.isEmpty(locationOb.get())){
            ToastUtils.showShort("请输入地址");
            return;
        }
        if (TextUtils.isEmpty(mIdCardPath_ZOb.get())||TextUtils.isEmpty(mIdCardPath_FOb.get())){
            ToastUtils.showShort("请上传身份证正反照片");
            return;
        }
        // Holds only local paths that need compressing. A path starting with "http" is reused as
        // the final URL. For example, with the front remote and the back local, mZPath is set, the
        // list has one entry and mPicType ends at 2.
        List<String> list = new ArrayList<>();
        if (mIdCardPath_ZOb.get().startsWith("http")) {
            mZPath = mIdCardPath_ZOb.get();
        } else {
            mPicType = 1;
            list.add(mIdCardPath_ZOb.get());
        }
        if (mIdCardPath_FOb.get().startsWith("http")) {
            mFPath = mIdCardPath_FOb.get();
        } else {
            mPicType = 2;
            list.add(mIdCardPath_FOb.get());
        }
        // With no member info the submission stops after a toast, and nothing is compressed or
        // uploaded.
        if (mLoginData.getMemberInfo() == null) {
            ToastUtils.showLong("登录信息获取为空");
        } else {
            // With an existing status and no local photos, the update is sent at once with the
            // stored URLs. With status 0 the list is always compressed, and addFirsPic then
            // rejects fewer than two files.
            if (mIsCertification > 0) {
                if (list.size() > 0) {
                    compress(list);
                } else {
                    upToSysUpdate();
                }
            } else {
                compress(list);
            }
        }
    }


    //获取实名认证详情
    public void getCertificationInfo() {
        // Fetches the saved certification. Passing this view model to doOnSubscribe hands it the
        // Disposable, because it serves as a Consumer of Disposable.
        model.getCertificationInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(RealNameViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<CertificationInfoResponse>() {
                    @Override
                    public void onResult(CertificationInfoResponse data) {
                        // A null payload leaves the form and mIsCertification unchanged.
                        if (data != null) {
                            initView(data);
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
     * Copies the server record into the form. This record also sets mIsCertification, which steers
     * every later submit.
     */
    private void initView(CertificationInfoResponse data) {
        CertificationInfoResponse.MemberBean memberBean = data.getMember();
        if (memberBean != null) {
            mIsCertification = memberBean.getIsCertification();
            nameOb.set(memberBean.getRealName());
            phoneOb.set(memberBean.getRealMobile());
            idCardOb.set(memberBean.getIdentityCard());
            // The four region names are joined without separators, so "A", "B", "C", "D" become
            // "ABCD". The region id fields are not set here, only by setLocation.
            locationOb.set(memberBean.getCityName() + memberBean.getDistrictName() + memberBean.getTownName()+ memberBean.getVillageName());
            mIdCardPath_ZOb.set(memberBean.getIdentityFrontImg());
            mIdCardPath_FOb.set(memberBean.getIdentityReverseImg());
            // Status 1 locks the form with a pending label and status 2 locks it and shows
            // success. Status 3 unlocks it for resubmission. Other values, including 0, keep the
            // defaults.
            if (mIsCertification == 1) {
                showDelZ.set(false);
                showDelF.set(false);
                btnEnable.set(false);
                btnTxtOb.set("审核中");
                mRegionObservable.regionEvent.setValue("cantClick");
                mRegionObservable.regionEvent.setValue("Agreement");
            } else if (mIsCertification == 2) {
                showDelZ.set(false);
                showDelF.set(false);
                btnEnable.set(false);
                showSuccess.set(true);
                btnTxtOb.set("认证成功");
                mRegionObservable.regionEvent.setValue("Agreement");
                mRegionObservable.regionEvent.setValue("cantClick");
            } else if (mIsCertification == 3) {
                showDelZ.set(true);
                showDelF.set(true);
                btnEnable.set(true);
                btnTxtOb.set("认证不通过,重新认证");
            }
        }

    }

    /**
     * 压缩图片
     * */
    private void compress(List<String> list) {
        // Collects compressed files in the order onNext delivers them. addFirsPic later treats
        // index 0 as the front and index 1 as the back.
        List<File> picList = new ArrayList<>();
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
                // A compression failure only closes the dialog and shows a toast, so nothing is
                // uploaded.
                dismissDialog();
                ToastUtils.showLong("压缩图片失败");
            }

            @Override
            public void onComplete() {
                dismissDialog();
                // Uploading starts only after all files have arrived.
                uploadPic(picList);
            }
        });
    }

    /**
     * 上传图片
     * */
    private void uploadPic(List<File> picList) {

        // With a status above 0, two files go through the chained upload and one file goes through
        // uploadOnePic. With status 0, both images must be uploaded, so the chained path is always
        // used.
        if (mIsCertification > 0) {
            if (picList.size() > 1) {
                addFirsPic(picList);
            } else {
                uploadOnePic(picList.get(0));
            }
        } else {
            addFirsPic(picList);
        }

    }

    private void addFirsPic(List<File> picList) {
        // Guards the indexes 0 and 1 used below. The user must pick both images again.
        if (picList.size() < 2) {
            ToastUtils.showLong("图片上传缺失，请重新选择上传");
            return;
        }
        // Each file is sent as the multipart field "file" under its own file name.
        RequestBody requestBody1 = RequestBody.create(MediaType.parse("multipart/form-data"), picList.get(0));
        MultipartBody.Part part1 = MultipartBody.Part.createFormData("file", picList.get(0).getName(), requestBody1);
        model.upload(requestBody1, part1)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("上传中...");
                    }
                })
                .flatMap(new Function<BaseResponse<UploadResponse>, Observable<BaseResponse<UploadResponse>>>() {
                    @Override
                    public Observable<BaseResponse<UploadResponse>> apply(BaseResponse<UploadResponse> uploadResponseBaseResponse) throws Exception {
                        // The front URL is kept only on code 200. Any other code ends the chain
                        // with an error, so the back upload and the submission do not run.
                        if (uploadResponseBaseResponse.getCode() == 200) {
                            KLog.v("flatMap ======" + uploadResponseBaseResponse.getData().getUrl());
                            mZPath = uploadResponseBaseResponse.getData().getUrl();
                        } else {
                            ResponseThrowable error = new ResponseThrowable(null, uploadResponseBaseResponse.getCode());
                            error.message = "身份证正面上传失败";
                            throw error;
                        }
                        // The back upload is built inside flatMap, so it starts only after the
                        // front upload has succeeded and mZPath is set.
                        RequestBody requestBody2 = RequestBody.create(MediaType.parse("multipart/form-data"), picList.get(1));
                        MultipartBody.Part part2 = MultipartBody.Part.createFormData("file", picList.get(1).getName(), requestBody2);
                        return model.upload(requestBody2, part2);
                    }
                })
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(RealNameViewModel.this)
                .subscribe(new ApiDisposableObserver<UploadResponse>() {
                    @Override
                    public void onResult(UploadResponse data) {
                        // The chain's result is the back upload. Its URL fills mFPath, and the
                        // status then chooses update or create. A null result stops with a toast
                        // and sends nothing.
                        if (data != null) {
                            String imgUrl = data.getUrl();
                            mFPath = imgUrl;
                            KLog.v("onResult ======" + imgUrl);
                            if (mIsCertification > 0) {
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
     * Reached only when mIsCertification is above 0 and exactly one side was local, so the other
     * side's URL was already set in submit.
     */
    private void uploadOnePic(File pic) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), pic);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", pic.getName(), requestBody);
        model.upload(requestBody, part)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(RealNameViewModel.this)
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
                            String imgUrl = data.getUrl();
                            // mPicType 1 means the front was the local image and 2 means the back.
                            // This decides which stored URL the new one replaces.
                            if (mPicType == 1) {
                                mZPath = imgUrl;
                            } else if (mPicType == 2) {
                                mFPath = imgUrl;
                            }
                            // Always an update here, because this path only runs for an existing
                            // certification.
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
     * 提交实名认证信息
     * */
    private void upToSys() {
        // Builds the create request from the current form and the stored URLs. Region ids may be
        // null if setLocation was never called.
        CertificationInfoRequest certificationInfoRequest = new CertificationInfoRequest();
        certificationInfoRequest.setCityId(mCityIdInt);
        certificationInfoRequest.setDistrictId(mDistrictIdInt);
        certificationInfoRequest.setTownId(mTownIdInt);
        certificationInfoRequest.setVillageId(mVillageIdInt);
        certificationInfoRequest.setIdentityCard(idCardOb.get());
        certificationInfoRequest.setIdentityFrontImg(mZPath);
        certificationInfoRequest.setIdentityReverseImg(mFPath);
        certificationInfoRequest.setRealName(nameOb.get());
        certificationInfoRequest.setRealMobile(phoneOb.get());
        model.certificationInfo(certificationInfoRequest)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(RealNameViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("提交中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse baseResponse) {
                        ToastUtils.showLong("提交成功");
                        // Posts "update_profile" on the default RxBus so its subscribers can
                        // refresh, then closes the page.
                        RxBus.getDefault().post("update_profile");
                        RealNameViewModel.this.finish();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * 修改实名认证信息
     * */
    private void upToSysUpdate() {
        // Fills the same fields as upToSys, but sends them to the update endpoint used for an
        // existing certification.
        CertificationInfoRequest certificationInfoRequest = new CertificationInfoRequest();
        certificationInfoRequest.setCityId(mCityIdInt);
        certificationInfoRequest.setDistrictId(mDistrictIdInt);
        certificationInfoRequest.setTownId(mTownIdInt);
        certificationInfoRequest.setVillageId(mVillageIdInt);
        certificationInfoRequest.setIdentityCard(idCardOb.get());
        certificationInfoRequest.setIdentityFrontImg(mZPath);
        certificationInfoRequest.setIdentityReverseImg(mFPath);
        certificationInfoRequest.setRealName(nameOb.get());
        certificationInfoRequest.setRealMobile(phoneOb.get());
        model.updateCertificationInfo(certificationInfoRequest)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(RealNameViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("修改中...");
                    }
                })
                .subscribe(new ApiDisposableObserver<BaseResponse>() {
                    @Override
                    public void onResult(BaseResponse baseResponse) {
                        ToastUtils.showLong("修改成功");
                        // Success handling matches upToSys, with only the toast text differing.
                        RxBus.getDefault().post("update_profile");
                        RealNameViewModel.this.finish();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }
}
