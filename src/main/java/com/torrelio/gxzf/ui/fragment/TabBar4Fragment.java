/*
 * Builds a profile tab: a header sized to fit a fixed 250dp band, a horizontal user-type strip,
 * two four-column grids of menu items and a pull-to-refresh. initData creates all of these.
 * initViewObservable then attaches listeners to the adapters and refresh layout that initData
 * made, so that order is required. Taps from either grid are routed by item title through
 * itemClick, which opens an activity, sometimes with an extra in a Bundle, or shows a toast.
 * Refresh posts "update_profile" on RxBus and closes the spinner after a fixed two-second delay
 * instead of waiting for a reply.
 */
package com.torrelio.gxzf.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mylhyl.circledialog.CircleDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.AppViewModelFactory;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.databinding.FragmentTabBar4Binding;
import com.torrelio.gxzf.ui.activity.SettingActivity;
import com.torrelio.gxzf.ui.activity.label.MyLabelActivity;
import com.torrelio.gxzf.ui.activity.mine.MyOrderActivity;
import com.torrelio.gxzf.ui.activity.mine.RegionActivity;
import com.torrelio.gxzf.ui.activity.mine.TicketActivity;
import com.torrelio.gxzf.ui.activity.tools.FarmToolsActivity;
import com.torrelio.gxzf.ui.activity.work.Politics2Activity;
import com.torrelio.gxzf.ui.activity.work.SugarCane2Activity;
import com.torrelio.gxzf.ui.adapter.MeItemAdapter;
import com.torrelio.gxzf.ui.adapter.UserTypeAdapter;
import com.torrelio.gxzf.ui.model.TabBar4ViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TabBar4Fragment extends BaseFragment<FragmentTabBar4Binding, TabBar4ViewModel> {

    private RecyclerView mRcyUserType;

    private RecyclerView mRcyBqItem, mRcyMoreItem;

    private MeItemAdapter mAdapterBq, mAdapterMore;


    @Override
    public TabBar4ViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        TabBar4ViewModel tabBar4ViewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(TabBar4ViewModel.class);
        return tabBar4ViewModel;
    }


    @Override
    public void initData() {
        initTopMargins();

        initUserTypeRcy();

        initItemRcy();

        initRef();

    }

    /**
     * Assigned in initRef and used only by the refresh listener.
     */
    private SmartRefreshLayout mRefreshLayout;


    private void initTopMargins() {

        // Space reserved for the title row, which is subtracted from the 250dp band below.
        int titleHeight = ConvertUtils.dp2px(35);
        int barHeight = AppApplication.barHeight;

        // Status bar height plus 5dp; it is used both as the back text's margin and in the height
        // sum.
        int topMargin = barHeight + ConvertUtils.dp2px(5);
        RelativeLayout.LayoutParams lpTopTxtback = (RelativeLayout.LayoutParams) binding.tvTopTxtback.getLayoutParams();
        lpTopTxtback.setMargins(0, topMargin, 0, 0);
        binding.tvTopTxtback.setLayoutParams(lpTopTxtback);

        // Remaining band height is 250dp minus the title and the top margin. For example, at
        // density 3 with a 72px bar, 750 - (105 + 72 + 15) = 558px.
        int height = ConvertUtils.dp2px(250) - (titleHeight + topMargin);

        LinearLayout.LayoutParams lpLogin = (LinearLayout.LayoutParams) binding.rlLogin.getLayoutParams();
        // The logged-in and logged-out blocks get the same height, so whichever one is shown fills
        // the same space.
        lpLogin.height = height;
        binding.rlLogin.setLayoutParams(lpLogin);

        LinearLayout.LayoutParams lpNoLogin = (LinearLayout.LayoutParams) binding.rlNoloin.getLayoutParams();
        lpNoLogin.height = height;
        binding.rlNoloin.setLayoutParams(lpNoLogin);


    }

    private void initUserTypeRcy() {
        mRcyUserType = binding.rcyUserType;
        mRcyUserType.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        // The adapter stays local and no items are set on it here, so nothing else in this class
        // refers to it.
        UserTypeAdapter mUserTypeAdapter = new UserTypeAdapter();
        mRcyUserType.setAdapter(mUserTypeAdapter);
    }

    private void initItemRcy() {
        mRcyBqItem = binding.rcyBqItem;
        // Vertical scrolling is switched off, so this grid never scrolls on its own.
        mRcyBqItem.setLayoutManager(new GridLayoutManager(getActivity(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mAdapterBq = new MeItemAdapter();
        mRcyBqItem.setAdapter(mAdapterBq);


        mRcyMoreItem = binding.rcyMoreItem;
        // Same four-column, non-scrolling grid as the one above.
        mRcyMoreItem.setLayoutManager(new GridLayoutManager(getActivity(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mAdapterMore = new MeItemAdapter();
        mRcyMoreItem.setAdapter(mAdapterMore);

    }

    private void initRef() {
        mRefreshLayout = binding.refreshLayout;
    }

    @Override
    public void initViewObservable() {

        mAdapterBq.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Both grids pass only the title to itemClick, so an item behaves the same
                // whichever grid holds it.
                ItemBean bean = (ItemBean) adapter.getData().get(position);
                itemClick(bean.getTitle());
            }
        });

        mAdapterMore.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ItemBean bean = (ItemBean) adapter.getData().get(position);
                itemClick(bean.getTitle());

            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {

                //刷新一下个人资料
                RxBus.getDefault().post("update_profile");

                //延迟2s完成刷新
                Observable.just("Amit").delay(2, TimeUnit.SECONDS).subscribeOn(Schedulers.io()) //后台线程延迟执行
                        .observeOn(AndroidSchedulers.mainThread()) //主线程接收
                        .subscribe(new Consumer<String>() {
                            @Override
                            public void accept(String s) throws Exception {
                                // Runs on the main thread two seconds after the gesture; the
                                // spinner closes then whether or not the profile has been updated.
                                mRefreshLayout.finishRefresh();

                            }
                        });
            }
        });

    }

    /**
     * Titles are matched exactly as Chinese strings, and a title that matches none of them does
     * nothing. Extras differ per target: MyOrderActivity is sent an int "page_type" (0 or 1),
     * SugarCane2Activity a String "pager_type" ("2" or "1"), and TicketActivity an int
     * "come_type". Changing a key or its type here must be matched by the receiving activity.
     */
    private void itemClick(String title) {
        if ("我的订单".equals(title)) {
            Bundle bundle = new Bundle();
            // Same target as 代管订单; the two are told apart only by page_type 0 versus 1.
            bundle.putInt("page_type", 0);
            startActivity(MyOrderActivity.class, bundle);
        } else if ("我的地块".equals(title)) {

            startActivity(RegionActivity.class);

        } else if ("我的农机".equals(title)) {
            startActivity(FarmToolsActivity.class);

        } else if ("我的标签".equals(title)) {

        startActivity(MyLabelActivity.class);

        } else if ("代管订单".equals(title)) {
            Bundle bundle = new Bundle();
            bundle.putInt("page_type", 1);
            startActivity(MyOrderActivity.class, bundle);

        } else if ("蔗管工作".equals(title)) {

            Bundle bundle = new Bundle();
            // The value here is a String, not an int, and the key is "pager_type", not
            // "page_type".
            bundle.putString("pager_type", "2");
            startActivity(SugarCane2Activity.class, bundle);

        } else if ("糖厂工作".equals(title)) {

            Bundle bundle = new Bundle();
            bundle.putString("pager_type", "1");
            startActivity(SugarCane2Activity.class, bundle);

        } else if ("政务工作".equals(title)) {
            startActivity(Politics2Activity.class);


        } else if ("我的票证".equals(title)) {
            // 1=我的票证,2=票证管理
            Bundle bundle = new Bundle();
            bundle.putInt("come_type", 1);
            startActivity(TicketActivity.class, bundle);

        } else if ("票证管理".equals(title)) {

            Bundle bundle = new Bundle();
            bundle.putInt("come_type", 2);
            startActivity(TicketActivity.class, bundle);

        } else if ("我的补贴".equals(title)) {
            // These five titles only show the same short toast and open no screen.
            ToastUtils.showShort("开发中，敬请期待...");
        } else if ("我的收藏".equals(title)) {
            ToastUtils.showShort("开发中，敬请期待...");
        } else if ("我的资金".equals(title)) {
            ToastUtils.showShort("开发中，敬请期待...");
        } else if ("收货地址".equals(title)) {
            ToastUtils.showShort("开发中，敬请期待...");
        } else if ("我的银行卡".equals(title)) {
            ToastUtils.showShort("开发中，敬请期待...");
        }else if ("设置中心".equals(title)) {
            startActivity(SettingActivity.class);
        }
    }

    private void showDialogMsg(String title) {
        new CircleDialog.Builder().setTitle("开发中,敬请期待").setText(title).setPositive("确定", v -> true).show(getChildFragmentManager());
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_4;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
