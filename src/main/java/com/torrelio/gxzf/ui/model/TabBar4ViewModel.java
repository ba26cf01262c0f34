/*
 * Prepares the profile tab: login state, certification state, display name, avatar URL, role tags
 * and two menu lists taken from ConfigureData. initPagerData reads the stored login data and fills
 * everything through initView only when member info is present; without it, only loginType is set
 * to false. The constructor runs it once and RxBus events run it again, with out_loading first
 * wiping the shown fields so a logged-out user sees no leftover name, avatar or lists.
 */
package com.torrelio.gxzf.ui.model;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.torrelio.gxzf.app.ConfigureData;
import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.data.bean.response.LoginResponse;
import com.torrelio.gxzf.ui.activity.LoginActivity;
import com.torrelio.gxzf.ui.activity.UserProfileActivity;
import com.torrelio.gxzf.ui.activity.label.RealNameActivity;
import com.torrelio.gxzf.utils.UserDataUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.KLog;

public class TabBar4ViewModel extends BaseViewModel<DataRepository> {
    private Disposable mSubscription;
    /**
     * Kept from the last successful initPagerData; initView reads it, so initView must run only
     * after this field is assigned.
     */
    private LoginResponse.MemberInfoBean mMemberInfo;


    public ObservableField<Boolean> loginType = new ObservableField<>(false);
    /**
     * True only when the member's certification value is 2.
     */
    public ObservableField<Boolean> smrzType = new ObservableField<>(false);


    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> headImageUrl = new ObservableField<>("");

    /**
     * Role tags shown under the name, rebuilt from scratch on each initView.
     */
    public ObservableList<ItemBean> mUserTypeList = new ObservableArrayList<>();
    public ObservableList<ItemBean> mMeBqItemList = new ObservableArrayList<>();
    public ObservableList<ItemBean> mMeMoreItemList = new ObservableArrayList<>();

    public BindingCommand profileClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(UserProfileActivity.class);
        }
    });


    public BindingCommand smrzClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(RealNameActivity.class);
        }
    });

    public BindingCommand loginClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(LoginActivity.class);
        }
    });

    public TabBar4ViewModel(Application application, DataRepository repository) {
        super(application, repository);

        initPagerData();
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();

        mSubscription = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String event) throws Exception {
                // Login and profile updates just reload, because initView replaces every list and
                // field it sets.
                if ("login_success".equals(event) || "update_profile_done".equals(event)){
                    KLog.i("bus aaa=====", "我的收到消息了");
                    initPagerData();
                }else if ("out_loading".equals(event)){
                    // On logout, initPagerData alone would only set loginType to false and leave
                    // the old name, avatar and lists, so clearView runs first.
                    clearView();
                    initPagerData();
                }
            }
        });
        RxSubscriptions.add(mSubscription);
    }

    private void initPagerData(){
        LoginResponse loginResponse = UserDataUtils.getLoginData();
        if (loginResponse != null && loginResponse.getMemberInfo() != null){
            mMemberInfo = loginResponse.getMemberInfo();
            loginType.set(true);
            initView();
        }else{
            loginType.set(false);
        }
    }

    /**
     * Tags are added in a fixed order (sugar manager, machine hand, driver, merchant, expert) for
     * each flag equal to 1; a member with the driver and expert flags set gets two tags in that
     * order.
     */
    private void initView(){
        initLocalViewItem();
        name.set(mMemberInfo.getName());
        headImageUrl.set(mMemberInfo.getPortrait());
        if (mMemberInfo.getIsCertification() == 2){
            smrzType.set(true);
        }else{
            smrzType.set(false);
        }
        List<ItemBean> userTypeList = new ArrayList<>();

        if (mMemberInfo.getIsSugarManager() == 1) {
            ItemBean item = new ItemBean("#蔗户", 0, "");
            userTypeList.add(item);
        }
        if (mMemberInfo.getIsMachineHand() == 1) {
            ItemBean item = new ItemBean("#机手", 0, "");
            userTypeList.add(item);
        }
        if (mMemberInfo.getIsDriver() == 1) {
            ItemBean item = new ItemBean("#司机", 0, "");
            userTypeList.add(item);
        }
        if (mMemberInfo.getIsMerchant() == 1) {
            ItemBean item = new ItemBean("#商家", 0, "");
            userTypeList.add(item);
        }
        if (mMemberInfo.getIsExpert() == 1) {
            ItemBean item = new ItemBean("#专家", 0, "");
            userTypeList.add(item);
        }

        // The plain-user tag appears only when no role flag is 1 and the member is not certified;
        // a certified member with no roles gets an empty tag list.
        if (userTypeList.size() == 0 && !smrzType.get()){
            ItemBean item = new ItemBean("#普通用户", 0, "");
            userTypeList.add(item);
        }
        // Tags are collected in a local list first, then swapped into the bound list with clear
        // and addAll.
        mUserTypeList.clear();
        mUserTypeList.addAll(userTypeList);
    }

    /**
     * Menu lists from ConfigureData replace the current contents each time, so repeated reloads do
     * not duplicate entries.
     */
    private void initLocalViewItem(){
        List<ItemBean> list1 = ConfigureData.getMeBqItemList();
        List<ItemBean> list2 = ConfigureData.getMeMoreItemList();

        mMeBqItemList.clear();
        mMeBqItemList.addAll(list1);

        mMeMoreItemList.clear();
        mMeMoreItemList.addAll(list2);
    }

    /**
     * Removes only the first item whose title equals the given title; a null title throws on
     * equals.
     */
    private void deleListItem(List<ItemBean> list, String title){
        ListIterator<ItemBean> it = list.listIterator();
        while (it.hasNext()) {
            if (title.equals(it.next().getTitle())) {
                it.remove();
                break ;
            }
        }
    }


    /**
     * Resets the text fields and all three lists but not the two flags.
     */
    private void clearView(){
        name.set("");
        headImageUrl.set("");
        mUserTypeList.clear();
        mMeBqItemList.clear();
        mMeMoreItemList.clear();
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }
}
