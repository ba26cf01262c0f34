/*
 * Loads one farmer ticket by id, shows a loading dialog while the request runs, and keeps the
 * response in mTicketVoResponse. initTopView then copies the farmer's location, name, phone and
 * masked ID number into bound fields. After that, a "getTicketVo" event on desObservable tells the
 * view that the full response is ready to read. A null response only shows a toast and posts no
 * event.
 */
package com.torrelio.gxzf.ui.model.work.work2;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.response.FarmerTicketVoResponse;
import com.torrelio.gxzf.utils.ApiDisposableObserver;
import com.torrelio.gxzf.utils.MatchesUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 糖料蔗详情
 */
public class SugarHarvestDesViewModel extends BaseViewModel<DataRepository> {

    private int mPageType;
    public ObservableField<String> tcOb = new ObservableField<>("");   //头部图标
    public ObservableField<Boolean> tcShowOb = new ObservableField<>(false); //头部图标是否显示
    public ObservableField<String> locationOb = new ObservableField<>(""); //定位
    public ObservableField<String> nameOb = new ObservableField<>(""); //名字
    public ObservableField<String> phoneOb = new ObservableField<>(""); //联系电话
    public ObservableField<String> idCardOb = new ObservableField<>(""); //身份证号
    public ObservableField<String> titleOb = new ObservableField<>("砍运票证信息："); //头部text
    public SugarHarvestDesViewModel.DesObservable mDesObservable = new SugarHarvestDesViewModel.DesObservable();
    /**
     * Written in onResult before the event is posted, so any observer of desObservable finds it
     * already set.
     */
    public FarmerTicketVoResponse mTicketVoResponse;

    public SugarHarvestDesViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    public void setPageType(int type) {
        this.mPageType = type;
    }

    //票证详细信息
    public void getTicketVo(int id){
        // The view model itself receives the Disposable through doOnSubscribe(this); the dialog is
        // shown on subscription and closed in onComplete.
        model.getFarmerTicketVo(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("..");
                    }
                })
                .subscribe(new ApiDisposableObserver<FarmerTicketVoResponse>() {
                    @Override
                    public void onResult(FarmerTicketVoResponse result) {
                        if (result != null){
                            mTicketVoResponse = result;
                            // Runs before the event is posted, so the header fields are already
                            // updated when the view reacts.
                            initTopView();
                            mDesObservable.desObservable.setValue("getTicketVo");
                        }else {
                            ToastUtils.showShort("返回为空");
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    //根据mTicketVoResponse信息  显示定位、姓名等
    private void initTopView(){
        // If the farmer block is missing, the header fields keep their previous values.
        FarmerTicketVoResponse.FactoryFarmerDTO farmerDTO = mTicketVoResponse.getFactoryFarmer();
        if (farmerDTO != null){
            // The three place names are joined with no separator, e.g. city "C", district "D" and
            // village "V" give "CDV".
            locationOb.set(farmerDTO.getCityName()+farmerDTO.getDistrictName()+farmerDTO.getVillageName());
            nameOb.set(farmerDTO.getFarmerName());
            phoneOb.set(farmerDTO.getFarmerMobile());
            idCardOb.set(MatchesUtils.hideIdCard(farmerDTO.getFarmerIdentityCard()));
        }
    }

    /**
     * Single-delivery event that signals a loaded ticket; getTicketVo posts "getTicketVo" on it.
     */
    public class DesObservable {
        public SingleLiveEvent<String> desObservable = new SingleLiveEvent<>();
    }
}
