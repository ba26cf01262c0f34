/*
 * Shows a list of label entries taken from ConfigureData and, when one is tapped, opens an
 * application screen chosen by that entry's title. initData sets the toolbar title, moves the
 * toolbar below the status bar and fills the adapter. initViewObservable then attaches the back
 * and item-click listeners, so it needs initData to have created mAdapterBq first. A click reads
 * the bean at the clicked position and compares its title with four fixed strings.
 */
package com.torrelio.gxzf.ui.activity.label;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrelio.gxzf.BR;
import com.torrelio.gxzf.R;
import com.torrelio.gxzf.app.AppApplication;
import com.torrelio.gxzf.app.ConfigureData;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.databinding.ActivityMyLabelBinding;
import com.torrelio.gxzf.ui.adapter.MyLabelAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 我的标签
 */
public class MyLabelActivity extends BaseActivity<ActivityMyLabelBinding, BaseViewModel> {

    private MyLabelAdapter mAdapterBq;
    private RecyclerView mRcyView;


    @Override
    public void initData() {
        binding.toolbar.tvTitleTopBar.setText("我的标签");
        initTopMargins();
        initRcy();
    }

    /**
     * Only the top margin is set, to AppApplication.barHeight, and the other margins become 0. The
     * cast assumes the toolbar's parent is a LinearLayout, or it throws ClassCastException.
     */
    private void initTopMargins() {
        LinearLayout.LayoutParams layoutParams =
                (LinearLayout.LayoutParams) binding.toolbar.rlTopBar.getLayoutParams();
        layoutParams.setMargins(0, AppApplication.barHeight, 0, 0);
        binding.toolbar.rlTopBar.setLayoutParams(layoutParams);
    }

    private void initRcy() {
        //初始化RecyclerView展示标签列表
        mRcyView = binding.rcyView;
        mRcyView.setLayoutManager(new LinearLayoutManager(this));
        mAdapterBq = new MyLabelAdapter();
        // 加载动画
        mAdapterBq.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInRight);
        mRcyView.setAdapter(mAdapterBq);
        List<ItemBean> myLabelItemList = ConfigureData.getMyLabelItemList();
        // setNewInstance makes the adapter show this list as its data, replacing any earlier data.
        mAdapterBq.setNewInstance(myLabelItemList);
    }

    @Override
    public void initViewObservable() {
        binding.toolbar.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mAdapterBq.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Position i indexes the adapter's current data, which is the list given in
                // initRcy.
                List data = baseQuickAdapter.getData();
                ItemBean bean = (ItemBean) data.get(i);
                itemClick(bean.getTitle());
            }
        });
    }

    /**
     * Titles must match exactly. A title matching none of the four, or a null title, does nothing,
     * because equals is called on the literal.
     */
    private void itemClick(String title) {
        if ("司机申请".equals(title)) {
            //司机申请
            startActivity(ApplyDriverActivity.class);
        } else if ("机手申请".equals(title)) {
            //机手申请
            startActivity(ApplyMachineHandActivity.class);
        } else if ("商家申请".equals(title)) {
            //商家申请
            startActivity(ApplyMerchantActivity.class);
        } else if ("专家申请".equals(title)) {
            //专家申请
            startActivity(ApplyExpertActivity.class);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_label;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
